/*
 * Flips the level-data flag read by m_6533_. If the flag is now set and the holder from m_204166_
 * at the point matches terraminers:sulphurous_seas, the using player sees a downpour message.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class TorrentialTearRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each call inverts the flag, so one call sets it and the next clears it. Only a call that
		// sets it can show the message.
		world.m_6106_().m_5565_(!world.m_6106_().m_6533_());
		if ((world.m_6106_().m_6533_()
				&& world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("terraminers:sulphurous_seas"))
						? 1
						: 0) == 1) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("A Toxic Dowpour Falls Over The Wasteland Seas!"), true);
		}
	}
}
