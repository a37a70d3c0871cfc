// Stand-in for the host type net.minecraft.server.level.ServerLevel.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The server's level: ticks scheduled blocks and every entity. */
public class ServerLevel extends Level implements net.minecraft.world.level.ServerLevelAccessor {
	private final MinecraftServer server;
	private final List<Object[]> scheduled = new ArrayList<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/** addFreshEntityWithPassengers */
	public void m_47205_(Entity entity) {
		// Only the entity itself is added here; the game adds its passengers as well.
		m_7967_(entity);
	}

	/**
	 * Returns the requested count here; the game returns how many players were sent the particles.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return count;
	}

	/** scheduleTick(pos, block, delay) */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[] {pos, block, m_46467_() + delay});
	}

	/** tick: time, scheduled block ticks, then each entity. */
	public void m_8793_(java.util.function.BooleanSupplier... hasTime) {
		m_6106_().tick();
		for (Object[] s : List.copyOf(scheduled)) {
			if ((long) s[2] <= m_46467_()) {
				scheduled.remove(s);
				BlockPos pos = (BlockPos) s[0];
				if (m_8055_(pos).m_60734_() == s[1])
					((Block) s[1]).m_213897_(m_8055_(pos), this, pos, m_213780_());
			}
		}
		for (Entity e : List.copyOf(entities)) {
			if (e.m_213877_())
				entities.remove(e);
			else
				e.m_8119_();
		}
		entities.removeIf(Entity::m_213877_);
	}
}
