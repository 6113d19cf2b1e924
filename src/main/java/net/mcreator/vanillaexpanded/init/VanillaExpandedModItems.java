/*
 * Declares the items of the vanilla_expanded namespace in one DeferredRegister, so Forge builds
 * them during its item registration phase instead of at class load. Each public static field is a
 * RegistryObject handle that other code reads with get() once registration has run. Items with
 * their own classes are registered directly with a constructor supplier. Items that only place a
 * block go through the block and doubleBlock helpers, which take the item name from the block's id
 * and wrap the block in a BlockItem or DoubleHighBlockItem. Fields initialize in source order, so
 * REGISTRY must stay first.
 */
package net.mcreator.vanillaexpanded.init;

import net.mcreator.vanillaexpanded.item.AmethidAxeItem;
import net.mcreator.vanillaexpanded.item.AmethidHoeItem;
import net.mcreator.vanillaexpanded.item.AmethidPickaxeItem;
import net.mcreator.vanillaexpanded.item.AmethidShovelItem;
import net.mcreator.vanillaexpanded.item.AmethidSwordItem;
import net.mcreator.vanillaexpanded.item.BlueberryItem;
import net.mcreator.vanillaexpanded.item.CabbageItem;
import net.mcreator.vanillaexpanded.item.CookedAgmaFleshItem;
import net.mcreator.vanillaexpanded.item.CookedBearRibeyeItem;
import net.mcreator.vanillaexpanded.item.CookedCrabMeatItem;
import net.mcreator.vanillaexpanded.item.CookedGilaChopItem;
import net.mcreator.vanillaexpanded.item.CookedHandfishItem;
import net.mcreator.vanillaexpanded.item.CookedRaccoonMeatItem;
import net.mcreator.vanillaexpanded.item.CookedVenisonChopItem;
import net.mcreator.vanillaexpanded.item.DarosButterflySwordItem;
import net.mcreator.vanillaexpanded.item.EggplantItem;
import net.mcreator.vanillaexpanded.item.GoldenSabreItem;
import net.mcreator.vanillaexpanded.item.GoldenTokenItem;
import net.mcreator.vanillaexpanded.item.JadeAxeItem;
import net.mcreator.vanillaexpanded.item.JadeHoeItem;
import net.mcreator.vanillaexpanded.item.JadePickaxeItem;
import net.mcreator.vanillaexpanded.item.JadeShovelItem;
import net.mcreator.vanillaexpanded.item.JadeSwordItem;
import net.mcreator.vanillaexpanded.item.OnionItem;
import net.mcreator.vanillaexpanded.item.OnionSoupItem;
import net.mcreator.vanillaexpanded.item.OpalAmethidSwordItem;
import net.mcreator.vanillaexpanded.item.OpalDarosButterflySwordItem;
import net.mcreator.vanillaexpanded.item.OpalGoldenSabreItem;
import net.mcreator.vanillaexpanded.item.OpalItem;
import net.mcreator.vanillaexpanded.item.OpalJadeSwordItem;
import net.mcreator.vanillaexpanded.item.OpalPrismaticKatanaItem;
import net.mcreator.vanillaexpanded.item.OpalRubySwordItem;
import net.mcreator.vanillaexpanded.item.OpalTopazSwordItem;
import net.mcreator.vanillaexpanded.item.PrismaticKatanaItem;
import net.mcreator.vanillaexpanded.item.RawAgmaFleshItem;
import net.mcreator.vanillaexpanded.item.RawCrabMeatItem;
import net.mcreator.vanillaexpanded.item.RawGilaChopItem;
import net.mcreator.vanillaexpanded.item.RawHandfishItem;
import net.mcreator.vanillaexpanded.item.RawRaccoonMeatItem;
import net.mcreator.vanillaexpanded.item.RawVenisonChopItem;
import net.mcreator.vanillaexpanded.item.RubyAxeItem;
import net.mcreator.vanillaexpanded.item.RubyHoeItem;
import net.mcreator.vanillaexpanded.item.RubyPickaxeItem;
import net.mcreator.vanillaexpanded.item.RubyShovelItem;
import net.mcreator.vanillaexpanded.item.RubySwordItem;
import net.mcreator.vanillaexpanded.item.StrawberryItem;
import net.mcreator.vanillaexpanded.item.StrawberryJamItem;
import net.mcreator.vanillaexpanded.item.TomatoItem;
import net.mcreator.vanillaexpanded.item.TomatoSoupItem;
import net.mcreator.vanillaexpanded.item.TopazAxeItem;
import net.mcreator.vanillaexpanded.item.TopazHoeItem;
import net.mcreator.vanillaexpanded.item.TopazPickaxeItem;
import net.mcreator.vanillaexpanded.item.TopazShovelItem;
import net.mcreator.vanillaexpanded.item.TopazSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is used by reading its fields; the first such read runs class
 * initialization, which queues every entry below on REGISTRY.
 */
public class VanillaExpandedModItems {
	/**
	 * Shared by every field and both helpers, so it must be declared above them: Java runs static
	 * initializers top to bottom, and a field above it calling REGISTRY.register would see null
	 * and fail class initialization with a NullPointerException. The queued suppliers only run
	 * after REGISTRY is attached to the mod event bus, and Forge rejects a second entry with a
	 * name already used, so each name below must be unique in this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"vanilla_expanded");
	/**
	 * Routed through block(), so no name string is written here; the name is the string m_135815_
	 * yields from the BLUEBERRY_BUSH block's id, and the item places that block.
	 */
	public static final RegistryObject<Item> BLUEBERRY_BUSH = block(VanillaExpandedModBlocks.BLUEBERRY_BUSH,
			CreativeModeTab.f_40750_);
	/**
	 * The fruit is its own item class under the literal name "blueberry", separate from the
	 * BLUEBERRY_BUSH block item above; the supplier defers construction until Forge fires item
	 * registration.
	 */
	public static final RegistryObject<Item> BLUEBERRY = REGISTRY.register("blueberry", () -> new BlueberryItem());
	public static final RegistryObject<Item> VIBURNUM = block(VanillaExpandedModBlocks.VIBURNUM,
			CreativeModeTab.f_40750_);
	/**
	 * Uses doubleBlock rather than block, so this item is a DoubleHighBlockItem; switching helpers
	 * changes only the item class, not the derived name or the tab.
	 */
	public static final RegistryObject<Item> TALL_WINTER_CREEPER = doubleBlock(
			VanillaExpandedModBlocks.TALL_WINTER_CREEPER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> WINTERCREEPER = block(VanillaExpandedModBlocks.WINTERCREEPER,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> FENNEL = block(VanillaExpandedModBlocks.FENNEL, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> GOATSBEARD = block(VanillaExpandedModBlocks.GOATSBEARD,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> LAVENDER = block(VanillaExpandedModBlocks.LAVENDER,
			CreativeModeTab.f_40750_);
	/**
	 * This WHEAT is the mod's own block from VanillaExpandedModBlocks, registered in the
	 * vanilla_expanded namespace, so it is a different entry from the game's own wheat in the
	 * minecraft namespace.
	 */
	public static final RegistryObject<Item> WHEAT = block(VanillaExpandedModBlocks.WHEAT, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> BLUEBELL = block(VanillaExpandedModBlocks.BLUEBELL,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PRISMATIC_KATANA = REGISTRY.register("prismatic_katana",
			() -> new PrismaticKatanaItem());
	/**
	 * Stone blocks pass CreativeModeTab.f_40749_ while the plants above pass f_40750_; the tab
	 * argument is the only thing telling the block items apart besides the block itself.
	 */
	public static final RegistryObject<Item> SHALE = block(VanillaExpandedModBlocks.SHALE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHALE_STAIRS = block(VanillaExpandedModBlocks.SHALE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHALE_SLAB = block(VanillaExpandedModBlocks.SHALE_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SHALE_WALL = block(VanillaExpandedModBlocks.SHALE_WALL,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> RED_SCORIA = block(VanillaExpandedModBlocks.RED_SCORIA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ORANGE_SCORIA = block(VanillaExpandedModBlocks.ORANGE_SCORIA,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> YELLOW_SCORIA = block(VanillaExpandedModBlocks.YELLOW_SCORIA,
			CreativeModeTab.f_40749_);
	/**
	 * Second doubleBlock use: like TALL_WINTER_CREEPER, this bush gets a DoubleHighBlockItem
	 * instead of a plain BlockItem.
	 */
	public static final RegistryObject<Item> BUCKEYE_BUSH = doubleBlock(VanillaExpandedModBlocks.BUCKEYE_BUSH,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SUMMERSWEET = block(VanillaExpandedModBlocks.SUMMERSWEET,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SORCOIA = block(VanillaExpandedModBlocks.SORCOIA,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CABBAGE_PLANT = block(VanillaExpandedModBlocks.CABBAGE_PLANT,
			CreativeModeTab.f_40750_);
	/**
	 * Crops come in pairs: a block item for the plant through block(), then the harvested item as
	 * its own class under a literal name; nothing in this class links the two.
	 */
	public static final RegistryObject<Item> CABBAGE = REGISTRY.register("cabbage", () -> new CabbageItem());
	public static final RegistryObject<Item> EGGPLANT_SPROUT = block(VanillaExpandedModBlocks.EGGPLANT_SPROUT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> EGGPLANT = REGISTRY.register("eggplant", () -> new EggplantItem());
	public static final RegistryObject<Item> WILD_ONIONS = block(VanillaExpandedModBlocks.WILD_ONIONS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ONION = REGISTRY.register("onion", () -> new OnionItem());
	public static final RegistryObject<Item> TOMATO_PLANT = block(VanillaExpandedModBlocks.TOMATO_PLANT,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());
	/**
	 * The soups, like the crops, pass no Item.Properties from this class, so their stack size,
	 * food values and tab come from inside their own item classes.
	 */
	public static final RegistryObject<Item> TOMATO_SOUP = REGISTRY.register("tomato_soup",
			() -> new TomatoSoupItem());
	public static final RegistryObject<Item> ONION_SOUP = REGISTRY.register("onion_soup", () -> new OnionSoupItem());
	/**
	 * Spawn egg fields are named after the entity but register under "<entity>_spawn_egg", so
	 * RED_CRAB's registry name is "red_crab_spawn_egg". ForgeSpawnEggItem takes the entity's
	 * RegistryObject instead of a resolved entity type, so the egg can be constructed without
	 * reading that handle; the two int arguments are the egg's two colors as signed ints, and the
	 * tab goes in through m_41491_.
	 */
	public static final RegistryObject<Item> RED_CRAB = REGISTRY.register("red_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.RED_CRAB, -13108, -39322,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Same pattern as RED_CRAB; only the entity handle, the registry name and the two color ints
	 * differ.
	 */
	public static final RegistryObject<Item> DEER = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(
			VanillaExpandedModEntities.DEER, -10199736, -2503248, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RACCOON = REGISTRY.register("raccoon_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.RACCOON, -3355444, -10066330,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GIRAFFE = REGISTRY.register("giraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.GIRAFFE, -1585242, -10071244,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * Raw and cooked meats are registered as separate item classes with separate names; this class
	 * ties no raw item to its cooked one.
	 */
	public static final RegistryObject<Item> RAW_CRAB_MEAT = REGISTRY.register("raw_crab_meat",
			() -> new RawCrabMeatItem());
	public static final RegistryObject<Item> COOKED_CRAB_MEAT = REGISTRY.register("cooked_crab_meat",
			() -> new CookedCrabMeatItem());
	public static final RegistryObject<Item> RAW_VENISON_CHOP = REGISTRY.register("raw_venison_chop",
			() -> new RawVenisonChopItem());
	public static final RegistryObject<Item> COOKED_VENISON_CHOP = REGISTRY.register("cooked_venison_chop",
			() -> new CookedVenisonChopItem());
	public static final RegistryObject<Item> RAW_RACCOON_MEAT = REGISTRY.register("raw_raccoon_meat",
			() -> new RawRaccoonMeatItem());
	public static final RegistryObject<Item> COOKED_RACCOON_MEAT = REGISTRY.register("cooked_raccoon_meat",
			() -> new CookedRaccoonMeatItem());
	public static final RegistryObject<Item> COOKED_BEAR_RIBEYE = REGISTRY.register("cooked_bear_ribeye", () -> new CookedBearRibeyeItem());
	public static final RegistryObject<Item> STRAWBERRY_BUSH = block(VanillaExpandedModBlocks.STRAWBERRY_BUSH,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry",
			() -> new StrawberryItem());
	public static final RegistryObject<Item> STRAWBERRY_JAM = REGISTRY.register("strawberry_jam",
			() -> new StrawberryJamItem());
	/**
	 * Tools follow one shape per material: sword, pickaxe, shovel, axe and hoe, each its own class
	 * named "<material>_<tool>"; adding a material means five more entries, each with a name not
	 * yet taken.
	 */
	public static final RegistryObject<Item> AMETHID_SWORD = REGISTRY.register("amethid_sword",
			() -> new AmethidSwordItem());
	public static final RegistryObject<Item> AMETHID_PICKAXE = REGISTRY.register("amethid_pickaxe",
			() -> new AmethidPickaxeItem());
	public static final RegistryObject<Item> AMETHID_SHOVEL = REGISTRY.register("amethid_shovel",
			() -> new AmethidShovelItem());
	public static final RegistryObject<Item> AMETHID_AXE = REGISTRY.register("amethid_axe", () -> new AmethidAxeItem());
	public static final RegistryObject<Item> AMETHID_HOE = REGISTRY.register("amethid_hoe", () -> new AmethidHoeItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe",
			() -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new JadeShovelItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new JadeHoeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe",
			() -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_SHOVEL = REGISTRY.register("ruby_shovel", () -> new RubyShovelItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe",
			() -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel",
			() -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new TopazHoeItem());
	/**
	 * Black sand, black stone and its stairs, slab and wall use block(), so each name follows the
	 * matching block's id.
	 */
	public static final RegistryObject<Item> BLACK_SAND = block(VanillaExpandedModBlocks.BLACK_SAND,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACK_STONE = block(VanillaExpandedModBlocks.BLACK_STONE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONE_STAIRS = block(VanillaExpandedModBlocks.BLACKSTONE_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONE_SLAB = block(VanillaExpandedModBlocks.BLACKSTONE_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BLACKSTONE_WALL = block(VanillaExpandedModBlocks.BLACKSTONE_WALL,
			CreativeModeTab.f_40750_);
	/**
	 * MORIA wood set: log, planks, stairs and slab pass f_40749_, the fence passes f_40750_, and
	 * the button, pressure plate, door, trapdoor and fence gate pass f_40751_.
	 */
	public static final RegistryObject<Item> MORIA_LOG = block(VanillaExpandedModBlocks.MORIA_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORIA_PLANKS = block(VanillaExpandedModBlocks.MORIA_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORIA_STAIRS = block(VanillaExpandedModBlocks.MORIA_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORIA_SLAB = block(VanillaExpandedModBlocks.MORIA_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> MORIA_FENCE = block(VanillaExpandedModBlocks.MORIA_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MORIA_BUTTON = block(VanillaExpandedModBlocks.MORIA_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MORIA_PRESSURE_PLATE = block(
			VanillaExpandedModBlocks.MORIA_PRESSURE_PLATE, CreativeModeTab.f_40751_);
	/**
	 * The door is the only piece of the set built with doubleBlock, giving a DoubleHighBlockItem;
	 * block() here would give a plain BlockItem.
	 */
	public static final RegistryObject<Item> MORIA_DOOR = doubleBlock(VanillaExpandedModBlocks.MORIA_DOOR,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MORIA_TRAPDOOR = block(VanillaExpandedModBlocks.MORIA_TRAPDOOR,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> MORIA_FENCE_GATE = block(VanillaExpandedModBlocks.MORIA_FENCE_GATE,
			CreativeModeTab.f_40751_);
	/**
	 * Like the other eggs, this one registers under the "_spawn_egg" name and pairs with a raw and
	 * a cooked chop registered right after it.
	 */
	public static final RegistryObject<Item> GILA_MONSTER = REGISTRY.register("gila_monster_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.GILA_MONSTER, -10066330, -154,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_GILA_CHOP = REGISTRY.register("raw_gila_chop",
			() -> new RawGilaChopItem());
	public static final RegistryObject<Item> COOKED_GILA_CHOP = REGISTRY.register("cooked_gila_chop",
			() -> new CookedGilaChopItem());
	/**
	 * Both color arguments of this egg are -1, so its two egg colors are the same value.
	 */
	public static final RegistryObject<Item> AGMA_LIZARD = REGISTRY.register("agma_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.AGMA_LIZARD, -1, -1,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_AGMA_FLESH = REGISTRY.register("raw_agma_flesh",
			() -> new RawAgmaFleshItem());
	public static final RegistryObject<Item> COOKED_AGMA_FLESH = REGISTRY.register("cooked_agma_flesh",
			() -> new CookedAgmaFleshItem());
	/**
	 * Third egg with a raw and cooked item pair following it, in the same order as the gila
	 * monster and agma lizard entries.
	 */
	public static final RegistryObject<Item> HANDFISH = REGISTRY.register("handfish_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.HANDFISH, -10066330, -10066432,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> RAW_HANDFISH = REGISTRY.register("raw_handfish",
			() -> new RawHandfishItem());
	public static final RegistryObject<Item> COOKED_HANDFISH = REGISTRY.register("cooked_handfish",
			() -> new CookedHandfishItem());
	/**
	 * FLORAI, ARGO_MOSS and TAGLIA reuse the plants' tab constant f_40750_ through block().
	 */
	public static final RegistryObject<Item> FLORAI = block(VanillaExpandedModBlocks.FLORAI, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ARGO_MOSS = block(VanillaExpandedModBlocks.ARGO_MOSS,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TAGLIA = block(VanillaExpandedModBlocks.TAGLIA, CreativeModeTab.f_40750_);
	/**
	 * TEAK adds TEAK_WOOD beside the log, which the MORIA set does not have; every other piece
	 * uses the same helper and tab as its MORIA counterpart, with the door again the only
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> TEAK_LOG = block(VanillaExpandedModBlocks.TEAK_LOG,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEAK_WOOD = block(VanillaExpandedModBlocks.TEAK_WOOD,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEAK_PLANKS = block(VanillaExpandedModBlocks.TEAK_PLANKS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEAK_STAIRS = block(VanillaExpandedModBlocks.TEAK_STAIRS,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEAK_SLAB = block(VanillaExpandedModBlocks.TEAK_SLAB,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TEAK_FENCE = block(VanillaExpandedModBlocks.TEAK_FENCE,
			CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> TEAK_BUTTON = block(VanillaExpandedModBlocks.TEAK_BUTTON,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TEAK_PRESSURE_PLATE = block(VanillaExpandedModBlocks.TEAK_PRESSURE_PLATE,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TEAK_DOOR = doubleBlock(VanillaExpandedModBlocks.TEAK_DOOR,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TEAK_TRAPDOOR = block(VanillaExpandedModBlocks.TEAK_TRAPDOOR,
			CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TEAK_FENCE_GATE = block(VanillaExpandedModBlocks.TEAK_FENCE_GATE,
			CreativeModeTab.f_40751_);
	/**
	 * Weapons outside the five-tool material sets are single direct registrations with their own
	 * classes.
	 */
	public static final RegistryObject<Item> GOLDEN_SABRE = REGISTRY.register("golden_sabre",
			() -> new GoldenSabreItem());
	public static final RegistryObject<Item> DAROS_BUTTERFLY_SWORD = REGISTRY.register("daros_butterfly_sword",
			() -> new DarosButterflySwordItem());
	/**
	 * Egg for DRACONIC_SPIDER under the same "_spawn_egg" naming; unlike the other eggs, no meat
	 * items follow it here.
	 */
	public static final RegistryObject<Item> DRACONIC_SPIDER = REGISTRY.register("draconic_spider_spawn_egg",
			() -> new ForgeSpawnEggItem(VanillaExpandedModEntities.DRACONIC_SPIDER, -16750951, -16764109,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * GOLDEN_TOKEN and OPAL register their own classes with no block or entity attached in this
	 * class.
	 */
	public static final RegistryObject<Item> GOLDEN_TOKEN = REGISTRY.register("golden_token",
			() -> new GoldenTokenItem());
	public static final RegistryObject<Item> OPAL = REGISTRY.register("opal", () -> new OpalItem());
	/**
	 * Each "opal_" sword matches a base weapon registered above under the name without the prefix,
	 * such as "prismatic_katana"; here they are independent entries that share no state.
	 */
	public static final RegistryObject<Item> OPAL_PRISMATIC_KATANA = REGISTRY.register("opal_prismatic_katana",
			() -> new OpalPrismaticKatanaItem());
	public static final RegistryObject<Item> OPAL_AMETHID_SWORD = REGISTRY.register("opal_amethid_sword",
			() -> new OpalAmethidSwordItem());
	public static final RegistryObject<Item> OPAL_JADE_SWORD = REGISTRY.register("opal_jade_sword",
			() -> new OpalJadeSwordItem());
	public static final RegistryObject<Item> OPAL_RUBY_SWORD = REGISTRY.register("opal_ruby_sword",
			() -> new OpalRubySwordItem());
	public static final RegistryObject<Item> OPAL_TOPAZ_SWORD = REGISTRY.register("opal_topaz_sword",
			() -> new OpalTopazSwordItem());
	public static final RegistryObject<Item> OPAL_DAROS_BUTTERFLY_SWORD = REGISTRY.register(
			"opal_daros_butterfly_sword", () -> new OpalDarosButterflySwordItem());
	/**
	 * Last direct registration; the two helpers below are used by the field initializers above,
	 * which Java allows for static methods declared later.
	 */
	public static final RegistryObject<Item> OPAL_GOLDEN_SABRE = REGISTRY.register("opal_golden_sabre",
			() -> new OpalGoldenSabreItem());

	/**
	 * Registers a plain BlockItem for a block held in VanillaExpandedModBlocks. The name is
	 * computed eagerly from block.getId(), which a RegistryObject knows from the moment it is
	 * created, while block.get() stays inside the supplier because the Block exists only after
	 * block registration, which Forge runs before items; calling get() outside the supplier would
	 * fail at class load. Example: block(VanillaExpandedModBlocks.SHALE, CreativeModeTab.f_40749_)
	 * queues an item named from SHALE's id that places the SHALE block.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block() except the item is a DoubleHighBlockItem; it is used for
	 * TALL_WINTER_CREEPER, BUCKEYE_BUSH, MORIA_DOOR and TEAK_DOOR. Both helpers name the item from
	 * the block's id, so passing one block to both, or to either one twice, would register the
	 * same name twice and Forge would reject it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
