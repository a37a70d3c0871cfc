/*
 * An AbstractArrow-based projectile that shows as the SKELETRON_SKULL item and passes its effects
 * to two procedures. One procedure runs every tick with the level and current coordinates. The
 * other gets the struck entity on an entity hit. After each tick the projectile calls m_146870_
 * once the inherited f_36703_ flag is set.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.mcreator.terrariamod.procedures.SkeletronSkullAttackProjectileProjectileHitsLivingEntityProcedure;
import net.mcreator.terrariamod.procedures.SkeletronSkullAttackWhileProjectileFlyingTickProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SkeletronSkullAttackProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SkeletronSkullAttackProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Used when the spawn packet is received. The packet is not read and the registered type
		// is used directly.
		super(TerraminersModEntities.SKELETRON_SKULL_ATTACK_PROJECTILE.get(), world);
	}

	public SkeletronSkullAttackProjectileEntity(EntityType<? extends SkeletronSkullAttackProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A fresh ItemStack of the SKELETRON_SKULL item is made on every call.
		return new ItemStack(TerraminersModItems.SKELETRON_SKULL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the shared ItemStack.f_41583_ constant rather than an item of this mod.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		// super.m_5790_ runs first, so the procedure acts after the inherited hit handling. The
		// procedure is given whatever m_82443_() returns.
		SkeletronSkullAttackProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// This runs before the f_36703_ check, so it also fires on the tick in which m_146870_ is
		// then called.
		SkeletronSkullAttackWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
