/*
 * Defines a projectile on AbstractArrow registered as MUSKET_BALL_FLINTLOCK_PISTOL whose item is a
 * MUSKET_BALL stack. The static shoot method creates the entity from the shooter and aims it along
 * the shooter's m_20154_ vector at twice the given power. It then applies damage and knockback and
 * hands the entity to the level. On each tick the parent runs first, then the f_36703_ flag is
 * tested.
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MusketBallFlintlockPistolEntity extends AbstractArrow implements ItemSupplier {
	public MusketBallFlintlockPistolEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Only the level is used; the type is fixed to the MUSKET_BALL_FLINTLOCK_PISTOL entry.
		super(TerraminersModEntities.MUSKET_BALL_FLINTLOCK_PISTOL.get(), world);
	}

	public MusketBallFlintlockPistolEntity(EntityType<? extends MusketBallFlintlockPistolEntity> type, Level world) {
		super(type, world);
	}

	public MusketBallFlintlockPistolEntity(EntityType<? extends MusketBallFlintlockPistolEntity> type, LivingEntity entity, Level world) {
		// This is the constructor that shoot uses, passing the shooting entity through to
		// AbstractArrow.
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call creates a separate MUSKET_BALL stack.
		return new ItemStack(TerraminersModItems.MUSKET_BALL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TerraminersModItems.MUSKET_BALL.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// The test follows super.m_8119_() so the parent's update to f_36703_ is visible. A true
		// value leads to m_146870_.
		if (this.f_36703_)
			this.m_146870_();
	}

	public static MusketBallFlintlockPistolEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		MusketBallFlintlockPistolEntity entityarrow = new MusketBallFlintlockPistolEntity(TerraminersModEntities.MUSKET_BALL_FLINTLOCK_PISTOL.get(), entity, world);
		// The speed doubles power, so power 1.0 gives 2.0. The three direction values are the x, y
		// and z fields of m_20154_(), and the last argument is 0.
		entityarrow.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Every setter has already run, so the level receives a fully set-up entity, which is also
		// returned.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
