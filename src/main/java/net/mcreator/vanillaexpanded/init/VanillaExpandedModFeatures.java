/*
 * Registers the mod's world-generation features with Forge and attaches their placed forms to
 * biomes as each biome loads. Every public constant is built through register. That call queues
 * the feature supplier on the shared DeferredRegister and also appends a FeatureRegistration
 * holding the generation step, the biome filter and the placed-feature supplier to a private list.
 * That list is filled once, in declaration order, while the class's static initializers run.
 * Later, addFeaturesToBiomes walks the same list for every BiomeLoadingEvent and adds each
 * matching placed feature to that biome's generation settings under its step.
 */
package net.mcreator.vanillaexpanded.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.vanillaexpanded.world.features.AshTreeFeature;
import net.mcreator.vanillaexpanded.world.features.AspenBush10Feature;
import net.mcreator.vanillaexpanded.world.features.AspenBush1Feature;
import net.mcreator.vanillaexpanded.world.features.AspenBush2Feature;
import net.mcreator.vanillaexpanded.world.features.AspenBush3Feature;
import net.mcreator.vanillaexpanded.world.features.AspenBush4Feature;
import net.mcreator.vanillaexpanded.world.features.AspenBush5Feature;
import net.mcreator.vanillaexpanded.world.features.AspenBush6Feature;
import net.mcreator.vanillaexpanded.world.features.AspenBush7Feature;
import net.mcreator.vanillaexpanded.world.features.AspenBush8Feature;
import net.mcreator.vanillaexpanded.world.features.AspenBush9Feature;
import net.mcreator.vanillaexpanded.world.features.ForestDungeon1Feature;
import net.mcreator.vanillaexpanded.world.features.HellerbosTree1Feature;
import net.mcreator.vanillaexpanded.world.features.HellerbosTree2Feature;
import net.mcreator.vanillaexpanded.world.features.LargeAspenTreeFeature;
import net.mcreator.vanillaexpanded.world.features.LoiaBasinClayReplaceFeature;
import net.mcreator.vanillaexpanded.world.features.LoiaBasinCobbleReplaceFeature;
import net.mcreator.vanillaexpanded.world.features.MediumAspenTreeFeature;
import net.mcreator.vanillaexpanded.world.features.MediumMoriaTreeFeature;
import net.mcreator.vanillaexpanded.world.features.SmallAspenTreeFeature;
import net.mcreator.vanillaexpanded.world.features.SmallMoriaTreeFeature;
import net.mcreator.vanillaexpanded.world.features.TallMoriaTreeFeature;
import net.mcreator.vanillaexpanded.world.features.TeakTreeFeature;
import net.mcreator.vanillaexpanded.world.features.YarkiBushFeature;
import net.mcreator.vanillaexpanded.world.features.YarkiTreeShortFeature;
import net.mcreator.vanillaexpanded.world.features.YarkiTreeTallFeature;
import net.mcreator.vanillaexpanded.world.features.ZionReefBush1Feature;
import net.mcreator.vanillaexpanded.world.features.ZionReefBush2Feature;
import net.mcreator.vanillaexpanded.world.features.ores.OrangeScoriaFeature;
import net.mcreator.vanillaexpanded.world.features.ores.RedScoriaFeature;
import net.mcreator.vanillaexpanded.world.features.ores.ShaleFeature;
import net.mcreator.vanillaexpanded.world.features.ores.YellowScoriaFeature;
import net.mcreator.vanillaexpanded.world.features.plants.ArgoMossFeature;
import net.mcreator.vanillaexpanded.world.features.plants.BluebellFeature;
import net.mcreator.vanillaexpanded.world.features.plants.BlueberryBushFeature;
import net.mcreator.vanillaexpanded.world.features.plants.BuckeyeBushFeature;
import net.mcreator.vanillaexpanded.world.features.plants.CabbagePlantFeature;
import net.mcreator.vanillaexpanded.world.features.plants.EggplantSproutFeature;
import net.mcreator.vanillaexpanded.world.features.plants.FennelFeature;
import net.mcreator.vanillaexpanded.world.features.plants.FloraiFeature;
import net.mcreator.vanillaexpanded.world.features.plants.GoatsbeardFeature;
import net.mcreator.vanillaexpanded.world.features.plants.LavenderFeature;
import net.mcreator.vanillaexpanded.world.features.plants.SorcoiaFeature;
import net.mcreator.vanillaexpanded.world.features.plants.StrawberryBushFeature;
import net.mcreator.vanillaexpanded.world.features.plants.SummersweetFeature;
import net.mcreator.vanillaexpanded.world.features.plants.TagliaFeature;
import net.mcreator.vanillaexpanded.world.features.plants.TallWinterCreeperFeature;
import net.mcreator.vanillaexpanded.world.features.plants.TomatoPlantFeature;
import net.mcreator.vanillaexpanded.world.features.plants.ViburnumFeature;
import net.mcreator.vanillaexpanded.world.features.plants.WheatFeature;
import net.mcreator.vanillaexpanded.world.features.plants.WildOnionsFeature;
import net.mcreator.vanillaexpanded.world.features.plants.WintercreeperFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class VanillaExpandedModFeatures {
    /**
     * Holds the feature suppliers under the vanilla_expanded namespace, so a name such as
     * "large_aspen_tree" becomes the id vanilla_expanded:large_aspen_tree. DeferredRegister calls
     * the suppliers only when the registry is populated, and only if this register has been
     * attached to the mod event bus. Until then the RegistryObject constants below hold no
     * Feature.
     */
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "vanilla_expanded");

    /**
     * Must stay declared above the RegistryObject constants. Static fields initialize top to
     * bottom, so if this list came later it would still be null when register runs, and class
     * initialization would fail with a NullPointerException. It is appended to only during static
     * initialization and is read only by addFeaturesToBiomes.
     */
    private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

    /**
     * Each constant follows one pattern. The method reference to feature is passed unevaluated and
     * runs only when Forge fills the registry. The GENERATE_BIOMES field is read right now, which
     * also triggers static initialization of that feature class, and the set reference read at
     * this moment is the one kept. The tree and bush entries, starting here, use
     * SURFACE_STRUCTURES.
     */
    public static final RegistryObject<Feature<?>> LARGE_ASPEN_TREE = register("large_aspen_tree", LargeAspenTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LargeAspenTreeFeature.GENERATE_BIOMES, LargeAspenTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUM_ASPEN_TREE = register("medium_aspen_tree", MediumAspenTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumAspenTreeFeature.GENERATE_BIOMES, MediumAspenTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SMALL_ASPEN_TREE = register("small_aspen_tree", SmallAspenTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallAspenTreeFeature.GENERATE_BIOMES, SmallAspenTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ASPEN_BUSH_1 = register("aspen_bush_1", AspenBush1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AspenBush1Feature.GENERATE_BIOMES, AspenBush1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ASPEN_BUSH_2 = register("aspen_bush_2", AspenBush2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AspenBush2Feature.GENERATE_BIOMES, AspenBush2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ASPEN_BUSH_3 = register("aspen_bush_3", AspenBush3Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AspenBush3Feature.GENERATE_BIOMES, AspenBush3Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ASPEN_BUSH_4 = register("aspen_bush_4", AspenBush4Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AspenBush4Feature.GENERATE_BIOMES, AspenBush4Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ASPEN_BUSH_5 = register("aspen_bush_5", AspenBush5Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AspenBush5Feature.GENERATE_BIOMES, AspenBush5Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ASPEN_BUSH_6 = register("aspen_bush_6", AspenBush6Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AspenBush6Feature.GENERATE_BIOMES, AspenBush6Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ASPEN_BUSH_7 = register("aspen_bush_7", AspenBush7Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AspenBush7Feature.GENERATE_BIOMES, AspenBush7Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ASPEN_BUSH_8 = register("aspen_bush_8", AspenBush8Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AspenBush8Feature.GENERATE_BIOMES, AspenBush8Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ASPEN_BUSH_9 = register("aspen_bush_9", AspenBush9Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AspenBush9Feature.GENERATE_BIOMES, AspenBush9Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ASPEN_BUSH_10 = register("aspen_bush_10", AspenBush10Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AspenBush10Feature.GENERATE_BIOMES, AspenBush10Feature::placedFeature));
    /**
     * The step, not the position in this list, decides which generation pass a feature runs in.
     * Decoration steps run in enum order, so this entry and the others marked VEGETAL_DECORATION
     * are placed after every SURFACE_STRUCTURES entry in a chunk, even those declared further down
     * such as the ash or yarki trees.
     */
    public static final RegistryObject<Feature<?>> BLUEBERRY_BUSH = register("blueberry_bush", BlueberryBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueberryBushFeature.GENERATE_BIOMES, BlueberryBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> VIBURNUM = register("viburnum", ViburnumFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ViburnumFeature.GENERATE_BIOMES, ViburnumFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TALL_WINTER_CREEPER = register("tall_winter_creeper", TallWinterCreeperFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TallWinterCreeperFeature.GENERATE_BIOMES, TallWinterCreeperFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WINTERCREEPER = register("wintercreeper", WintercreeperFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WintercreeperFeature.GENERATE_BIOMES, WintercreeperFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ASH_TREE = register("ash_tree", AshTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AshTreeFeature.GENERATE_BIOMES, AshTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FENNEL = register("fennel", FennelFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FennelFeature.GENERATE_BIOMES, FennelFeature::placedFeature));
    public static final RegistryObject<Feature<?>> GOATSBEARD = register("goatsbeard", GoatsbeardFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoatsbeardFeature.GENERATE_BIOMES, GoatsbeardFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LAVENDER = register("lavender", LavenderFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LavenderFeature.GENERATE_BIOMES, LavenderFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WHEAT = register("wheat", WheatFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WheatFeature.GENERATE_BIOMES, WheatFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BLUEBELL = register("bluebell", BluebellFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BluebellFeature.GENERATE_BIOMES, BluebellFeature::placedFeature));
    public static final RegistryObject<Feature<?>> HELLERBOS_TREE_1 = register("hellerbos_tree_1", HellerbosTree1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HellerbosTree1Feature.GENERATE_BIOMES, HellerbosTree1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> HELLERBOS_TREE_2 = register("hellerbos_tree_2", HellerbosTree2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HellerbosTree2Feature.GENERATE_BIOMES, HellerbosTree2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> YARKI_BUSH = register("yarki_bush", YarkiBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YarkiBushFeature.GENERATE_BIOMES, YarkiBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> YARKI_TREE_SHORT = register("yarki_tree_short", YarkiTreeShortFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YarkiTreeShortFeature.GENERATE_BIOMES, YarkiTreeShortFeature::placedFeature));
    public static final RegistryObject<Feature<?>> YARKI_TREE_TALL = register("yarki_tree_tall", YarkiTreeTallFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YarkiTreeTallFeature.GENERATE_BIOMES, YarkiTreeTallFeature::placedFeature));
    /**
     * UNDERGROUND_ORES comes after SURFACE_STRUCTURES and before VEGETAL_DECORATION in the step
     * order. Shale and the three scoria entries therefore generate after the tree and bush entries
     * and before the plant entries of the same chunk.
     */
    public static final RegistryObject<Feature<?>> SHALE = register("shale", ShaleFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ShaleFeature.GENERATE_BIOMES, ShaleFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ZION_REEF_BUSH_1 = register("zion_reef_bush_1", ZionReefBush1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZionReefBush1Feature.GENERATE_BIOMES, ZionReefBush1Feature::placedFeature));
    public static final RegistryObject<Feature<?>> ZION_REEF_BUSH_2 = register("zion_reef_bush_2", ZionReefBush2Feature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ZionReefBush2Feature.GENERATE_BIOMES, ZionReefBush2Feature::placedFeature));
    public static final RegistryObject<Feature<?>> RED_SCORIA = register("red_scoria", RedScoriaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedScoriaFeature.GENERATE_BIOMES, RedScoriaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ORANGE_SCORIA = register("orange_scoria", OrangeScoriaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, OrangeScoriaFeature.GENERATE_BIOMES, OrangeScoriaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> YELLOW_SCORIA = register("yellow_scoria", YellowScoriaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YellowScoriaFeature.GENERATE_BIOMES, YellowScoriaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> BUCKEYE_BUSH = register("buckeye_bush", BuckeyeBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BuckeyeBushFeature.GENERATE_BIOMES, BuckeyeBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SUMMERSWEET = register("summersweet", SummersweetFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SummersweetFeature.GENERATE_BIOMES, SummersweetFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SORCOIA = register("sorcoia", SorcoiaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SorcoiaFeature.GENERATE_BIOMES, SorcoiaFeature::placedFeature));
    /**
     * These two entries share SURFACE_STRUCTURES with the tree and bush entries. Because the list
     * is walked in declaration order, for any biome that takes several of them they are appended
     * to that step after the tree and bush entries declared above. Moving either one to another
     * step changes which other features already exist when it runs.
     */
    public static final RegistryObject<Feature<?>> LOIA_BASIN_CLAY_REPLACE = register("loia_basin_clay_replace", LoiaBasinClayReplaceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LoiaBasinClayReplaceFeature.GENERATE_BIOMES, LoiaBasinClayReplaceFeature::placedFeature));
    public static final RegistryObject<Feature<?>> LOIA_BASIN_COBBLE_REPLACE = register("loia_basin_cobble_replace", LoiaBasinCobbleReplaceFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, LoiaBasinCobbleReplaceFeature.GENERATE_BIOMES, LoiaBasinCobbleReplaceFeature::placedFeature));
    public static final RegistryObject<Feature<?>> CABBAGE_PLANT = register("cabbage_plant", CabbagePlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CabbagePlantFeature.GENERATE_BIOMES, CabbagePlantFeature::placedFeature));
    public static final RegistryObject<Feature<?>> EGGPLANT_SPROUT = register("eggplant_sprout", EggplantSproutFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EggplantSproutFeature.GENERATE_BIOMES, EggplantSproutFeature::placedFeature));
    public static final RegistryObject<Feature<?>> WILD_ONIONS = register("wild_onions", WildOnionsFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WildOnionsFeature.GENERATE_BIOMES, WildOnionsFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TOMATO_PLANT = register("tomato_plant", TomatoPlantFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoPlantFeature.GENERATE_BIOMES, TomatoPlantFeature::placedFeature));
    public static final RegistryObject<Feature<?>> STRAWBERRY_BUSH = register("strawberry_bush", StrawberryBushFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, StrawberryBushFeature.GENERATE_BIOMES, StrawberryBushFeature::placedFeature));
    public static final RegistryObject<Feature<?>> SMALL_MORIA_TREE = register("small_moria_tree", SmallMoriaTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SmallMoriaTreeFeature.GENERATE_BIOMES, SmallMoriaTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> MEDIUM_MORIA_TREE = register("medium_moria_tree", MediumMoriaTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MediumMoriaTreeFeature.GENERATE_BIOMES, MediumMoriaTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TALL_MORIA_TREE = register("tall_moria_tree", TallMoriaTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TallMoriaTreeFeature.GENERATE_BIOMES, TallMoriaTreeFeature::placedFeature));
    public static final RegistryObject<Feature<?>> FLORAI = register("florai", FloraiFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FloraiFeature.GENERATE_BIOMES, FloraiFeature::placedFeature));
    public static final RegistryObject<Feature<?>> ARGO_MOSS = register("argo_moss", ArgoMossFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArgoMossFeature.GENERATE_BIOMES, ArgoMossFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TAGLIA = register("taglia", TagliaFeature::feature, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TagliaFeature.GENERATE_BIOMES, TagliaFeature::placedFeature));
    public static final RegistryObject<Feature<?>> TEAK_TREE = register("teak_tree", TeakTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TeakTreeFeature.GENERATE_BIOMES, TeakTreeFeature::placedFeature));
    /**
     * This is the only entry using UNDERGROUND_STRUCTURES, the earliest of the steps used here. It
     * is placed before any surface, ore or plant feature of the same chunk.
     */
    public static final RegistryObject<Feature<?>> FOREST_DUNGEON_1 = register("forest_dungeon_1", ForestDungeon1Feature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ForestDungeon1Feature.GENERATE_BIOMES, ForestDungeon1Feature::placedFeature));

    /**
     * Couples the two registrations an entry needs so that neither can be forgotten. The biome
     * hookup is recorded first; then the feature supplier is queued under registryname, and the
     * resulting RegistryObject is returned to become the constant's value. Callers must pass a
     * FeatureRegistration whose placed-feature supplier refers to the same feature, since nothing
     * here checks that they match.
     */
    private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
        // Appending here, rather than in the event handler, is what lets addFeaturesToBiomes see
        // every entry, in declaration order. Nothing deduplicates the list, so passing the same
        // FeatureRegistration twice would add its placed feature twice to each matching biome.
        FEATURE_REGISTRATIONS.add(featureRegistration);
        // The supplier is stored, not called, so the Feature object is created later by Forge
        // during registry population rather than during this class's static initialization.
        return REGISTRY.register(registryname, feature);
    }

    /**
     * Runs once for each BiomeLoadingEvent, meaning once per biome being loaded, and changes that
     * biome's generation settings in place. The placed-feature suppliers are called only here, so
     * each must be able to return its holder by the time biomes load. It relies on the static list
     * already being complete, which holds because the class is fully initialized before any of its
     * static methods run.
     */
    @SubscribeEvent
    public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
        // Iterates in declaration order, so within any one step this mod's features are appended
        // in the order their constants appear above. For example, in a biome that takes both,
        // large_aspen_tree precedes teak_tree in the SURFACE_STRUCTURES list.
        for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
            // A null biome set means every biome takes the feature; a non-null set works as a
            // whitelist matched against the biome's id from event.getName(). Null and empty are
            // not the same here. With biomes == null, a plains biome gets the feature. With an
            // empty set, contains returns false for plains and for every other biome, so the
            // feature is never added anywhere.
            if (registration.biomes == null || registration.biomes.contains(event.getName())) {
                // getFeatures(stage) gives the feature list for that decoration step, and add
                // appends the placed-feature holder to its end. The supplier's get() is evaluated
                // anew for each matching biome, so an entry whose set names three loaded biomes
                // has get() called three times.
                event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature.get());
            }
        }
    }

    /**
     * Pairs a decoration step, an optional biome whitelist (null meaning all biomes) and a
     * placed-feature holder supplier. Keeping the placed feature behind a Supplier defers building
     * it until addFeaturesToBiomes runs instead of during this class's static initialization. Only
     * the biomes set is read eagerly, at construction time in each constant's initializer.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, Supplier<Holder<PlacedFeature>> placedFeature) {
    }
}
