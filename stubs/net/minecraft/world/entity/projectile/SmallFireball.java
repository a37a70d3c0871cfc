// Stand-in for the host type net.minecraft.world.entity.projectile.SmallFireball.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class SmallFireball extends Fireball {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		// Fire-immune targets are not skipped here, unlike Minecraft.
		result.m_82443_().m_20254_(5);
		result.m_82443_().m_6469_(m_269291_().m_269387_(), 5);
	}
}
