// The start: plays the host that loads the mod (no registry serves Minecraft or Forge), through the stand-in in stubs/.
package net.mcreator.vanillaexpanded.example;

import com.mojang.datafixers.util.Pair;

import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Random;

import net.mcreator.vanillaexpanded.VanillaExpandedMod;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Runs each stage in order against the one loaded mod; every later stage reads registries or event
 * listeners that the ModLoader.load call sets up, so that call must stay first in main.
 */
public class Example {
	public static void main(String[] args) {
		ModLoader.load(VanillaExpandedMod.class, Dist.CLIENT);
		// Lists, for six registries, only the keys whose m_135827_() equals
		// VanillaExpandedMod.MODID, so entries from any other source never show in the output.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.BIOMES, ForgeRegistries.FEATURES))
			System.out.println("registered " + registry.getRegistryName() + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(VanillaExpandedMod.MODID)).toList());

		// The map keys are just the field names, used as labels in the printout; the values are
		// the professions the trade event is posted for.
		for (Map.Entry<String, VillagerProfession> profession : List.of(Map.entry("f_35598_", VillagerProfession.f_35598_), Map.entry("f_35599_", VillagerProfession.f_35599_))) {
			Int2ObjectOpenHashMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
			// Every level from 1 to 5 gets its own empty mutable list before the event, so a
			// listener can add to any level directly; Int2ObjectOpenHashMap.get would give null
			// for a level left out.
			for (int level = 1; level <= 5; level++)
				trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession.getValue()));
			trades.forEach((level, listings) -> listings.forEach(listing -> {
				// Each listing is asked for an offer with a null first argument and a Random
				// seeded with 0, so the printed counts repeat from run to run.
				MerchantOffer offer = listing.m_5670_(null, new Random(0));
				System.out.println("trade " + profession.getKey() + " level " + level + ": " + offer.m_45352_().m_41613_() + " emeralds -> "
						+ ForgeRegistries.ITEMS.getKey(offer.m_45368_().m_41720_()) + ", max " + offer.m_45373_() + ", xp " + offer.m_45379_());
			}));
		}

		MappedRegistry<Biome> biomes = new MappedRegistry<>(Registry.f_122885_);
		// Every Forge biome is copied into a local registry under a key made from its registry
		// name, then a BiomeLoadingEvent wrapping its generation settings is posted; only stages
		// that hold features afterwards are printed.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biomes.m_203505_(ResourceKey.m_135785_(Registry.f_122885_, biome.getRegistryName()), biome);
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder(biome.generation));
			MinecraftForge.EVENT_BUS.post(event);
			for (GenerationStep.Decoration stage : GenerationStep.Decoration.values())
				if (!event.getGeneration().getFeatures(stage).isEmpty())
					System.out.println("biome load " + biome.getRegistryName() + " " + stage + ": " + event.getGeneration().getFeatures(stage).size() + " features");
		}

		MappedRegistry<DimensionType> dimensionTypes = new MappedRegistry<>(Registry.f_122818_);
		// Both dimension types use a default DimensionType and differ only by key:
		// DimensionType.f_63845_ for the first and "the_nether" for the second.
		Holder<DimensionType> overworldType = dimensionTypes.m_203505_(DimensionType.f_63845_, new DimensionType());
		Holder<DimensionType> netherType = dimensionTypes.m_203505_(ResourceKey.m_135785_(Registry.f_122818_, new ResourceLocation("the_nether")), new DimensionType());
		// The shared empty list means both biome sources start with no entries, so the biome
		// counts printed after the server-start event are whatever its listeners left there.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> vanilla = List.of();
		// The overworld surface rule wraps one rule built from the default state of
		// Blocks.f_50069_, while the nether gets an empty m_198272_(); the print below casts both
		// to SurfaceRules.SequenceRuleSource, so both must keep coming from m_198272_.
		NoiseBasedChunkGenerator overworld = new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(vanilla), Optional.empty()),
				new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null, SurfaceRules.m_198272_(SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_())), null, null, null, null, null)));
		NoiseBasedChunkGenerator nether = new NoiseBasedChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(vanilla), Optional.empty()),
				new Holder.Direct<>(new NoiseGeneratorSettings(null, null, null, null, SurfaceRules.m_198272_(), null, null, null, null, null)));
		ResourceKey<Registry<LevelStem>> stemsKey = ResourceKey.m_135788_(new ResourceLocation("dimension"));
		MappedRegistry<LevelStem> stems = new MappedRegistry<>(stemsKey);
		stems.m_203505_(ResourceKey.m_135785_(stemsKey, new ResourceLocation("overworld")), new LevelStem(overworldType, overworld));
		stems.m_203505_(ResourceKey.m_135785_(stemsKey, new ResourceLocation("the_nether")), new LevelStem(netherType, nether));
		// Posting comes after the biome loop and the stem registry are filled, since the server's
		// RegistryAccess and WorldGenSettings are how those registries reach the listeners.
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(new RegistryAccess(dimensionTypes, biomes), new WorldGenSettings(stems))));
		// The casts hold only while m_62218_() yields a MultiNoiseBiomeSource and the settings
		// holder wraps the sequence rule built above; the overworld starts with one surface rule
		// and the nether with none.
		for (NoiseBasedChunkGenerator generator : List.of(overworld, nether))
			System.out.println("server start " + (generator == overworld ? "overworld" : "nether") + ": " + ((MultiNoiseBiomeSource) generator.m_62218_()).f_48435_.m_186850_().size()
					+ " biomes, " + ((SurfaceRules.SequenceRuleSource) generator.f_64318_.m_203334_().f_188871_()).f_189697_().size() + " surface rules");

		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			StringBuilder line = new StringBuilder("feature " + id + ":");
			for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_)) {
				// A fresh level per feature and dimension keeps placements from seeing each
				// other's blocks; the loops fill x and z from -8 to 23 and y from 40 to 63, so 32
				// × 32 × 24 = 24576 positions get the default state of Blocks.f_50069_.
				ServerLevel level = new ServerLevel(dimension, 64);
				for (int x = -8; x < 24; x++)
					for (int z = -8; z < 24; z++)
						for (int y = 40; y < 64; y++)
							level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
				// Map.copyOf takes an independent snapshot, so blocks written by the feature show
				// up only in level.blocks() and can be compared against it.
				Map<BlockPos, BlockState> before = Map.copyOf(level.blocks());
				// Placement starts at (0, 62, 0), inside the filled cube's x and z range and just
				// under its top layer at y 63, with a Random seeded 1 so results repeat.
				boolean placed = BuiltinRegistries.f_123861_.m_7745_(id).m_65385_(level, null, new Random(1), new BlockPos(0, 62, 0));
				// Counts positions present after placement whose state is not the same object as
				// before; a new position counts because its snapshot value is null, while a
				// position that disappeared is not counted.
				long changed = level.blocks().entrySet().stream().filter(e -> e.getValue() != before.get(e.getKey())).count();
				line.append(" ").append(dimension.m_135782_().m_135815_()).append(" placed=").append(placed).append(" changed=").append(changed);
			}
			System.out.println(line);
		}

		// Renderers are built from a model set made by LayerDefinitions.createRoots(), and each
		// texture lookup below receives null in place of its argument.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.createRoots()));
		for (var entry : EntityRenderers.m_174049_(context).entrySet()) {
			EntityRenderer<?> renderer = entry.getValue();
			System.out.println("renderer " + entry.getKey().getRegistryName() + ": " + renderer.getClass().getSimpleName() + ", texture " + renderer.m_5478_(null));
		}
	}
}
