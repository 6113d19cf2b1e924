/*
 * Registers one creative-menu tab for the mod and also adds many of the mod's items to vanilla
 * creative tabs. The tab is declared through a deferred register whose holder supplies a builder.
 * Its contents come from the displayItems callback, which adds entries in a fixed order each time
 * the menu rebuilds the tab. Separately, the static event subscriber is called once per tab being
 * built, compares that tab's key with vanilla tab keys, and appends a hand-picked subset of the
 * same holders. Both paths read block and item holders only inside callbacks, so those holders
 * must be registered before the menu is built, not when this class loads.
 */
package net.mcreator.vanillaexpanded.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event system register the static annotated method below as a listener without creating
 * an instance of this class.
 */
@EventBusSubscriber
public class VanillaExpandedModTabs {
	/**
	 * Collects creative tabs under the namespace vanilla_expanded. Holders from this register
	 * resolve only after the register has been attached to the mod event bus and registration has
	 * run. Calling get() earlier throws, which is why this class reads holders only inside
	 * suppliers and callbacks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "vanilla_expanded");
	/**
	 * Holds the tab with id vanilla_expanded:vanilla_expanded. The builder supplier runs when the
	 * registry is populated. The title is a translation key that is resolved when the text is
	 * shown. The icon is a supplier, so the titanium ore block is read only when the icon is
	 * needed. The displayItems lambda runs again whenever the menu rebuilds tab contents, and each
	 * run re-adds the full list.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VANILLA_EXPANDED = REGISTRY.register("vanilla_expanded",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.vanilla_expanded.vanilla_expanded")).icon(() -> new ItemStack(VanillaExpandedModBlocks.TITANIUM_ORE.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in exactly the order of these accept calls. Block
				// holders go through asItem() to get the block's item form, while item holders are
				// passed directly. The vanilla display builder throws if the same stack is added
				// twice to one tab, and each entry here appears once. To add an item, write one
				// new line at the position where it should show.
				tabData.accept(VanillaExpandedModBlocks.TITANIUM_ORE.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.DEEPSLATE_TITANIUM_ORE.get().asItem());
				tabData.accept(VanillaExpandedModItems.RAW_TITANIUM.get());
				tabData.accept(VanillaExpandedModItems.TITANIUM_INGOT.get());
				tabData.accept(VanillaExpandedModBlocks.BLOCK_OF_TITANIUM.get().asItem());
				tabData.accept(VanillaExpandedModItems.TITANIUM_SWORD.get());
				tabData.accept(VanillaExpandedModItems.TITANIUM_AXE.get());
				tabData.accept(VanillaExpandedModItems.TITANIUM_PICKAXE.get());
				tabData.accept(VanillaExpandedModItems.TITANIUM_HOE.get());
				tabData.accept(VanillaExpandedModItems.TITANIUM_SHOVEL.get());
				tabData.accept(VanillaExpandedModItems.RADAR.get());
				tabData.accept(VanillaExpandedModItems.GOLDEN_RADAR.get());
				tabData.accept(VanillaExpandedModItems.DIAMOND_RADAR.get());
				// The voidstone entries start here with the ore block, then the chunk and refined
				// forms, then the tools. Their armor comes later, after the titanium armor. This
				// grouping exists only through position in the list; no data ties the entries
				// together.
				tabData.accept(VanillaExpandedModBlocks.VOIDSTONE_ORE.get().asItem());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_CHUNK.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE.get());
				tabData.accept(VanillaExpandedModItems.GILDED_VOIDSTONE.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_SWORD.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_AXE.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_PICKAXE.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_HOE.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_SHOVEL.get());
				tabData.accept(VanillaExpandedModItems.TITANIUM_HELMET.get());
				tabData.accept(VanillaExpandedModItems.TITANIUM_CHESTPLATE.get());
				tabData.accept(VanillaExpandedModItems.TITANIUM_LEGGINGS.get());
				tabData.accept(VanillaExpandedModItems.TITANIUM_BOOTS.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_ARMOR_HELMET.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_ARMOR_CHESTPLATE.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_ARMOR_LEGGINGS.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_ARMOR_BOOTS.get());
				// Enderite entries mix blocks and items. The voidstone and gilded voidstone
				// storage blocks sit here, after the enderite ore, rather than beside the other
				// voidstone entries, because placement follows call order alone.
				tabData.accept(VanillaExpandedModBlocks.ENDERITE_ORE.get().asItem());
				tabData.accept(VanillaExpandedModItems.UNREFINED_ENDERITE.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE.get());
				tabData.accept(VanillaExpandedModBlocks.VOIDSTONE_BLOCK.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.ENDERITE_BLOCK.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.GILDED_VOIDSTONE_BLOCK.get().asItem());
				tabData.accept(VanillaExpandedModItems.ENDERITE_SWORD.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_AXE.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_PICKAXE.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_HOE.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_SHOVEL.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_UPGRADE_TEMPLATE.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_ARMOR_HELMET.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_ARMOR_CHESTPLATE.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_ARMOR_BOOTS.get());
				// Spawn eggs are spread through the list instead of grouped, and
				// MIGHTNIGHT_FRAME_UNFILLED sits between them. Some eggs added to the vanilla
				// spawn-egg tab below are not listed in this tab. For example,
				// FINAL_PROTOTYPE_SPAWN_EGG, GHOST_SPAWN_EGG and WRAITH_SPAWN_EGG appear only in
				// that tab.
				tabData.accept(VanillaExpandedModItems.VOIDLING_SPAWN_EGG.get());
				tabData.accept(VanillaExpandedModItems.SPECTRE_SPAWN_EGG.get());
				tabData.accept(VanillaExpandedModItems.DARK_TERROR_SPAWN_EGG.get());
				tabData.accept(VanillaExpandedModBlocks.MIGHTNIGHT_FRAME_UNFILLED.get().asItem());
				tabData.accept(VanillaExpandedModItems.OBSIDIAN_STATUE_SPAWN_EGG.get());
				tabData.accept(VanillaExpandedModItems.MIDNIGHT_TITAN_SPAWN_EGG.get());
				tabData.accept(VanillaExpandedModItems.RAW_VOIDSTONE.get());
				tabData.accept(VanillaExpandedModItems.RAW_ENDERITE.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_SHIELD.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_SHIELD.get());
				tabData.accept(VanillaExpandedModItems.CAVE_BEAST_SPAWN_EGG.get());
				tabData.accept(VanillaExpandedModItems.MAGMA_BEAST_SPAWN_EGG.get());
				tabData.accept(VanillaExpandedModItems.HEAVY_STONE_HAMMER.get());
				tabData.accept(VanillaExpandedModItems.HEAVY_COPPER_HAMMER.get());
				// The compressed blocks are scattered through the list: cobblestone and cobbled
				// deepslate appear here, while dirt, tuff and netherrack come much later.
				tabData.accept(VanillaExpandedModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.FLASH_FURNACE.get().asItem());
				tabData.accept(VanillaExpandedModItems.COAL_NUGGET.get());
				tabData.accept(VanillaExpandedModBlocks.COMPRESSED_COBBLED_DEEPSLATE.get().asItem());
				tabData.accept(VanillaExpandedModItems.HEAVY_DIAMOND_HAMMER.get());
				tabData.accept(VanillaExpandedModItems.IRON_STORAGE_POUCH.get());
				tabData.accept(VanillaExpandedModItems.GOLD_STORAGE_POUCH.get());
				tabData.accept(VanillaExpandedModItems.DIAMOND_STORAGE_POUCH.get());
				tabData.accept(VanillaExpandedModBlocks.LUCKY_TREE_SAPLING.get().asItem());
				// Each old metal block and door variant gets its own line. Registering a block
				// does not put it in any tab, so a variant is reachable from this tab only if it
				// is accepted here.
				tabData.accept(VanillaExpandedModBlocks.METAL_CRATE_MONSTER.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_BLOCK.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_TILES.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_LAMP_UNPOWERED.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_LAMP_POWERED.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.BIG_OLD_METAL_DOOR.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.BIG_OLD_METAL_DOOR_CENTER.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_DOOR_TOP.get().asItem());
				tabData.accept(VanillaExpandedModItems.OLD_METAL_KEY.get());
				tabData.accept(VanillaExpandedModBlocks.BIG_OLD_METAL_DOOR_CENTER_FAST.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.BIG_OLD_METAL_DOOR_CENTER_SLOW.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.METAL_CRATE_LAB.get().asItem());
				// The three prototype eggs are listed in order. The other prototype variants sent
				// to the vanilla spawn-egg tab are absent here.
				tabData.accept(VanillaExpandedModItems.PROTOTYPE_SPAWN_EGG.get());
				tabData.accept(VanillaExpandedModItems.PROTOTYPE_2_SPAWN_EGG.get());
				tabData.accept(VanillaExpandedModItems.PROTOTYPE_3_SPAWN_EGG.get());
				tabData.accept(VanillaExpandedModBlocks.METAL_CRATE_SUPPLIES.get().asItem());
				tabData.accept(VanillaExpandedModItems.LAB_KEY_CLEARANCE_1.get());
				tabData.accept(VanillaExpandedModItems.LAB_KEY_CLEARANCE_2.get());
				tabData.accept(VanillaExpandedModItems.LAB_KEY_CLEARANCE_3.get());
				tabData.accept(VanillaExpandedModBlocks.BIG_OLD_METAL_DOOR_CENTER_LOCKED.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_TILE_STAIRS.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_TILE_SLAB.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.BIG_OLD_METAL_DOOR_CENTER_LOCKED_1.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.BIG_OLD_METAL_DOOR_CENTER_LOCKED_2.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.BIG_OLD_METAL_DOOR_CENTER_LOCKED_3.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.LABRATORY_SELF_DESTRUCT.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.RUST.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.BIG_OLD_METAL_DOOR_SLAB.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.BIG_OLD_METAL_DOOR_CENTER_SMOOTH.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.CORROSION.get().asItem());
				tabData.accept(VanillaExpandedModItems.WAND.get());
				tabData.accept(VanillaExpandedModBlocks.EXPERIENCE_DUCT.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_CHUTE.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_TRAPDOOR.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_DOOR.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_TRAPDOOR_SOLID.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_DOOR_SOLID.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_PRESSURE_PLATE.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.EXPERIENCE_DUCT_SOLID.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.EXPERIENCE_TANK.get().asItem());
				tabData.accept(VanillaExpandedModItems.REMOTE_ACTIVATOR.get());
				tabData.accept(VanillaExpandedModBlocks.REMOTE_RECIVER_INACTIVE.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.BOMB.get().asItem());
				tabData.accept(VanillaExpandedModItems.OBSIDIAN_ARCHER_SPAWN_EGG.get());
				// These are five of the seven tome items. GREATER_ENCHANTMENT_TOME and
				// GOOD_ENCHANTMENT_TOME are placed further down, so the tomes do not sit together
				// in this tab.
				tabData.accept(VanillaExpandedModItems.LEGENDARY_ENCHANTMENT_TOME.get());
				tabData.accept(VanillaExpandedModItems.EPIC_ENCHANTMENT_TOME.get());
				tabData.accept(VanillaExpandedModItems.RARE_ENCHANTMENT_TOME.get());
				tabData.accept(VanillaExpandedModItems.COMMON_ENCHANTMENT_TOME.get());
				tabData.accept(VanillaExpandedModItems.RANDOM_ENCHANTMENT_TOME.get());
				tabData.accept(VanillaExpandedModBlocks.EXPERIENCE_BANK.get().asItem());
				tabData.accept(VanillaExpandedModItems.GREATER_ENCHANTMENT_TOME.get());
				// Reactor cores come first, then the three guns and the gun base, then the four
				// reactor blocks, each group listed from low to high power where a tier exists.
				tabData.accept(VanillaExpandedModItems.LOW_POWER_REACTOR_CORE.get());
				tabData.accept(VanillaExpandedModItems.REACTOR_CORE.get());
				tabData.accept(VanillaExpandedModItems.HIGH_POWER_REACTOR_CORE.get());
				tabData.accept(VanillaExpandedModItems.LOW_POWER_REACTOR_GUN.get());
				tabData.accept(VanillaExpandedModItems.REACTOR_GUN.get());
				tabData.accept(VanillaExpandedModItems.HIGH_POWER_REACTOR_GUN.get());
				tabData.accept(VanillaExpandedModItems.REACTOR_GUN_BASE.get());
				tabData.accept(VanillaExpandedModBlocks.EMPTY_REACTOR.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.LOW_POWER_REACTOR.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.REACTOR.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.HIGH_POWER_REACTOR.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.SYNTHESIZER.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.SYNTHESIZER_INPUT.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.SYNTHESIZER_OUTPUT.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.SPRING_LAUNCHER.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_FRAME.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.OLD_METAL_WINDOW.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.CASTLE_GATE_TOP.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.ANVIL_PRESS.get().asItem());
				// Flour, dough and the cup items are accepted as separate items. Each cup fill
				// level is its own registered item, so each one needs its own line to be shown.
				tabData.accept(VanillaExpandedModItems.WHEAT_FLOUR.get());
				tabData.accept(VanillaExpandedModItems.DOUGH.get());
				tabData.accept(VanillaExpandedModBlocks.REDSTONE_PULSER.get().asItem());
				tabData.accept(VanillaExpandedModItems.GLASS_MEASURING_CUP.get());
				tabData.accept(VanillaExpandedModItems.CUP_OF_WATER.get());
				tabData.accept(VanillaExpandedModItems.CUP_OF_WATER_MOSTLY_FULL.get());
				tabData.accept(VanillaExpandedModItems.CUP_OF_WATER_SOMEWHAT_FULL.get());
				// Kitchen and food entries continue here. Only the two pizzas, the tomato and the
				// cheese are also sent to the vanilla food tab below.
				tabData.accept(VanillaExpandedModBlocks.KITCHEN_TABLE.get().asItem());
				tabData.accept(VanillaExpandedModItems.UNCOOKED_CHEESE_PIZZA.get());
				tabData.accept(VanillaExpandedModItems.CHEESE_PIZZA.get());
				tabData.accept(VanillaExpandedModItems.TOMATO.get());
				tabData.accept(VanillaExpandedModItems.CHEESE.get());
				tabData.accept(VanillaExpandedModBlocks.TOMATO_VINE.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.CHEESE_WHEEL.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.EXPERIENCE_GENERATOR.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.DRILL.get().asItem());
				tabData.accept(VanillaExpandedModBlocks.COMPRESSED_DIRT.get().asItem());
				tabData.accept(VanillaExpandedModItems.GOOD_ENCHANTMENT_TOME.get());
				tabData.accept(VanillaExpandedModBlocks.COMPRESSED_TUFF.get().asItem());
				// These are nine defensive swords, from wooden through enderite.
				// DEFENSIVE_TITANIUM_SWORD is not among them, though the tools branch below
				// accepts it.
				tabData.accept(VanillaExpandedModItems.DEFENSIVE_WOODEN_SWORD.get());
				tabData.accept(VanillaExpandedModItems.DEFENSIVE_STONE_SWORD.get());
				tabData.accept(VanillaExpandedModItems.DEFENSIVE_COPPER_SWORD.get());
				tabData.accept(VanillaExpandedModItems.DEFENSIVE_IRON_SWORD.get());
				tabData.accept(VanillaExpandedModItems.DEFENSIVE_GOLD_SWORD.get());
				tabData.accept(VanillaExpandedModItems.DEFENSIVE_DIAMOND_SWORD.get());
				tabData.accept(VanillaExpandedModItems.DEFENSIVE_NETHERITE_SWORD.get());
				tabData.accept(VanillaExpandedModItems.DEFENSIVE_VOIDSTONE_SWORD.get());
				tabData.accept(VanillaExpandedModItems.DEFENSIVE_ENDERITE_SWORD.get());
				// The infernal blade, its defensive variant, the armor set, the three artifacts
				// and the shield are listed together.
				tabData.accept(VanillaExpandedModItems.INFERNAL_BLADE.get());
				tabData.accept(VanillaExpandedModItems.DEFENSIVE_INFERNAL_BLADE.get());
				tabData.accept(VanillaExpandedModItems.INFERNAL_ARMOR_HELMET.get());
				tabData.accept(VanillaExpandedModItems.INFERNAL_ARMOR_CHESTPLATE.get());
				tabData.accept(VanillaExpandedModItems.INFERNAL_ARMOR_LEGGINGS.get());
				tabData.accept(VanillaExpandedModItems.INFERNAL_ARMOR_BOOTS.get());
				tabData.accept(VanillaExpandedModItems.ARTIFACT_OF_PRESERVATION.get());
				tabData.accept(VanillaExpandedModItems.ARTIFACT_OF_SAFETY.get());
				tabData.accept(VanillaExpandedModItems.ARTIFACT_OF_RETURN.get());
				tabData.accept(VanillaExpandedModItems.INFERNAL_SHIELD.get());
				tabData.accept(VanillaExpandedModItems.WRAITHS_SCYTHE.get());
				tabData.accept(VanillaExpandedModBlocks.COMPRESSED_NETHERRACK.get().asItem());
				// There are eleven glaives here, listed in the same order the combat branch below
				// uses, so both tabs show them in the same sequence.
				tabData.accept(VanillaExpandedModItems.WOODEN_GLAIVE.get());
				tabData.accept(VanillaExpandedModItems.STONE_GLAIVE.get());
				tabData.accept(VanillaExpandedModItems.COPPER_GLAIVE.get());
				tabData.accept(VanillaExpandedModItems.GOLDEN_GLAIVE.get());
				tabData.accept(VanillaExpandedModItems.IRON_GLAIVE.get());
				tabData.accept(VanillaExpandedModItems.DIAMOND_GLAIVE.get());
				tabData.accept(VanillaExpandedModItems.TITANIUM_GLAIVE.get());
				tabData.accept(VanillaExpandedModItems.NETHERITE_GLAIVE.get());
				tabData.accept(VanillaExpandedModItems.VOIDSTONE_GLAIVE.get());
				tabData.accept(VanillaExpandedModItems.ENDERITE_GLAIVE.get());
				// This is the final entry. Once the lambda returns, build() turns the builder into
				// the tab that the holder supplies.
				tabData.accept(VanillaExpandedModItems.INFERNAL_GLAIVE.get());
			}).build());

	/**
	 * The event fires once for every creative tab whose contents are being built. The method
	 * compares the tab's key and appends the mod's items to the matching vanilla tab. Accepting an
	 * item by itself uses the default visibility, so the item shows in that tab and in the search
	 * tab. New entries are appended after the tab's existing contents.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared by reference, which works because vanilla resource keys are
		// interned. Only one branch runs per event. Any tab that matches no branch, including this
		// mod's own tab, gets nothing here. The mod's tab is filled only by its displayItems
		// callback.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ores, the sapling and the tomato vine join the natural blocks tab, following the
			// same relative order they have in the mod tab.
			tabData.accept(VanillaExpandedModBlocks.TITANIUM_ORE.get().asItem());
			tabData.accept(VanillaExpandedModBlocks.DEEPSLATE_TITANIUM_ORE.get().asItem());
			tabData.accept(VanillaExpandedModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(VanillaExpandedModBlocks.LUCKY_TREE_SAPLING.get().asItem());
			tabData.accept(VanillaExpandedModBlocks.TOMATO_VINE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// Titanium and enderite materials and the coal nugget go to ingredients. The titanium
			// storage block is included here even though it is a block, because its item form is
			// what gets accepted.
			tabData.accept(VanillaExpandedModItems.RAW_TITANIUM.get());
			tabData.accept(VanillaExpandedModItems.TITANIUM_INGOT.get());
			tabData.accept(VanillaExpandedModBlocks.BLOCK_OF_TITANIUM.get().asItem());
			tabData.accept(VanillaExpandedModItems.UNREFINED_ENDERITE.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE.get());
			tabData.accept(VanillaExpandedModItems.COAL_NUGGET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Combat gets the titanium sword but not the other titanium tools. It gets all five
			// enderite tools, the three reactor guns, every armor set, the infernal and enderite
			// shields, and all eleven glaives. VOIDSTONE_SHIELD goes to tools instead.
			tabData.accept(VanillaExpandedModItems.TITANIUM_SWORD.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_SWORD.get());
			tabData.accept(VanillaExpandedModItems.TITANIUM_HELMET.get());
			tabData.accept(VanillaExpandedModItems.TITANIUM_CHESTPLATE.get());
			tabData.accept(VanillaExpandedModItems.TITANIUM_LEGGINGS.get());
			tabData.accept(VanillaExpandedModItems.TITANIUM_BOOTS.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_ARMOR_HELMET.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_ARMOR_BOOTS.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_SWORD.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_AXE.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_PICKAXE.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_HOE.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_SHOVEL.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_ARMOR_HELMET.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_ARMOR_BOOTS.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_SHIELD.get());
			tabData.accept(VanillaExpandedModItems.LOW_POWER_REACTOR_GUN.get());
			tabData.accept(VanillaExpandedModItems.REACTOR_GUN.get());
			tabData.accept(VanillaExpandedModItems.HIGH_POWER_REACTOR_GUN.get());
			tabData.accept(VanillaExpandedModItems.INFERNAL_BLADE.get());
			tabData.accept(VanillaExpandedModItems.INFERNAL_ARMOR_HELMET.get());
			tabData.accept(VanillaExpandedModItems.INFERNAL_ARMOR_CHESTPLATE.get());
			tabData.accept(VanillaExpandedModItems.INFERNAL_ARMOR_LEGGINGS.get());
			tabData.accept(VanillaExpandedModItems.INFERNAL_ARMOR_BOOTS.get());
			tabData.accept(VanillaExpandedModItems.INFERNAL_SHIELD.get());
			tabData.accept(VanillaExpandedModItems.WOODEN_GLAIVE.get());
			tabData.accept(VanillaExpandedModItems.STONE_GLAIVE.get());
			tabData.accept(VanillaExpandedModItems.COPPER_GLAIVE.get());
			tabData.accept(VanillaExpandedModItems.GOLDEN_GLAIVE.get());
			tabData.accept(VanillaExpandedModItems.IRON_GLAIVE.get());
			tabData.accept(VanillaExpandedModItems.DIAMOND_GLAIVE.get());
			tabData.accept(VanillaExpandedModItems.TITANIUM_GLAIVE.get());
			tabData.accept(VanillaExpandedModItems.NETHERITE_GLAIVE.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_GLAIVE.get());
			tabData.accept(VanillaExpandedModItems.ENDERITE_GLAIVE.get());
			tabData.accept(VanillaExpandedModItems.INFERNAL_GLAIVE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Tools and utilities receives the titanium and voidstone tools except their swords,
			// the hammers, the wand, and ten defensive swords. Those include
			// DEFENSIVE_TITANIUM_SWORD, which the mod tab does not list.
			tabData.accept(VanillaExpandedModItems.TITANIUM_AXE.get());
			tabData.accept(VanillaExpandedModItems.TITANIUM_PICKAXE.get());
			tabData.accept(VanillaExpandedModItems.TITANIUM_HOE.get());
			tabData.accept(VanillaExpandedModItems.TITANIUM_SHOVEL.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_AXE.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_PICKAXE.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_HOE.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_SHOVEL.get());
			tabData.accept(VanillaExpandedModItems.VOIDSTONE_SHIELD.get());
			tabData.accept(VanillaExpandedModItems.HEAVY_STONE_HAMMER.get());
			tabData.accept(VanillaExpandedModItems.HEAVY_COPPER_HAMMER.get());
			tabData.accept(VanillaExpandedModItems.HEAVY_DIAMOND_HAMMER.get());
			tabData.accept(VanillaExpandedModItems.WAND.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_WOODEN_SWORD.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_STONE_SWORD.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_COPPER_SWORD.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_IRON_SWORD.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_GOLD_SWORD.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_DIAMOND_SWORD.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_NETHERITE_SWORD.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_VOIDSTONE_SWORD.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_ENDERITE_SWORD.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_TITANIUM_SWORD.get());
			tabData.accept(VanillaExpandedModItems.DEFENSIVE_INFERNAL_BLADE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// This branch lists seventeen spawn eggs, more than the mod's own tab shows. An egg
			// only in this branch can be found in the vanilla spawn-egg tab and in search, but not
			// in the mod tab.
			tabData.accept(VanillaExpandedModItems.VOIDLING_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.SPECTRE_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.DARK_TERROR_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.OBSIDIAN_STATUE_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.MIDNIGHT_TITAN_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.CAVE_BEAST_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.MAGMA_BEAST_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.PROTOTYPE_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.PROTOTYPE_2_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.PROTOTYPE_3_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.OBSIDIAN_ARCHER_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.FINAL_PROTOTYPE_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.MINI_PROTOTYPE_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.UNDEVELOPED_PROTOTYPE_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.UNDEVELOPED_PROTOTYPE_AGRESSIVE_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.GHOST_SPAWN_EGG.get());
			tabData.accept(VanillaExpandedModItems.WRAITH_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks gets only the compressed cobblestone. The other compressed blocks
			// appear only in the mod tab.
			tabData.accept(VanillaExpandedModBlocks.COMPRESSED_COBBLESTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Functional blocks gets only the flash furnace.
			tabData.accept(VanillaExpandedModBlocks.FLASH_FURNACE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// Redstone gets both lamp states as separate items, since each state is its own block.
			// It also gets the remote pair, the bomb, the pulser and the drill.
			tabData.accept(VanillaExpandedModBlocks.OLD_METAL_LAMP_UNPOWERED.get().asItem());
			tabData.accept(VanillaExpandedModBlocks.OLD_METAL_LAMP_POWERED.get().asItem());
			tabData.accept(VanillaExpandedModItems.REMOTE_ACTIVATOR.get());
			tabData.accept(VanillaExpandedModBlocks.REMOTE_RECIVER_INACTIVE.get().asItem());
			tabData.accept(VanillaExpandedModBlocks.BOMB.get().asItem());
			tabData.accept(VanillaExpandedModBlocks.REDSTONE_PULSER.get().asItem());
			tabData.accept(VanillaExpandedModBlocks.DRILL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// Food gets the uncooked and cooked pizza, the tomato and the cheese. Flour, dough and
			// the cup items stay out of this tab.
			tabData.accept(VanillaExpandedModItems.UNCOOKED_CHEESE_PIZZA.get());
			tabData.accept(VanillaExpandedModItems.CHEESE_PIZZA.get());
			tabData.accept(VanillaExpandedModItems.TOMATO.get());
			tabData.accept(VanillaExpandedModItems.CHEESE.get());
		}
	}
}
