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
		return firstSolidBlock(from, to);
	}

	/** Walks the blocks that the path from..to passes through, in order, and gives the first solid one. */
	private BlockHitResult firstSolidBlock(Vec3 from, Vec3 to) {
		double[] start = {from.f_82479_, from.f_82480_, from.f_82481_};
		double[] dir = {to.f_82479_ - start[0], to.f_82480_ - start[1], to.f_82481_ - start[2]};
		int[] cell = new int[3];
		double[] next = new double[3], delta = new double[3];
		for (int axis = 0; axis < 3; axis++) {
			cell[axis] = (int) Math.floor(start[axis]);
			delta[axis] = dir[axis] == 0 ? Double.POSITIVE_INFINITY : Math.abs(1 / dir[axis]);
			next[axis] = dir[axis] == 0 ? Double.POSITIVE_INFINITY : (dir[axis] > 0 ? cell[axis] + 1 - start[axis] : start[axis] - cell[axis]) * delta[axis];
		}
		for (double t = 0; t <= 1;) {
			BlockPos pos = new BlockPos(cell[0], cell[1], cell[2]);
			BlockState state = m_9236_().m_8055_(pos);
			if (!state.m_60795_() && state.m_60819_().m_76178_())
				return new BlockHitResult(new Vec3(start[0] + dir[0] * t, start[1] + dir[1] * t, start[2] + dir[2] * t), Direction.UP, pos, false);
			int axis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
			t = next[axis];
			next[axis] += delta[axis];
			cell[axis] += dir[axis] > 0 ? 1 : -1;
		}
		return null;
	}
}
