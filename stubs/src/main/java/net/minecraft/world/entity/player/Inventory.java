// Stand-in for Minecraft's Inventory: only what the mod and its tests call.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();

	public boolean m_36054_(ItemStack stack) {
		return items.add(stack);
	}

	public ItemStack m_36056_() {
		return items.isEmpty() ? new ItemStack(Items.f_41852_, 0) : items.get(0);
	}
}
