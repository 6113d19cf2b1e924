/*
 * Adds trades to two villager professions whenever the game builds villager trade lists. For
 * profession f_35598_ it appends pickaxe, shovel, axe and hoe offers for four materials. For
 * f_35599_ it appends one sword offer per material. Every offer is priced in stacks of
 * Items.f_42616_ and goes into the list for a chosen villager level, which decides when a villager
 * can unlock it.
 */
package net.mcreator.vanillaexpanded.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The FORGE bus is used because VillagerTradesEvent is posted on the game bus rather than the mod
 * bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VanillaExpandedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The map is keyed by villager level, 1 to 5, and its lists are modified in place, so
		// adding to them changes what the profession offers. Every get below relies on the event
		// supplying a list for that level.
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// The four material groups repeat the same two profession tests, and the blocks run top to
		// bottom. Offers therefore land in each level's list in source order. For example, level 5
		// of f_35598_ gets the Amethid pickaxe and then the Jade pickaxe. Level 1 gains five
		// entries: Amethid hoe, Ruby shovel, Ruby hoe, Topaz shovel and Topaz hoe.
		if (event.getType() == VillagerProfession.f_35598_) {
			// The BasicItemListing arguments are price, item sold, maximum uses, villager
			// experience and price multiplier. Here 12 of f_42616_ buy one Amethid pickaxe, at
			// most 4 times, for 6 experience, with multiplier 0.05. get() resolves the mod item
			// when the event fires, so the items must already be registered.
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(VanillaExpandedModItems.AMETHID_PICKAXE.get()), 4, 6, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(VanillaExpandedModItems.AMETHID_SHOVEL.get()), 8, 3, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(VanillaExpandedModItems.AMETHID_AXE.get()), 6, 4, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(VanillaExpandedModItems.AMETHID_HOE.get()), 12, 1, 0.05f));
		}
		// f_35599_ receives only swords, one per material: Amethid at level 3, Jade and Ruby at
		// level 4, and Topaz at level 2.
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(VanillaExpandedModItems.AMETHID_SWORD.get()), 5, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(VanillaExpandedModItems.JADE_PICKAXE.get()), 4, 6, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(VanillaExpandedModItems.JADE_SHOVEL.get()), 8, 3, 0.05f));
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(VanillaExpandedModItems.JADE_AXE.get()), 6, 4, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(VanillaExpandedModItems.JADE_HOE.get()), 12, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 15), new ItemStack(VanillaExpandedModItems.JADE_SWORD.get()), 5, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 12), new ItemStack(VanillaExpandedModItems.RUBY_PICKAXE.get()), 4, 6, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(VanillaExpandedModItems.RUBY_SHOVEL.get()), 8, 3, 0.05f));
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 10), new ItemStack(VanillaExpandedModItems.RUBY_AXE.get()), 6, 4, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(VanillaExpandedModItems.RUBY_HOE.get()), 12, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(4).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(VanillaExpandedModItems.RUBY_SWORD.get()), 5, 7, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35598_) {
			// The Topaz pickaxe offer allows 7 uses, where the other pickaxe offers allow 4.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 7), new ItemStack(VanillaExpandedModItems.TOPAZ_PICKAXE.get()), 7, 6, 0.05f));
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(VanillaExpandedModItems.TOPAZ_SHOVEL.get()), 4, 3, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 6), new ItemStack(VanillaExpandedModItems.TOPAZ_AXE.get()), 6, 4, 0.05f));
			// An ItemStack built without a count holds one item, so the Topaz hoe costs a single
			// f_42616_, the lowest price in this method.
			trades.get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(VanillaExpandedModItems.TOPAZ_HOE.get()), 12, 1, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(VanillaExpandedModItems.TOPAZ_SWORD.get()), 5, 7, 0.05f));
		}
	}
}
