// Stand-in for Minecraft's Holder: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return new Direct<>(value);
	}

	class Direct<T> implements Holder<T> {
		private final T value;

		public Direct(T value) {
			this.value = value;
		}

		public T m_203334_() {
			return value;
		}
	}

	class Reference<T> implements Holder<T> {
		final ResourceKey<T> key;
		T value;

		Reference(ResourceKey<T> key) {
			this.key = key;
		}

		public T m_203334_() {
			if (value == null)
				throw new IllegalStateException("Unbound value for " + key);
			return value;
		}
	}
}
