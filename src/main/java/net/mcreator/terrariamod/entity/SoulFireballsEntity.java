/*
 * An AbstractArrow-based projectile with no item appearance of its own. When it hits a block it
 * runs a mod procedure with the level and that block's integer coordinates, after the inherited
 * block-hit handling. After each tick it calls m_146870_ once the inherited f_36703_ flag is set.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.procedures.SoulFireballsProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SoulFireballsEntity extends AbstractArrow {
	public SoulFireballsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used for the Forge spawn packet. The packet is not read and the type comes from
		// SOUL_FIREBALLS.
		super(TerraminersModEntities.SOUL_FIREBALLS.get(), world);
	}

	public SoulFireballsEntity(EntityType<? extends SoulFireballsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The coordinates are those of the block position from m_82425_(), not the projectile's
		// own position. super runs first.
		SoulFireballsProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Placed after super.m_8119_() so the flag is read as that call leaves it.
		if (this.f_36703_)
			this.m_146870_();
	}
}
