/*
 * Checks that each of the nine mob types in MOBS is set up correctly: default attributes, hitbox
 * width, spawn placement rules, ambient sounds and client spawn packets. All tests share one
 * static LEVEL, so a block placed by one test stays in place for the later ones.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntitySetupTest extends LoadedMod {
	/**
	 * Each entry is a registry path followed by three attribute values, in the same order as the
	 * three Attributes read in eachTypeGetsItsAttributes.
	 */
	static final String[] MOBS = { "red_crab 0.25 6.0 1.0", "deer 0.3 10.0 2.0", "raccoon 0.3 8.0 2.0", "bear 0.25 30.0 6.0",
			"giraffe 0.25 30.0 3.0", "gila_monster 0.2 8.0 3.0", "agma_lizard 0.3 6.0 2.0", "handfish 0.3 6.0 1.0", "draconic_spider 0.35 24.0 5.0" };
	static final ServerLevel LEVEL = new ServerLevel(Level.f_46428_, 64);

	static <T extends Entity> EntityType<T> type(String mob) {
		// Keeps only the first space-separated token, so both full MOBS entries and bare names
		// work. The cast is unchecked.
		return (EntityType<T>) ForgeRegistries.ENTITIES.getValue(rl(mob.split(" ")[0]));
	}

	@Test
	void eachTypeGetsItsAttributes() {
		for (String m : MOBS) {
			AttributeSupplier a = DefaultAttributes.m_22297_(type(m));
			// The string is rebuilt using Java's double formatting, so each value must be written
			// like 6.0, not 6, for the comparison to pass.
			assertEquals(m, m.split(" ")[0] + " " + a.m_22245_(Attributes.f_22279_) + " " + a.m_22245_(Attributes.f_22276_) + " " + a.m_22245_(Attributes.f_22281_));
		}
	}

	@Test
	void gilaMonsterHitboxIsNoWiderThanItsOneBlockLongModel() {
		assertTrue(type("gila_monster").m_20678_() <= 1.0f);
	}

	@Test
	void commonSetupRegistersSpawnRules() {
		for (String m : MOBS) {
			// Only handfish expects IN_WATER; every other mob must be ON_GROUND.
			assertEquals(m.startsWith("handfish") ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(m)), m);
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.m_21765_(type(m)), m);
		}
		BlockPos pos = new BlockPos(0, 64, 0);
		// This fails before the block at pos is set and passes after it is set, so the order of
		// these lines matters.
		assertFalse(SpawnPlacements.m_21759_(type("handfish"), LEVEL, MobSpawnType.NATURAL, pos, null));
		LEVEL.m_7731_(pos, Blocks.f_49990_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_21759_(type("handfish"), LEVEL, MobSpawnType.NATURAL, pos, null));
	}

	@Test
	void mobsPlayTheirRegisteredAmbientSounds() {
		for (String s : new String[] { "deer deer_ambient", "raccoon raccon_ambient", "bear bear_ambient", "giraffe giraffe_ambient" }) {
			Mob mob = (Mob) type(s).m_20615_(LEVEL);
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(rl(s.split(" ")[1])), mob.m_7515_(), s);
			// Guards the assertSame above, which would also pass if both the registry lookup and
			// the sound returned null.
			assertNotNull(mob.m_7515_());
		}
	}

	@Test
	void spawnPacketRebuildsMobOnClient() {
		for (String m : MOBS) {
			EntityType<Entity> t = type(m);
			Entity e = t.m_20615_(LEVEL), c = t.customClientSpawn((PlayMessages.SpawnEntity) e.m_5654_(), LEVEL);
			// The packet comes from the server-side entity e, and the rebuilt entity c must be a
			// separate object.
			assertNotSame(e, c);
			assertSame(t, c.m_6095_());
			assertSame(e.getClass(), c.getClass());
		}
	}
}
