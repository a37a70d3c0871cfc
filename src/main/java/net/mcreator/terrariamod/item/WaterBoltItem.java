/*
 * Single-stack item that shoots a WaterBoltProjectileEntity. m_7203_ hands the given hand to
 * m_6672_ and returns that hand's stack. m_5551_ fires with the same fixed arguments the frosting
 * wand uses, without any check procedure.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.entity.WaterBoltProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class WaterBoltItem extends Item {
	public WaterBoltItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Guarded by the same m_5776_ test as the other wands, so the projectile is spawned only
		// by the server-side call.
		if (!world.m_5776_())
			WaterBoltProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 5, 1);
	}
}
