/*
 * Defines an axe item whose Tier is an anonymous class with constant answers. A new tier object is
 * built on every constructor call. AxeItem receives it with attack damage 1f, attack speed -3f,
 * and properties placing the item in tab f_40756_.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethidAxeItem extends AxeItem {
	public AmethidAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 950;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
