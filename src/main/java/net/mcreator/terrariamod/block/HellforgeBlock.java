/*
 * Pairs a block with a HellforgeBlockEntity and opens HellforgeGUIMenu from its m_6227_ override.
 * That override runs super first, asks Forge NetworkHooks to open the screen only for a
 * server-side player, and returns SUCCESS on both sides. The anonymous MenuProvider supplies the
 * "Hellforge" text and builds the server-side menu from a buffer fed the block position, the same
 * pos that openScreen carries to the client.
 */
package net.mcreator.terrariamod.block;

import net.mcreator.terrariamod.block.entity.HellforgeBlockEntity;
import net.mcreator.terrariamod.world.inventory.HellforgeGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class HellforgeBlock extends Block implements EntityBlock {
	public HellforgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer reaches openScreen; on the client the player is a different Player
		// type, so that side goes straight to the return.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Hellforge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// pos is captured from the enclosing call, so each menu built here is tied to
					// the block that was clicked.
					return new HellforgeGUIMenu(id, inventory, new FriendlyByteBuf().m_130064_(pos));
				}
			}, pos);
		}
		// SUCCESS is returned whatever super returned and whether or not a screen was opened; the
		// result of super is discarded.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HellforgeBlockEntity(pos, state);
	}
}
