/*
 * Declares the mod's twelve biomes in a deferred register, then wires them into the game at two
 * later points. During common setup, each biome class's init is queued. Just before the server
 * starts, the nested injector walks the world gen settings and picks out the level stems whose
 * dimension type is the one keyed by DimensionType.f_63845_. For each of those, it swaps in a
 * multi-noise biome source that also carries each biome's PARAMETER_POINT. It then rebuilds the
 * noise settings with a per-biome surface rule spliced into the top-level rule sequence. The
 * injector finds the biomes by key in the server's biome registry.
 */
package net.mcreator.vanillaexpanded.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.vanillaexpanded.world.biome.AspenForestBiome;
import net.mcreator.vanillaexpanded.world.biome.BambooGroveBiome;
import net.mcreator.vanillaexpanded.world.biome.BoriaPlainsBiome;
import net.mcreator.vanillaexpanded.world.biome.FallAspenForestBiome;
import net.mcreator.vanillaexpanded.world.biome.HellerbosForestBiome;
import net.mcreator.vanillaexpanded.world.biome.LoiaBasinBiome;
import net.mcreator.vanillaexpanded.world.biome.LushOvergrowthBiome;
import net.mcreator.vanillaexpanded.world.biome.MoriaSlopesBiome;
import net.mcreator.vanillaexpanded.world.biome.RollingMeadowBiome;
import net.mcreator.vanillaexpanded.world.biome.ScoriaOvergrowthBiome;
import net.mcreator.vanillaexpanded.world.biome.YarkiForestBiome;
import net.mcreator.vanillaexpanded.world.biome.ZionReefBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers custom biomes for the mod and injects them into vanilla Minecraft's world generation.
 * Handles biome registration, surface rules, and multi-noise biome source modification.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanillaExpandedModBiomes {
    /**
     * Entries are named in the vanilla_expanded namespace, so each biome below gets an id of the
     * form vanilla_expanded:name. Those ids are later turned into ResourceKeys, both to find the
     * same biomes in the server's registry and to gate their surface rules.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "vanilla_expanded");

    // ==================== BIOME REGISTRATIONS ====================
    // These biomes register lazily with the game's registry system

    public static final RegistryObject<Biome> ASPEN_FOREST = REGISTRY.register("aspen_forest", AspenForestBiome::createBiome);
    /**
     * Each field holds only a handle, and its createBiome supplier runs when the register fires.
     * The injector below uses the handle's id rather than its value.
     */
    public static final RegistryObject<Biome> ROLLING_MEADOW = REGISTRY.register("rolling_meadow", RollingMeadowBiome::createBiome);
    public static final RegistryObject<Biome> FALL_ASPEN_FOREST = REGISTRY.register("fall_aspen_forest", FallAspenForestBiome::createBiome);
    public static final RegistryObject<Biome> LUSH_OVERGROWTH = REGISTRY.register("lush_overgrowth", LushOvergrowthBiome::createBiome);
    public static final RegistryObject<Biome> HELLERBOS_FOREST = REGISTRY.register("hellerbos_forest", HellerbosForestBiome::createBiome);
    public static final RegistryObject<Biome> BAMBOO_GROVE = REGISTRY.register("bamboo_grove", BambooGroveBiome::createBiome);
    public static final RegistryObject<Biome> YARKI_FOREST = REGISTRY.register("yarki_forest", YarkiForestBiome::createBiome);
    public static final RegistryObject<Biome> ZION_REEF = REGISTRY.register("zion_reef", ZionReefBiome::createBiome);
    public static final RegistryObject<Biome> BORIA_PLAINS = REGISTRY.register("boria_plains", BoriaPlainsBiome::createBiome);
    public static final RegistryObject<Biome> SCORIA_OVERGROWTH = REGISTRY.register("scoria_overgrowth", ScoriaOvergrowthBiome::createBiome);
    public static final RegistryObject<Biome> LOIA_BASIN = REGISTRY.register("loia_basin", LoiaBasinBiome::createBiome);
    public static final RegistryObject<Biome> MORIA_SLOPES = REGISTRY.register("moria_slopes", MoriaSlopesBiome::createBiome);

    /**
     * Runs each biome's init during common setup.
     */
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork runs the twelve init calls one after another on the main thread, in the
        // order listed, instead of on the parallel setup worker.
        event.enqueueWork(() -> {
            AspenForestBiome.init();
            RollingMeadowBiome.init();
            FallAspenForestBiome.init();
            LushOvergrowthBiome.init();
            HellerbosForestBiome.init();
            BambooGroveBiome.init();
            YarkiForestBiome.init();
            ZionReefBiome.init();
            BoriaPlainsBiome.init();
            ScoriaOvergrowthBiome.init();
            LoiaBasinBiome.init();
            MoriaSlopesBiome.init();
        });
    }

    /**
     * Event bus subscriber to inject custom biomes into vanilla Minecraft's world generation.
     * Adds the custom biomes to the overworld multi-noise biome source and surface rules.
     */
    @Mod.EventBusSubscriber
    public static class BiomeInjector {
        /**
         * Modifies the overworld biome generation to include all custom biomes.
         * Adds custom biomes to the multi-noise biome source for vanilla overworld worldgen and
         * configures surface rules to place custom surface blocks for each biome.
         */
        @SubscribeEvent
        public static void onServerAboutToStart(ServerAboutToStartEvent event) {
            // The server's registry access supplies the dimension type and biome registries.
            // m_129910_ supplies the world data whose m_5961_ gives the world gen settings, and
            // the level stems of those settings are what the loop edits.
            MinecraftServer server = event.getServer();
            Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
            Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
            WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

            // Every level stem is visited, but only stems whose dimension type is the very
            // instance the registry holds under DimensionType.f_63845_ are changed, since the
            // comparison uses == rather than equals. All other stems pass through untouched.
            for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
                DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
                if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {
                    ChunkGenerator chunkGenerator = entry.getValue().m_63990_();

                    // Add custom biomes to multi-noise biome source
                    if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
                        // Copying into a new ArrayList gives a mutable list and leaves the
                        // existing source's list intact. The twelve pairs below are appended after
                        // all existing entries.
                        List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

                        // Each pair binds the biome class's PARAMETER_POINT to a holder looked up
                        // by the key built from the RegistryObject id. A biome reaches this source
                        // only through this list, so one left out here would never be chosen by
                        // it.
                        parameters.add(new Pair<>(AspenForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.ASPEN_FOREST.getId()))));
                        parameters.add(new Pair<>(RollingMeadowBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.ROLLING_MEADOW.getId()))));
                        parameters.add(new Pair<>(FallAspenForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.FALL_ASPEN_FOREST.getId()))));
                        parameters.add(new Pair<>(LushOvergrowthBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.LUSH_OVERGROWTH.getId()))));
                        parameters.add(new Pair<>(HellerbosForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.HELLERBOS_FOREST.getId()))));
                        parameters.add(new Pair<>(BambooGroveBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.BAMBOO_GROVE.getId()))));
                        parameters.add(new Pair<>(YarkiForestBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.YARKI_FOREST.getId()))));
                        parameters.add(new Pair<>(ZionReefBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.ZION_REEF.getId()))));
                        parameters.add(new Pair<>(BoriaPlainsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.BORIA_PLAINS.getId()))));
                        parameters.add(new Pair<>(ScoriaOvergrowthBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.SCORIA_OVERGROWTH.getId()))));
                        parameters.add(new Pair<>(LoiaBasinBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.LOIA_BASIN.getId()))));
                        parameters.add(new Pair<>(MoriaSlopesBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.MORIA_SLOPES.getId()))));

                        // The replacement keeps the old source's f_48438_ value. Both generator
                        // fields get the same instance so they agree; leaving one unassigned would
                        // keep that field on the old source without the twelve biomes.
                        MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
                        chunkGenerator.f_62137_ = moddedNoiseSource;
                        chunkGenerator.f_62138_ = moddedNoiseSource;
                    }

                    // Add custom surface rules for each biome
                    if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
                        NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                        SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

                        // Only a top-level sequence can be extended here. Any other rule shape
                        // leaves the surface unchanged, so the biomes then get whatever the
                        // existing rules produce.
                        if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
                            List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
                            // Every insertion goes to index 1 and pushes earlier inserts down, so
                            // the final order is the reverse of these lines. For example, with an
                            // original list of 5 rules, element 0 stays first, MORIA_SLOPES ends
                            // at index 1, ASPEN_FOREST at 12, and the old element 1 moves to 13,
                            // for 17 in total. A sequence uses the first rule that yields a block,
                            // so the original first rule still wins over all of these, while these
                            // win over every later original rule.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.ASPEN_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.ROLLING_MEADOW.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50652_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.FALL_ASPEN_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.LUSH_OVERGROWTH.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.HELLERBOS_FOREST.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49992_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.BAMBOO_GROVE.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.YARKI_FOREST.getId()), Blocks.f_50334_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50652_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.ZION_REEF.getId()), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50652_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.BORIA_PLAINS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_152550_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.SCORIA_OVERGROWTH.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_49994_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.LOIA_BASIN.getId()), Blocks.f_49992_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50129_.m_49966_()));
                            // Unlike the others, this rule uses the mod's own blocks, read with
                            // get(), so those block entries must already be filled when the server
                            // starts.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, VanillaExpandedModBiomes.MORIA_SLOPES.getId()), VanillaExpandedModBlocks.BLACK_SAND.get().m_49966_(), VanillaExpandedModBlocks.BLACK_STONE.get().m_49966_(), VanillaExpandedModBlocks.BLACK_STONE.get().m_49966_()));

                            // Every component of the settings is passed through unchanged except
                            // the surface rule. That rule becomes a new sequence built from the
                            // extended list, and the array generator sizes the array to the list's
                            // length.
                            NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
                            // Wrapping the settings in a Holder.Direct points this generator at
                            // the new object rather than at the registry's entry. As a result,
                            // only this generator instance sees the extended rules.
                            noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                        }
                    }
                }
            }
        }

        /**
         * Creates a surface rule for a biome above the preliminary surface: the top floor layer gets the
         * surface block where the water check passes and the underwater block otherwise, and the layers
         * down to the surface depth get the subsurface block.
         */
        private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biome, BlockState surfaceBlock, BlockState subsurfaceBlock, BlockState underwaterBlock) {
            // The nesting makes each condition a gate: the biome must match, then the preliminary
            // surface check must pass, and then a sequence is tried in order. The first branch, at
            // the top floor layer, always yields a block, because the underwater block is its
            // unconditioned fallback when the m_189382_(-1, 0) check fails. The second branch,
            // whose depth check differs only by its true flag, therefore applies only to positions
            // the first branch's depth check rejected.
            return SurfaceRules.m_189394_(SurfaceRules.m_189416_(new ResourceKey[]{biome}), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(new SurfaceRules.RuleSource[]{SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(surfaceBlock)), SurfaceRules.m_189390_(underwaterBlock)})), SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(subsurfaceBlock))})));
        }
    }
}
