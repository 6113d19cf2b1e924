// Stand-in for Minecraft's Registry: only what the mod calls.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	/**
	 * These keys use the field name as their id rather than Minecraft's registry ids, so they
	 * equal only keys taken from these same fields.
	 */
	public static final ResourceKey<Registry<DimensionType>> f_122818_ = ResourceKey.m_135788_(new ResourceLocation("f_122818_"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("f_122885_"));
	public static final Registry<RuleTestType<?>> f_122861_ = new MappedRegistry<>(ResourceKey.m_135788_(new ResourceLocation("f_122861_")));
	final ResourceKey<? extends Registry<T>> key;

	protected Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).m_203505_(ResourceKey.m_135785_(registry.key, id), value);
		return value;
	}

	public abstract T m_7745_(ResourceLocation id);

	public abstract T m_123013_(ResourceKey<T> key);

	public abstract Holder<T> m_203538_(ResourceKey<T> key);

	public abstract Set<Map.Entry<ResourceKey<T>, T>> m_6579_();


}
