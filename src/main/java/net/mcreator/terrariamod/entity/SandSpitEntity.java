/*
 * A bare AbstractArrow projectile of type SAND_SPIT with no hit procedure, no owner constructor
 * and no shoot method. After each inherited m_8119_ step it calls m_146870_ once the inherited
 * flag f_36703_ is set.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class SandSpitEntity extends AbstractArrow {
	public SandSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds from the registered SAND_SPIT type and does not read the message.
		super(TerraminersModEntities.SAND_SPIT.get(), world);
	}

	public SandSpitEntity(EntityType<? extends SandSpitEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns the shared constant ItemStack.f_41583_.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		// The flag is checked only after super.m_8119_, so it reflects the inherited step.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
