// Stand-in for the host type net.minecraft.core.Holder.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	ResourceLocation key();

	default boolean m_203373_(ResourceLocation id) {
		return id.equals(key());
	}

	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public ResourceLocation key() {
				return id;
			}
		};
	}
}
