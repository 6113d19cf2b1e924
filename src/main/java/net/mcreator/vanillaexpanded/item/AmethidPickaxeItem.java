/*
 * Defines a pickaxe item on an anonymous Tier of constants. Unlike the other three methods
 * returning small numbers, m_6604_ returns 3 and m_6631_ returns -1f. PickaxeItem receives attack
 * damage 1, attack speed -2.4f and tab f_40756_.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethidPickaxeItem extends PickaxeItem {
	public AmethidPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
