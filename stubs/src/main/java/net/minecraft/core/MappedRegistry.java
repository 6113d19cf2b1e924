// Stand-in for Minecraft's MappedRegistry: values and holders by id, in order of registration.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> extends Registry<T> {
	private final Map<ResourceLocation, Holder.Reference<T>> holders = new LinkedHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		super(key);
	}

	public Holder<T> m_203505_(ResourceKey<T> key, T value) {
		Holder.Reference<T> holder = (Holder.Reference<T>) m_203538_(key);
		holder.value = value;
		return holder;
	}

	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> holder = holders.get(id);
		return holder == null ? null : holder.value;
	}

	public T m_123013_(ResourceKey<T> key) {
		return m_7745_(key.m_135782_());
	}

	public Holder<T> m_203538_(ResourceKey<T> key) {
		return holders.computeIfAbsent(key.m_135782_(), id -> new Holder.Reference<>(key));
	}

	public Set<Map.Entry<ResourceKey<T>, T>> m_6579_() {
		Map<ResourceKey<T>, T> bound = new LinkedHashMap<>();
		holders.values().stream().filter(h -> h.value != null).forEach(h -> bound.put(h.key, h.value));
		return bound.entrySet();
	}
}
