// Stand-in for the host type net.minecraft.world.level.block.SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Every constant is an empty object, unlike Minecraft's, which carry sounds.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56739_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56744_ = new SoundType();
	public static final SoundType f_56746_ = new SoundType();
	public static final SoundType f_56751_ = new SoundType();
}
