/*
 * Checks what loading the mod puts into the Forge registries: exact entry counts per registry, a
 * same-named BlockItem linked both ways with each mod block, the creative tab of three sample
 * items, spawn eggs tied to their entity types, and the four sound events.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest extends LoadedMod {
	@Test
	void registersAllContentUnderModIds() {
		assertEquals(53, mod(ForgeRegistries.BLOCKS).size());
		assertEquals(115, mod(ForgeRegistries.ITEMS).size());
		assertEquals(9, mod(ForgeRegistries.ENTITIES).size());
		assertEquals(52, mod(ForgeRegistries.FEATURES).size());
		assertEquals(12, mod(ForgeRegistries.BIOMES).size());
	}

	@Test
	void blockItemsCarryBlockAndTab() {
		for (Block b : mod(ForgeRegistries.BLOCKS)) {
			Item item = ForgeRegistries.ITEMS.getValue(b.getRegistryName());
			// If a block has no same-named item, the cast yields null and the call throws
			// NullPointerException; an item that is not a BlockItem throws ClassCastException;
			// b.toString() labels the failing block.
			assertSame(b, ((BlockItem) item).m_40614_(), b.toString());
			assertSame(item, b.m_5456_());
		}
		assertSame(CreativeModeTab.f_40749_, item("shale").m_41471_());
		assertSame(CreativeModeTab.f_40750_, item("blueberry_bush").m_41471_());
		assertSame(CreativeModeTab.f_40751_, item("teak_door").m_41471_());
		assertInstanceOf(DoubleHighBlockItem.class, item("teak_door"));
	}

	@Test
	void spawnEggsCarryTheirEntityType() {
		int eggs = 0;
		// Only entity types with a <path>_spawn_egg item that is a ForgeSpawnEggItem are counted,
		// and the test expects 8 of the 9 mod entity types to have one.
		for (EntityType<?> t : mod(ForgeRegistries.ENTITIES))
			if (item(t.getRegistryName().m_135815_() + "_spawn_egg") instanceof ForgeSpawnEggItem egg) {
				assertSame(t, egg.m_43228_(null));
				eggs++;
			}
		assertEquals(8, eggs);
	}

	@Test
	void registersTheFourSounds() {
		assertEquals(4, mod(ForgeRegistries.SOUND_EVENTS).size());
		for (String s : List.of("deer_ambient", "raccon_ambient", "bear_ambient", "giraffe_ambient"))
			assertEquals(rl(s), ForgeRegistries.SOUND_EVENTS.getValue(rl(s)).getRegistryName());
	}
}
