/*
 * Posts VillagerTradesEvent for one profession with five levels that each hold a placeholder
 * listing. It then checks that the placeholder stays first and compares what the mod appended
 * against one expected string per level.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;
import org.junit.jupiter.api.Test;

class TradesTest extends LoadedMod {
	/**
	 * Skips the placeholder and builds each added offer with a null entity and Random(1). Each
	 * offer must cost Items.f_42616_ and give one item; an empty string means nothing was added.
	 */
	static String describe(List<VillagerTrades.ItemListing> level) {
		return level.stream().skip(1).map(l -> {
			MerchantOffer o = l.m_5670_(null, new Random(1));
			assertSame(Items.f_42616_, o.m_45352_().m_41720_());
			assertEquals(1, o.m_45368_().m_41613_());
			return o.m_45368_().m_41720_().getRegistryName().m_135815_() + " " + o.m_45352_().m_41613_() + " " + o.m_45373_() + " " + o.m_45379_();
		}).collect(Collectors.joining(", "));
	}

	static void check(VillagerProfession p, String... levels) {
		// Returns null; assertSame later proves the mod appended after it rather than replacing or
		// reordering it.
		VillagerTrades.ItemListing existing = (e, r) -> null;
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>(List.of(existing)));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
		for (int level = 1; level <= 5; level++) {
			assertSame(existing, trades.get(level).get(0));
			assertEquals(levels[level - 1], describe(trades.get(level)), "level " + level);
		}
	}

	@Test
	void toolsmithGetsToolsAtListedLevelsAndPrices() {
		// Each entry is result path, cost count, m_45373_ and m_45379_: "topaz_axe 6 6 4" at level
		// 2 sells topaz_axe for 6 of the cost item, with 6 and 4 as the other two values.
		check(VillagerProfession.f_35598_, "amethid_hoe 3 12 1, ruby_shovel 6 8 3, ruby_hoe 3 12 1, topaz_shovel 3 4 3, topaz_hoe 1 12 1",
				"amethid_shovel 6 8 3, jade_hoe 3 12 1, topaz_axe 6 6 4", "jade_shovel 7 8 3, ruby_axe 10 6 4, topaz_pickaxe 7 7 6",
				"amethid_axe 10 6 4, jade_axe 10 6 4, ruby_pickaxe 12 4 6", "amethid_pickaxe 12 4 6, jade_pickaxe 11 4 6");
	}

	@Test
	void weaponsmithGetsSwords() {
		check(VillagerProfession.f_35599_, "", "topaz_sword 8 5 7", "amethid_sword 13 5 7", "jade_sword 15 5 7, ruby_sword 13 5 7", "");
	}

	@Test
	void otherProfessionGetsNothing() {
		check(VillagerProfession.f_35586_, "", "", "", "", "");
	}
}
