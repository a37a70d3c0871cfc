// Stand-in for the host type net.minecraftforge.client.event.RegisterParticleProvidersEvent.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraftforge.eventbus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	/** The provider made for each particle type, over a sprite set of one sprite. */
	public static final Map<ParticleType<?>, ParticleProvider<?>> PROVIDERS = new LinkedHashMap<>();

	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		// The provider is built at once over a sprite set that returns the particle type, not
		// atlas sprites as in Forge.
		PROVIDERS.put(type, registration.m_107419_(new SpriteSet() {
			public Object m_5819_(int age, int lifetime) {
				return type;
			}

			public Object m_213979_(net.minecraft.util.RandomSource random) {
				return type;
			}
		}));
	}
}
