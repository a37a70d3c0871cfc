/*
 * Item that, when used on a block while world.m_5776_() is false, calls
 * AetherPortalBlock.portalSpawn at a position beside the clicked one, then m_41622_ with amount 1
 * on the held stack.
 */
package net.mcreator.terrariamod.item;

import net.mcreator.terrariamod.block.AetherPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AetherItem extends Item {
	public AetherItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		Player player = context.m_43723_();
		ItemStack itemstack = context.m_43722_();
		if (!world.m_5776_()) {
			AetherPortalBlock.portalSpawn(world, context.m_8083_().m_121945_(context.m_43719_()));
			itemstack.m_41622_(1, player, p -> {
			});
		}
		// SUCCESS is returned whether or not the branch above ran.
		return InteractionResult.SUCCESS;
	}
}
