// Stand-in for the host type net.minecraft.world.entity.projectile.AbstractArrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;

/** Flies with gravity, deals speed times base damage to what it hits, and sticks in blocks where it hits them. */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	protected int f_36704_;
	private double baseDamage = 2;
	private int knockback;
	private byte pierceLevel;
	private boolean crit;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36767_(byte pierce) {
		pierceLevel = pierce;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	protected void m_7761_(LivingEntity target) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_) {
			if (++f_36704_ >= 1200)
				m_146870_();
			return;
		}
		HitResult hit = step();
		if (hit != null && !m_9236_().m_5776_())
			m_6532_(hit);
		// No air drag here; Minecraft also scales motion by 0.99 each tick.
		if (!m_20068_())
			m_20256_(m_20184_().m_82520_(0, -0.05, 0));
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		// Crit bonus and knockback are not applied here, unlike Minecraft.
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0));
		Entity owner = m_19749_();
		if (target.m_6469_(m_269291_().m_269299_(this, owner == null ? this : owner), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		// Piercing arrows are never used up here, unlike Minecraft.
		if (pierceLevel <= 0)
			m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		// It stops just short of where it hit.
		Vec3 back = m_20184_().m_82541_().m_82490_(0.05);
		m_146884_(result.m_82450_().m_82520_(-back.f_82479_, -back.f_82480_, -back.f_82481_));
		m_20256_(Vec3.f_82478_);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only damage is saved; Minecraft also saves ground state, pickup, crit and pierce.
		tag.m_128347_("damage", baseDamage);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		baseDamage = tag.m_128459_("damage");
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
