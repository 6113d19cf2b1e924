/*
 * Declares the mod's blocks for deferred registration and, on the client only, runs render-layer
 * setup for some of them. Each RegistryObject field pairs a path under the vanilla_expanded
 * namespace with a supplier that builds the block, so no block instance exists until REGISTRY has
 * been registered on the mod event bus and the block registry event fires. Other code reaches a
 * block through its field's get(), which only resolves after that event. The nested client handler
 * runs once at client setup and calls registerRenderLayer on a subset of the block classes, apart
 * from registration itself.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.block.ArgoMossBlock;
import net.mcreator.vanillaexpanded.block.BlackSandBlock;
import net.mcreator.vanillaexpanded.block.BlackStoneBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneSlabBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneStairsBlock;
import net.mcreator.vanillaexpanded.block.BlackstoneWallBlock;
import net.mcreator.vanillaexpanded.block.BluebellBlock;
import net.mcreator.vanillaexpanded.block.BlueberryBushBlock;
import net.mcreator.vanillaexpanded.block.BuckeyeBushBlock;
import net.mcreator.vanillaexpanded.block.CabbagePlantBlock;
import net.mcreator.vanillaexpanded.block.EggplantSproutBlock;
import net.mcreator.vanillaexpanded.block.FennelBlock;
import net.mcreator.vanillaexpanded.block.FloraiBlock;
import net.mcreator.vanillaexpanded.block.GoatsbeardBlock;
import net.mcreator.vanillaexpanded.block.LavenderBlock;
import net.mcreator.vanillaexpanded.block.MoriaButtonBlock;
import net.mcreator.vanillaexpanded.block.MoriaDoorBlock;
import net.mcreator.vanillaexpanded.block.MoriaFenceBlock;
import net.mcreator.vanillaexpanded.block.MoriaFenceGateBlock;
import net.mcreator.vanillaexpanded.block.MoriaLogBlock;
import net.mcreator.vanillaexpanded.block.MoriaPlanksBlock;
import net.mcreator.vanillaexpanded.block.MoriaPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.MoriaSlabBlock;
import net.mcreator.vanillaexpanded.block.MoriaStairsBlock;
import net.mcreator.vanillaexpanded.block.MoriaTrapdoorBlock;
import net.mcreator.vanillaexpanded.block.OrangeScoriaBlock;
import net.mcreator.vanillaexpanded.block.RedScoriaBlock;
import net.mcreator.vanillaexpanded.block.ShaleBlock;
import net.mcreator.vanillaexpanded.block.ShaleSlabBlock;
import net.mcreator.vanillaexpanded.block.ShaleStairsBlock;
import net.mcreator.vanillaexpanded.block.ShaleWallBlock;
import net.mcreator.vanillaexpanded.block.SorcoiaBlock;
import net.mcreator.vanillaexpanded.block.StrawberryBushBlock;
import net.mcreator.vanillaexpanded.block.SummersweetBlock;
import net.mcreator.vanillaexpanded.block.TagliaBlock;
import net.mcreator.vanillaexpanded.block.TallWinterCreeperBlock;
import net.mcreator.vanillaexpanded.block.TeakButtonBlock;
import net.mcreator.vanillaexpanded.block.TeakDoorBlock;
import net.mcreator.vanillaexpanded.block.TeakFenceBlock;
import net.mcreator.vanillaexpanded.block.TeakFenceGateBlock;
import net.mcreator.vanillaexpanded.block.TeakLogBlock;
import net.mcreator.vanillaexpanded.block.TeakPlanksBlock;
import net.mcreator.vanillaexpanded.block.TeakPressurePlateBlock;
import net.mcreator.vanillaexpanded.block.TeakSlabBlock;
import net.mcreator.vanillaexpanded.block.TeakStairsBlock;
import net.mcreator.vanillaexpanded.block.TeakTrapdoorBlock;
import net.mcreator.vanillaexpanded.block.TeakWoodBlock;
import net.mcreator.vanillaexpanded.block.TomatoPlantBlock;
import net.mcreator.vanillaexpanded.block.ViburnumBlock;
import net.mcreator.vanillaexpanded.block.WheatBlock;
import net.mcreator.vanillaexpanded.block.WildOnionsBlock;
import net.mcreator.vanillaexpanded.block.WintercreeperBlock;
import net.mcreator.vanillaexpanded.block.YellowScoriaBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VanillaExpandedModBlocks {
	/**
	 * Every field here is static and initialised in declaration order when the class loads, so
	 * REGISTRY must stay declared before the entries below, which call it during that same
	 * initialisation; that order is also the order the suppliers are queued in.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "vanilla_expanded");
	/**
	 * Each entry stores a supplier rather than a block, so the block constructor runs only when
	 * the registry event fires, not at class load; the full id is the namespace plus this path,
	 * e.g. vanilla_expanded:blueberry_bush. Paths must be unique within REGISTRY, since
	 * registering the same name twice is rejected, and must be valid lowercase resource paths.
	 */
	public static final RegistryObject<Block> BLUEBERRY_BUSH = REGISTRY.register("blueberry_bush", () -> new BlueberryBushBlock());
	public static final RegistryObject<Block> VIBURNUM = REGISTRY.register("viburnum", () -> new ViburnumBlock());
	public static final RegistryObject<Block> TALL_WINTER_CREEPER = REGISTRY.register("tall_winter_creeper", () -> new TallWinterCreeperBlock());
	public static final RegistryObject<Block> WINTERCREEPER = REGISTRY.register("wintercreeper", () -> new WintercreeperBlock());
	public static final RegistryObject<Block> FENNEL = REGISTRY.register("fennel", () -> new FennelBlock());
	public static final RegistryObject<Block> GOATSBEARD = REGISTRY.register("goatsbeard", () -> new GoatsbeardBlock());
	public static final RegistryObject<Block> LAVENDER = REGISTRY.register("lavender", () -> new LavenderBlock());
	public static final RegistryObject<Block> WHEAT = REGISTRY.register("wheat", () -> new WheatBlock());
	public static final RegistryObject<Block> BLUEBELL = REGISTRY.register("bluebell", () -> new BluebellBlock());
	/**
	 * The shale base block, stairs, slab and wall are kept together here; of these four only
	 * ShaleWallBlock is passed to registerRenderLayer in the client handler below.
	 */
	public static final RegistryObject<Block> SHALE = REGISTRY.register("shale", () -> new ShaleBlock());
	public static final RegistryObject<Block> SHALE_STAIRS = REGISTRY.register("shale_stairs", () -> new ShaleStairsBlock());
	public static final RegistryObject<Block> SHALE_SLAB = REGISTRY.register("shale_slab", () -> new ShaleSlabBlock());
	public static final RegistryObject<Block> SHALE_WALL = REGISTRY.register("shale_wall", () -> new ShaleWallBlock());
	public static final RegistryObject<Block> RED_SCORIA = REGISTRY.register("red_scoria", () -> new RedScoriaBlock());
	public static final RegistryObject<Block> ORANGE_SCORIA = REGISTRY.register("orange_scoria", () -> new OrangeScoriaBlock());
	public static final RegistryObject<Block> YELLOW_SCORIA = REGISTRY.register("yellow_scoria", () -> new YellowScoriaBlock());
	public static final RegistryObject<Block> BUCKEYE_BUSH = REGISTRY.register("buckeye_bush", () -> new BuckeyeBushBlock());
	public static final RegistryObject<Block> SUMMERSWEET = REGISTRY.register("summersweet", () -> new SummersweetBlock());
	public static final RegistryObject<Block> SORCOIA = REGISTRY.register("sorcoia", () -> new SorcoiaBlock());
	public static final RegistryObject<Block> CABBAGE_PLANT = REGISTRY.register("cabbage_plant", () -> new CabbagePlantBlock());
	public static final RegistryObject<Block> EGGPLANT_SPROUT = REGISTRY.register("eggplant_sprout", () -> new EggplantSproutBlock());
	public static final RegistryObject<Block> WILD_ONIONS = REGISTRY.register("wild_onions", () -> new WildOnionsBlock());
	public static final RegistryObject<Block> TOMATO_PLANT = REGISTRY.register("tomato_plant", () -> new TomatoPlantBlock());
	public static final RegistryObject<Block> STRAWBERRY_BUSH = REGISTRY.register("strawberry_bush", () -> new StrawberryBushBlock());
	/**
	 * BLACK_STONE is registered under the path black_stone while its stairs, slab and wall use the
	 * path prefix blackstone, so ids for this family are not all built from one shared prefix.
	 */
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> BLACK_STONE = REGISTRY.register("black_stone", () -> new BlackStoneBlock());
	public static final RegistryObject<Block> BLACKSTONE_STAIRS = REGISTRY.register("blackstone_stairs", () -> new BlackstoneStairsBlock());
	public static final RegistryObject<Block> BLACKSTONE_SLAB = REGISTRY.register("blackstone_slab", () -> new BlackstoneSlabBlock());
	public static final RegistryObject<Block> BLACKSTONE_WALL = REGISTRY.register("blackstone_wall", () -> new BlackstoneWallBlock());
	/**
	 * The Moria set runs log, planks, stairs, slab, fence, button, pressure plate, door, trapdoor
	 * and fence gate; the Teak set below repeats that sequence and adds TEAK_WOOD, which has no
	 * Moria counterpart.
	 */
	public static final RegistryObject<Block> MORIA_LOG = REGISTRY.register("moria_log", () -> new MoriaLogBlock());
	public static final RegistryObject<Block> MORIA_PLANKS = REGISTRY.register("moria_planks", () -> new MoriaPlanksBlock());
	public static final RegistryObject<Block> MORIA_STAIRS = REGISTRY.register("moria_stairs", () -> new MoriaStairsBlock());
	public static final RegistryObject<Block> MORIA_SLAB = REGISTRY.register("moria_slab", () -> new MoriaSlabBlock());
	public static final RegistryObject<Block> MORIA_FENCE = REGISTRY.register("moria_fence", () -> new MoriaFenceBlock());
	public static final RegistryObject<Block> MORIA_BUTTON = REGISTRY.register("moria_button", () -> new MoriaButtonBlock());
	public static final RegistryObject<Block> MORIA_PRESSURE_PLATE = REGISTRY.register("moria_pressure_plate", () -> new MoriaPressurePlateBlock());
	public static final RegistryObject<Block> MORIA_DOOR = REGISTRY.register("moria_door", () -> new MoriaDoorBlock());
	public static final RegistryObject<Block> MORIA_TRAPDOOR = REGISTRY.register("moria_trapdoor", () -> new MoriaTrapdoorBlock());
	public static final RegistryObject<Block> MORIA_FENCE_GATE = REGISTRY.register("moria_fence_gate", () -> new MoriaFenceGateBlock());
	public static final RegistryObject<Block> FLORAI = REGISTRY.register("florai", () -> new FloraiBlock());
	public static final RegistryObject<Block> ARGO_MOSS = REGISTRY.register("argo_moss", () -> new ArgoMossBlock());
	public static final RegistryObject<Block> TAGLIA = REGISTRY.register("taglia", () -> new TagliaBlock());
	public static final RegistryObject<Block> TEAK_LOG = REGISTRY.register("teak_log", () -> new TeakLogBlock());
	public static final RegistryObject<Block> TEAK_WOOD = REGISTRY.register("teak_wood", () -> new TeakWoodBlock());
	public static final RegistryObject<Block> TEAK_PLANKS = REGISTRY.register("teak_planks", () -> new TeakPlanksBlock());
	public static final RegistryObject<Block> TEAK_STAIRS = REGISTRY.register("teak_stairs", () -> new TeakStairsBlock());
	public static final RegistryObject<Block> TEAK_SLAB = REGISTRY.register("teak_slab", () -> new TeakSlabBlock());
	public static final RegistryObject<Block> TEAK_FENCE = REGISTRY.register("teak_fence", () -> new TeakFenceBlock());
	public static final RegistryObject<Block> TEAK_BUTTON = REGISTRY.register("teak_button", () -> new TeakButtonBlock());
	public static final RegistryObject<Block> TEAK_PRESSURE_PLATE = REGISTRY.register("teak_pressure_plate", () -> new TeakPressurePlateBlock());
	public static final RegistryObject<Block> TEAK_DOOR = REGISTRY.register("teak_door", () -> new TeakDoorBlock());
	public static final RegistryObject<Block> TEAK_TRAPDOOR = REGISTRY.register("teak_trapdoor", () -> new TeakTrapdoorBlock());
	public static final RegistryObject<Block> TEAK_FENCE_GATE = REGISTRY.register("teak_fence_gate", () -> new TeakFenceGateBlock());

	/**
	 * Bus MOD is needed because FMLClientSetupEvent is posted on the mod event bus, and value =
	 * Dist.CLIENT keeps this class from being subscribed on a dedicated server, so the
	 * registerRenderLayer calls happen only on the physical client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge posts FMLClientSetupEvent after the registry events, so the blocks above are
		 * already constructed and their RegistryObjects resolve by the time this handler runs.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only classes listed here get registerRenderLayer called from this handler; the
			// shale, scoria, black sand, black stone, blackstone stairs and slab, log, wood,
			// planks, stairs and slab entries above are left out. A block added above whose class
			// defines registerRenderLayer must also be added to this list, or that method is never
			// invoked from here.
			BlueberryBushBlock.registerRenderLayer();
			ViburnumBlock.registerRenderLayer();
			TallWinterCreeperBlock.registerRenderLayer();
			WintercreeperBlock.registerRenderLayer();
			FennelBlock.registerRenderLayer();
			GoatsbeardBlock.registerRenderLayer();
			LavenderBlock.registerRenderLayer();
			WheatBlock.registerRenderLayer();
			BluebellBlock.registerRenderLayer();
			// ShaleWallBlock is the only entry from the shale family in this list.
			ShaleWallBlock.registerRenderLayer();
			BuckeyeBushBlock.registerRenderLayer();
			SummersweetBlock.registerRenderLayer();
			SorcoiaBlock.registerRenderLayer();
			CabbagePlantBlock.registerRenderLayer();
			EggplantSproutBlock.registerRenderLayer();
			WildOnionsBlock.registerRenderLayer();
			TomatoPlantBlock.registerRenderLayer();
			StrawberryBushBlock.registerRenderLayer();
			// Likewise BlackstoneWallBlock is the only member of the black stone family called
			// here.
			BlackstoneWallBlock.registerRenderLayer();
			// For both wood sets, only the fence, button, pressure plate, door, trapdoor and fence
			// gate are listed; their logs, planks, stairs and slabs, and TEAK_WOOD, are not.
			MoriaFenceBlock.registerRenderLayer();
			MoriaButtonBlock.registerRenderLayer();
			MoriaPressurePlateBlock.registerRenderLayer();
			MoriaDoorBlock.registerRenderLayer();
			MoriaTrapdoorBlock.registerRenderLayer();
			MoriaFenceGateBlock.registerRenderLayer();
			FloraiBlock.registerRenderLayer();
			ArgoMossBlock.registerRenderLayer();
			TagliaBlock.registerRenderLayer();
			TeakFenceBlock.registerRenderLayer();
			TeakButtonBlock.registerRenderLayer();
			TeakPressurePlateBlock.registerRenderLayer();
			TeakDoorBlock.registerRenderLayer();
			TeakTrapdoorBlock.registerRenderLayer();
			TeakFenceGateBlock.registerRenderLayer();
		}
	}
}
