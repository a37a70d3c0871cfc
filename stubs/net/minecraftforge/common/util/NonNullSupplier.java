// Stand-in for the host type net.minecraftforge.common.util.NonNullSupplier.
package net.minecraftforge.common.util;

public interface NonNullSupplier<T> {
	T get();
}
