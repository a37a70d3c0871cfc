// Stand-in for the host type net.minecraft.client.particle.SpriteSet.
package net.minecraft.client.particle;

import net.minecraft.util.RandomSource;

public interface SpriteSet {
	Object m_5819_(int age, int lifetime);

	Object m_213979_(RandomSource random);
}
