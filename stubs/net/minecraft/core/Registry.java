// Stand-in for the host type net.minecraft.core.Registry.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Registry<T> {
	/** getHolderOrThrow */
	Holder<T> m_246971_(ResourceKey<T> key);
}
