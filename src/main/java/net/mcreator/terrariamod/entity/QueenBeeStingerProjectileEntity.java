/*
 * An AbstractArrow projectile of type QUEEN_BEE_STINGER_PROJECTILE that passes whatever it strikes
 * to QueenBeeStingerProjectileHitsLivingEntityProcedure after the inherited hit handling. After
 * each inherited m_8119_ step it calls m_146870_ once f_36703_ is set. It has no owner constructor
 * and no shoot method, so any code that fires it must set its direction and owner itself.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.procedures.QueenBeeStingerProjectileHitsLivingEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class QueenBeeStingerProjectileEntity extends AbstractArrow {
	public QueenBeeStingerProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered type without reading the spawn message.
		super(TerraminersModEntities.QUEEN_BEE_STINGER_PROJECTILE.get(), world);
	}

	public QueenBeeStingerProjectileEntity(EntityType<? extends QueenBeeStingerProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Hands back the shared constant ItemStack.f_41583_ instead of a fresh stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// The inherited handling runs before the procedure receives entityHitResult.m_82443_().
		super.m_5790_(entityHitResult);
		QueenBeeStingerProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		// The flag check follows the inherited step so that it sees f_36703_ as that step left it.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
