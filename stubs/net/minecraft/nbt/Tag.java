// Stand-in for the host type net.minecraft.nbt.Tag.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
