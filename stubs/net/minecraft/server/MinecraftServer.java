// Stand-in for the host type net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** The server: one level, its players, and the tick loop's count. */
public class MinecraftServer {
	private final ServerLevel level = new ServerLevel(this);
	private final List<ServerPlayer> players = new ArrayList<>();
	private int tickCount;

	public ServerLevel m_129783_() {
		return level;
	}

	public List<ServerPlayer> players() {
		return players;
	}

	public int m_129921_() {
		return tickCount;
	}

	public void tick() {
		tickCount++;
		level.m_8793_();
	}
}
