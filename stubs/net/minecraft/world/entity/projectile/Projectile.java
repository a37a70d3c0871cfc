// Stand-in for the host type net.minecraft.world.entity.projectile.Projectile.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.*;

/** An owner, a shot direction, and a step each tick that reports what it hits. */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	public Entity m_19749_() {
		return owner;
	}

	/** shoot: aims along (x, y, z) at the given speed. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	protected boolean m_5603_(Entity target) {
		return target != owner && target.m_6084_() && !(target instanceof Projectile);
	}

	protected void m_6532_(HitResult result) {
		if (result instanceof EntityHitResult e)
			m_5790_(e);
		else if (result instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult result) {
	}

	protected void m_8060_(BlockHitResult result) {
	}

	/** Moves one step along the motion and hits the first entity or solid block on the way. */
	protected HitResult step() {
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		AABB swept = new AABB(from, to).m_82400_(m_20205_() / 2 + 0.3);
		List<Entity> hits = m_9236_().m_6249_(this, swept, this::m_5603_);
		hits.sort((a, b) -> Double.compare(a.m_20280_(this), b.m_20280_(this)));
		m_146884_(to);
		if (!hits.isEmpty())
			return new EntityHitResult(hits.get(0));
		BlockPos pos = BlockPos.m_274561_(to.f_82479_, to.f_82480_, to.f_82481_);
		BlockState state = m_9236_().m_8055_(pos);
		if (!state.m_60795_() && state.m_60819_().m_76178_())
			return new BlockHitResult(to, Direction.UP, pos, false);
		return null;
	}
}
