/*
 * Defines a food item in tab f_40755_ with 64 through m_41487_ and common rarity. Its
 * FoodProperties is built from 9 and 0.3f. m_8105_ returns 32 for any stack passed in.
 */
package net.mcreator.vanillaexpanded.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CookedBearRibeyeItem extends Item {
	public CookedBearRibeyeItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
