// Stand-in for the host type net.minecraft.client.particle.Particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** Position, motion, age and lifetime; the stand-in never ticks it. */
public abstract class Particle {
	protected final ClientLevel f_107208_;
	protected double f_107212_, f_107213_, f_107214_;
	protected double f_107215_, f_107216_, f_107217_;
	protected boolean f_107219_ = true;
	protected int f_107224_;
	protected int f_107225_;
	protected float f_107226_;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.f_107212_ = x;
		this.f_107213_ = y;
		this.f_107214_ = z;
		// Lifetime is fixed at 20 here, and the velocity constructor stores motion as given; the
		// game randomizes both.
		this.f_107225_ = 20;
	}

	public Particle(ClientLevel level, double x, double y, double z, double dx, double dy, double dz) {
		this(level, x, y, z);
		this.f_107215_ = dx;
		this.f_107216_ = dy;
		this.f_107217_ = dz;
	}

	public abstract ParticleRenderType m_7556_();
}
