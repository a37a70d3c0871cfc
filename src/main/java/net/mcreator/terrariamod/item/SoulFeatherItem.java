/*
 * Single-stack Rarity.EPIC item: m_5812_ answers true for every stack, and m_7203_ runs
 * GuideVoodooDollRightclickedProcedure.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.procedures.GuideVoodooDollRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class SoulFeatherItem extends Item {
	public SoulFeatherItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	/**
	 * Exists only on the client distribution under Forge's OnlyIn, so server-side code must not
	 * call it.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass holder is kept and returned as is. The procedure runs afterwards with the
		// world, the player's three coordinates and the player itself.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GuideVoodooDollRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
