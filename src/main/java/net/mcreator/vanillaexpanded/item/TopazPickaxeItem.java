/*
 * Defines a pickaxe item whose tier is an anonymous Tier that returns only fixed constants, listed
 * in creative tab CreativeModeTab.f_40756_.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		// This tier matches TopazShovelItem's except for m_6604_, which is 2 here and 0 there; the
		// 1 and -2.4f after it go into PickaxeItem's constructor.
		super(new Tier() {
			public int m_6609_() {
				return 375;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
