/*
 * Defines a hoe item on an anonymous Tier whose methods return fixed values and are rebuilt on
 * each construction. HoeItem gets that tier with attack damage 0, attack speed -2.4f, and
 * properties setting tab f_40756_.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethidHoeItem extends HoeItem {
	public AmethidHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
