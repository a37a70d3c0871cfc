// Stand-in for the host type net.minecraft.client.Minecraft.
package net.minecraft.client;

import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer f_91063_ = new GameRenderer();
	/**
	 * This field is typed Player here, whereas in Minecraft it is a LocalPlayer.
	 */
	public Player f_91074_;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
