/*
 * When the item has no active m_36335_ cooldown and m_21223_ is at most 2, passes 20 to m_21153_.
 * On the side where the world's m_5776_() is true, it also calls m_109113_ with the stack. For a
 * player, it then sets a 3000-tick cooldown on the item, which blocks the next trigger.
 */
package net.mcreator.terrariamod.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HeartOfThePhoenixChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A non-player counts as off cooldown, and a non-living entity reads -1, which passes the
		// at-most-2 test.
		if (!(entity instanceof Player _playerHasItem ? _playerHasItem.m_36335_().m_41519_(itemstack.m_41720_()) : false)
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 2) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(20);
			// The Minecraft client singleton is reached only when world.m_5776_() is true.
			if (world.m_5776_())
				Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 3000);
		}
	}
}
