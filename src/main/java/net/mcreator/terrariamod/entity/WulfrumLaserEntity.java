/*
 * An AbstractArrow projectile with no mod procedures that calls m_146870_ on itself once f_36703_
 * is set after the superclass m_8119_. Two static shoot factories create it. One aims along the
 * shooter's m_20154_ vector with caller-supplied power, damage and knockback; the other aims at a
 * target with a fixed speed of 1.6, damage 3 and knockback 0.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class WulfrumLaserEntity extends AbstractArrow {
	public WulfrumLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TerraminersModEntities.WULFRUM_LASER.get(), world);
	}

	public WulfrumLaserEntity(EntityType<? extends WulfrumLaserEntity> type, Level world) {
		super(type, world);
	}

	public WulfrumLaserEntity(EntityType<? extends WulfrumLaserEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked only after super.m_8119_() has run for this tick.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static WulfrumLaserEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		WulfrumLaserEntity entityarrow = new WulfrumLaserEntity(TerraminersModEntities.WULFRUM_LASER.get(), entity, world);
		// The speed argument is power * 2, so power 1 gives 2.0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static WulfrumLaserEntity shoot(LivingEntity entity, LivingEntity target) {
		WulfrumLaserEntity entityarrow = new WulfrumLaserEntity(TerraminersModEntities.WULFRUM_LASER.get(), entity, entity.m_9236_());
		// On x and z the aim vector is target minus shooter. On y it is the target's m_20188_
		// minus the new projectile's own m_20186_. For a shooter at x 0, z 0 and a target at x 4,
		// z 3, the horizontal parts are 4 and 3.
		entityarrow.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entity.m_20189_(), 1.6f, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(3);
		entityarrow.m_36735_(0);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
