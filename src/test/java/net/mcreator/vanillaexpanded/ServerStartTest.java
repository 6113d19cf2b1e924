/*
 * Builds a bare server with overworld and nether noise generators, posts ServerAboutToStartEvent
 * and checks what the mod's listener does. The overworld biome source gains the twelve mod biomes
 * after its one existing point, and a sequence of overworld surface rules gains one biome-tested
 * rule per mod biome right after its first rule. generator makes each input, start registers them
 * and posts the event, and parameters reads the climate list back. The nether generator must come
 * through untouched.
 */
package net.mcreator.vanillaexpanded;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.datafixers.util.Pair;

import java.util.*;

import net.mcreator.vanillaexpanded.init.VanillaExpandedModBlocks;
import net.mcreator.vanillaexpanded.world.biome.*;
import net.minecraft.core.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.*;
import net.minecraft.world.level.levelgen.SurfaceRules.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ServerStartTest extends LoadedMod {
	static final RuleSource R0 = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_()), R1 = SurfaceRules.m_189390_(Blocks.f_50440_.m_49966_()),
			R2 = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());

	/**
	 * Each generator has one climate point with a null biome holder, and settings whose dummy
	 * strings surround the given rule source, so a later equality check can show that only the
	 * surface rule changed.
	 */
	static NoiseBasedChunkGenerator generator(RuleSource rules) {
		Climate.Parameter p = Climate.Parameter.m_186820_(0);
		Pair<Climate.ParameterPoint, Holder<Biome>> vanilla = new Pair<>(new Climate.ParameterPoint(p, p, p, p, p, p, 0), null);
		return new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of(vanilla)), Optional.empty()),
				new Holder.Direct<>(new NoiseGeneratorSettings("a", "b", "c", "d", rules, "f", "g", "h", "i", "j")));
	}

	/**
	 * Fills a fresh biome registry from the Forge biome registry and gives the overworld and
	 * the_nether stems their own dimension types; the assertions after start rely on the listeners
	 * having run inside post.
	 */
	static void start(NoiseBasedChunkGenerator overworld, NoiseBasedChunkGenerator nether) {
		MappedRegistry<DimensionType> types = new MappedRegistry<>(Registry.f_122818_);
		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biomes.m_203505_(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome);
		ResourceKey<Registry<LevelStem>> stemKey = ResourceKey.m_135788_(new ResourceLocation("dimension"));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(stemKey);
		stems.m_203505_(ResourceKey.m_135785_(stemKey, new ResourceLocation("overworld")), new LevelStem(types.m_203505_(DimensionType.f_63845_, new DimensionType()), overworld));
		ResourceKey<DimensionType> netherType = ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether"));
		stems.m_203505_(ResourceKey.m_135785_(stemKey, new ResourceLocation("the_nether")), new LevelStem(types.m_203505_(netherType, new DimensionType()), nether));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(types, biomes), new WorldGenSettings(stems))));
	}

	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters(NoiseBasedChunkGenerator generator) {
		// Throws ClassCastException if the listener replaced the source with a different kind.
		return ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_();
	}

	@Test
	void overworldGainsTheBiomesAndSurfaceRulesWhileTheNetherIsLeftAlone() {
		NoiseBasedChunkGenerator overworld = generator(SurfaceRules.m_198272_(R0, R1, R2)), nether = generator(SurfaceRules.m_198272_(R0));
		var netherSource = nether.f_62137_;
		var netherSettings = nether.f_64318_;
		start(overworld, nether);
		var params = parameters(overworld);
		// One original point plus twelve mod biomes; the original stays at index 0, so mod entries
		// are read at i + 1.
		assertEquals(13, params.size());
		assertSame(overworld.f_62137_, overworld.f_62138_);
		List<Climate.ParameterPoint> points = List.of(AspenForestBiome.PARAMETER_POINT, RollingMeadowBiome.PARAMETER_POINT, FallAspenForestBiome.PARAMETER_POINT,
				LushOvergrowthBiome.PARAMETER_POINT, HellerbosForestBiome.PARAMETER_POINT, BambooGroveBiome.PARAMETER_POINT, YarkiForestBiome.PARAMETER_POINT,
				ZionReefBiome.PARAMETER_POINT, BoriaPlainsBiome.PARAMETER_POINT, ScoriaOvergrowthBiome.PARAMETER_POINT, LoiaBasinBiome.PARAMETER_POINT,
				MoriaSlopesBiome.PARAMETER_POINT);
		List<String> names = List.of("aspen_forest", "rolling_meadow", "fall_aspen_forest", "lush_overgrowth", "hellerbos_forest", "bamboo_grove", "yarki_forest",
				"zion_reef", "boria_plains", "scoria_overgrowth", "loia_basin", "moria_slopes");
		for (int i = 0; i < 12; i++) {
			assertSame(points.get(i), params.get(i + 1).getFirst(), names.get(i));
			assertSame(ForgeRegistries.BIOMES.getValue(rl(names.get(i))), params.get(i + 1).getSecond().m_203334_(), names.get(i));
		}
		NoiseGeneratorSettings settings = overworld.f_64318_.m_203334_();
		assertEquals(new NoiseGeneratorSettings("a", "b", "c", "d", settings.f_188871_(), "f", "g", "h", "i", "j"), settings);
		List<RuleSource> rules = ((SequenceRuleSource) settings.f_188871_()).f_189697_();
		// Three original rules plus twelve mod rules: R0 stays at 0, R1 and R2 move to 13 and 14,
		// and the mod rules fill 1 to 12.
		assertEquals(15, rules.size());
		assertEquals(List.of(R0, R1, R2), List.of(rules.get(0), rules.get(13), rules.get(14)));
		// Mod rules run opposite to the names list: i = 0, aspen_forest, sits at 12 and i = 11,
		// moria_slopes, at 1; each tests m_189416_ with only its own biome key.
		for (int i = 0; i < 12; i++)
			assertEquals(new Condition("m_189416_", List.of(ResourceKey.m_135785_(Registry.f_122885_, rl(names.get(i))))),
					((TestRuleSource) rules.get(12 - i)).condition(), names.get(i));
		// Walks down the moria_slopes rule through two nested test rules and a sequence, to a rule
		// that must place BLACK_SAND's default state.
		RuleSource moria = ((TestRuleSource) ((TestRuleSource) rules.get(1)).then()).then();
		RuleSource top = ((SequenceRuleSource) ((TestRuleSource) ((SequenceRuleSource) moria).f_189697_().get(0)).then()).f_189697_().get(0);
		assertEquals(SurfaceRules.m_189390_(VanillaExpandedModBlocks.BLACK_SAND.get().m_49966_()), ((TestRuleSource) top).then());
		assertSame(netherSource, nether.f_62137_);
		assertSame(netherSettings, nether.f_64318_);
		assertEquals(1, parameters(nether).size());
	}

	@Test
	void nonSequenceTopRuleLeavesSurfaceRulesAlone() {
		// A top rule that is not a sequence keeps the settings holder as the same object, yet the
		// twelve biomes are still added.
		NoiseBasedChunkGenerator overworld = generator(R0);
		var settings = overworld.f_64318_;
		start(overworld, generator(R0));
		assertSame(settings, overworld.f_64318_);
		assertEquals(13, parameters(overworld).size());
	}
}
