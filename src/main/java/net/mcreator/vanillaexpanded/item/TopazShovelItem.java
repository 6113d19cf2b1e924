/*
 * Defines a shovel item built on an anonymous Tier of fixed constants, listed in creative tab
 * CreativeModeTab.f_40756_ like the pickaxe.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		// The tier values equal TopazPickaxeItem's apart from m_6604_ returning 0; the 1f here is
		// a float literal, where the pickaxe passes the int 1.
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
				return 0;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1f, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
