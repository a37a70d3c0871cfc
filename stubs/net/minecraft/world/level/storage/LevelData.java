// Stand-in for the host type net.minecraft.world.level.storage.LevelData.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

/** The world's spawn, weather, time and rules. */
public class LevelData {
	private final GameRules rules = new GameRules();
	private boolean raining;
	long gameTime, dayTime;

	/**
	 * Fixed spawn coordinates; Minecraft reads them from the world's saved data.
	 */
	public int m_6789_() {
		return 0;
	}

	public int m_6527_() {
		return 64;
	}

	public int m_6526_() {
		return 0;
	}

	public boolean m_6533_() {
		return raining;
	}

	public void m_5565_(boolean raining) {
		this.raining = raining;
	}

	public GameRules m_5470_() {
		return rules;
	}

	public long m_6793_() {
		return gameTime;
	}

	public long m_6792_() {
		return dayTime;
	}

	public void tick() {
		gameTime++;
		dayTime++;
	}
}
