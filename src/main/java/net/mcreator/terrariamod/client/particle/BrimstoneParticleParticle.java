/*
 * Spawns textured particles. The nested provider is built once from a sprite set and, for each
 * request, creates one particle from the position and speed passed in. Each particle gets constant
 * settings of 20, 0 and false, keeps the requested speed, and picks its sprite from that shared
 * set.
 */
package net.mcreator.terrariamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class BrimstoneParticleParticle extends TextureSheetParticle {
	public static BrimstoneParticleParticleProvider provider(SpriteSet spriteSet) {
		return new BrimstoneParticleParticleProvider(spriteSet);
	}

	public static class BrimstoneParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BrimstoneParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public BrimstoneParticleParticle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BrimstoneParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected BrimstoneParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// These three values come from no argument, so spawn calls cannot vary them.
		this.f_107225_ = 20;
		this.f_107226_ = 0;
		this.f_107219_ = false;
		// Speeds are copied as given, with no scaling or randomness.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
