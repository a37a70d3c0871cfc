// Stand-in for the host type net.minecraft.world.entity.ai.navigation.PathNavigation.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

/** Hands where the mob is told to go to its move control; the stand-in finds no paths. */
public abstract class PathNavigation {
	protected final Mob f_26494_;

	protected PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		f_26494_.m_21566_().m_6849_(x, y, z, speed);
		return true;
	}
}
