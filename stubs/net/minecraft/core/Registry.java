// Stand-in for the host type net.minecraft.core.Registry.
package net.minecraft.core;

public interface Registry<T> {
}
