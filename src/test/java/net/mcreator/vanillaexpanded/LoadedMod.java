/*
 * Base class for the mod's JUnit tests: a @BeforeAll step loads VanillaExpandedMod for the client
 * side before any subclass test runs. Helpers build vanilla_expanded ids and read registries.
 */
package net.mcreator.vanillaexpanded;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.BeforeAll;

abstract class LoadedMod {
	@BeforeAll
	static void load() {
		ModLoader.load(VanillaExpandedMod.class, Dist.CLIENT);
	}

	static ResourceLocation rl(String path) {
		return new ResourceLocation("vanilla_expanded", path);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(rl(name));
	}

	/**
	 * Keeps the values whose key has m_135827_ equal to vanilla_expanded, in key-set order.
	 */
	static <V> List<V> mod(IForgeRegistry<V> r) {
		return r.getKeys().stream().filter(k -> k.m_135827_().equals("vanilla_expanded")).map(r::getValue).toList();
	}
}
