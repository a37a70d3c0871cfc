// Stand-in for the host type net.minecraft.world.entity.LivingEntity.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

/** Health, attributes, effects that tick, equipment and item use; hurt lowers health and death runs die. */
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final EnumMap<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	private float lastHurt;
	protected boolean f_20890_;
	public int f_20916_;
	public int f_20919_;
	private LivingEntity lastHurtByMob;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	private InteractionHand usingHand = InteractionHand.MAIN_HAND;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = new AttributeMap(DefaultAttributes.m_22297_(type));
		this.health = m_21233_();
	}

	public AttributeInstance m_21051_(Attribute a) {
		return attributes.m_22146_(a);
	}

	public double m_21133_(Attribute a) {
		AttributeInstance i = m_21051_(a);
		return i == null ? a.m_22082_() : i.m_22135_();
	}

	public float m_21223_() {
		return health;
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_21153_(float h) {
		health = Math.max(0, Math.min(h, m_21233_()));
	}

	public void m_5634_(float amount) {
		// No Forge heal event is posted here, so nothing can change or cancel the amount, unlike
		// Forge.
		if (m_21223_() > 0)
			m_21153_(m_21223_() + amount);
	}

	public boolean m_21224_() {
		return m_21223_() <= 0;
	}

	@Override
	public boolean m_6084_() {
		return !m_213877_() && m_21223_() > 0;
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/** hurt: resistance and the invulnerability window apply, then health drops; at 0 the entity dies. */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (m_6673_(source) || m_9236_().m_5776_() || m_21224_())
			return false;
		if ((source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268468_) || source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268631_)
				|| source.m_276093_(net.minecraft.world.damagesource.DamageTypes.f_268546_)) && (m_5825_() || m_21023_(MobEffects.f_19607_)))
			return false;
		// Only resistance reduces damage here, while Minecraft also applies armour, protection
		// enchantments and absorption, and Forge posts attack and hurt events.
		if (m_21023_(MobEffects.f_19606_))
			amount = Math.max(amount * (1 - 0.2f * (m_21124_(MobEffects.f_19606_).m_19564_() + 1)), 0);
		if (f_19802_ > 10) {
			if (amount <= lastHurt)
				return false;
			float extra = amount - lastHurt;
			lastHurt = amount;
			amount = extra;
		} else {
			lastHurt = amount;
			f_19802_ = 20;
			f_20916_ = 10;
		}
		if (source.m_7639_() instanceof LivingEntity attacker)
			lastHurtByMob = attacker;
		m_21153_(m_21223_() - amount);
		if (m_21224_())
			m_6667_(source);
		return true;
	}

	/** die */
	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		if (MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this)))
			return;
		f_20890_ = true;
		if (!m_9236_().m_5776_())
			m_6668_(source);
	}

	/** dropAllDeathLoot */
	protected void m_6668_(DamageSource source) {
		// Looting is always 0 and recentlyHit only asks whether the source entity is a player,
		// whereas Minecraft uses the looting level and the time since a player last hit, and Forge
		// posts a drops event.
		m_7472_(source, 0, source.m_7639_() instanceof net.minecraft.world.entity.player.Player);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	public boolean m_7292_(MobEffectInstance inst) {
		return m_147207_(inst, null);
	}

	/** addEffect: a new effect starts; an existing one is updated when the new one is stronger or longer. */
	public boolean m_147207_(MobEffectInstance inst, Entity source) {
		// No Forge effect events are posted in this stub, so nothing can veto or observe the new
		// effect.
		if (!m_7301_(inst))
			return false;
		MobEffectInstance old = activeEffects.get(inst.m_19544_());
		if (old == null) {
			activeEffects.put(inst.m_19544_(), inst);
			inst.m_19544_().m_6385_(this, attributes, inst.m_19564_());
			return true;
		}
		if (old.m_19558_(inst)) {
			old.m_19544_().m_6386_(this, attributes, old.m_19564_());
			old.m_19544_().m_6385_(this, attributes, old.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_7301_(MobEffectInstance inst) {
		return !(m_6336_() == MobType.f_21641_ && (inst.m_19544_() == MobEffects.f_19605_ || inst.m_19544_() == MobEffects.f_19614_));
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance inst = activeEffects.remove(effect);
		if (inst != null)
			effect.m_6386_(this, attributes, inst.m_19564_());
		return inst != null;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public Collection<MobEffectInstance> m_21220_() {
		return activeEffects.values();
	}

	/** tickEffects */
	protected void m_21217_() {
		for (MobEffectInstance inst : List.copyOf(activeEffects.values()))
			if (activeEffects.get(inst.m_19544_()) == inst && !inst.m_19552_(this, () -> {
			}))
				m_21195_(inst.m_19544_());
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_21120_(InteractionHand.MAIN_HAND);
	}

	/** swing: the held item's onEntitySwing runs first. */
	public void m_21011_(InteractionHand hand, boolean update) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_())
			stack.onEntitySwing(this);
	}

	/** startUsingItem */
	public void m_6672_(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && !m_6117_()) {
			f_20935_ = stack;
			f_20936_ = stack.m_41779_();
			usingHand = hand;
		}
	}

	public boolean m_6117_() {
		return !f_20935_.m_41619_();
	}

	/** releaseUsingItem */
	public void m_21253_() {
		if (m_6117_())
			f_20935_.m_41674_(m_9236_(), this, f_20936_);
		m_5810_();
	}

	/** stopUsingItem */
	public void m_5810_() {
		f_20935_ = ItemStack.f_41583_;
		f_20936_ = 0;
	}

	/** completeUsingItem */
	protected void m_8095_() {
		ItemStack result = f_20935_.m_41671_(m_9236_(), this);
		if (result != f_20935_)
			m_21008_(usingHand, result);
		m_5810_();
	}

	private void updateUsingItem() {
		if (!m_6117_())
			return;
		if (m_21120_(usingHand) != f_20935_) {
			m_5810_();
			return;
		}
		f_20935_.m_41731_(m_9236_(), this, f_20936_);
		if (--f_20936_ == 0 && !m_9236_().m_5776_())
			m_8095_();
	}

	/** tick: the Forge living tick event, base tick, effects, item use, then aiStep. */
	@Override
	public void m_8119_() {
		if (MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this)))
			return;
		super.m_8119_();
		if (f_20916_ > 0)
			f_20916_--;
		if (m_21224_()) {
			if (++f_20919_ >= 20)
				m_142687_(RemovalReason.KILLED);
			return;
		}
		m_21217_();
		updateUsingItem();
		m_8107_();
	}

	/** aiStep: moves by the entity's motion, without collision. */
	public void m_8107_() {
		// Motion decays by 0.91 per tick with no gravity or block friction, unlike Minecraft's
		// travel step.
		if (m_20184_().m_82553_() > 1.0E-4) {
			m_146884_(m_20182_().m_82549_(m_20184_()));
			m_20256_(m_20184_().m_82490_(0.91));
		}
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		// Only health is saved here, while Minecraft also saves effects, attributes and other
		// living state.
		tag.m_128350_("Health", health);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("Health"))
			health = tag.m_128457_("Health");
	}
}
