/*
 * Checks block and item behaviour against a level and a player built on the spot: which held items
 * can harvest blackstone stairs, what those stairs drop, and the tier and food values on several
 * mod items. harvests() is the shared helper. The tests call it with mod tools, an empty hand, a
 * plain item and a synthetic tier.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlockItemTest extends LoadedMod {
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_, 64);

	static Block stairs() {
		return ForgeRegistries.BLOCKS.getValue(rl("blackstone_stairs"));
	}

	static boolean harvests(Item held) {
		Player p = new Player(LEVEL);
		// When held is null, the player's inventory stays empty, which gives the bare-hand case.
		if (held != null)
			p.m_150109_().m_36054_(new ItemStack(held));
		return stairs().canHarvestBlock(stairs().m_49966_(), LEVEL, new BlockPos(0, 64, 0), p);
	}

	@Test
	void blackstoneStairsNeedTieredToolOfLevelZeroOrMore() {
		assertTrue(harvests(item("amethid_pickaxe")));
		assertTrue(harvests(item("amethid_shovel")));
		assertFalse(harvests(null));
		assertFalse(harvests(Items.f_42616_));
		// The proxy answers -1 to every method call, so this tier reports values below zero.
		Tier below = (Tier) Proxy.newProxyInstance(Tier.class.getClassLoader(), new Class<?>[] { Tier.class }, (o, m, a) -> -1);
		assertFalse(harvests(new TieredItem(below, new Item.Properties())));
	}

	@Test
	void blackstoneStairsDropThemselvesAndResistFive() {
		// The loot context is built from LEVEL alone, with no tool or player supplied.
		List<ItemStack> drops = stairs().m_7381_(stairs().m_49966_(), new LootContext.Builder(LEVEL));
		assertEquals(1, drops.size());
		assertSame(item("blackstone_stairs"), drops.get(0).m_41720_());
		assertEquals(1, drops.get(0).m_41613_());
		assertEquals(5f, stairs().m_7325_());
	}

	@Test
	void toolsCarryTheirTierAndFoodsTheirNutrition() {
		Tier t = ((TieredItem) item("amethid_pickaxe")).m_43314_();
		// The integer literals widen to float, and the five getters are compared in exactly this
		// order.
		assertArrayEquals(new float[] { 950, 7, -1, 3, 9 }, new float[] { t.m_6609_(), t.m_6624_(), t.m_6631_(), t.m_6604_(), t.m_6601_() });
		FoodProperties ribeye = item("cooked_bear_ribeye").m_41473_(), berry = item("blueberry").m_41473_();
		assertEquals(9, ribeye.m_38744_());
		// Float saturation values are compared exactly, with no tolerance.
		assertEquals(0.3f, ribeye.m_38745_());
		assertEquals(1, berry.m_38744_());
		assertEquals(0.6f, berry.m_38745_());
		assertTrue(item("cooked_agma_flesh").m_41473_().m_38746_());
	}
}
