/*
 * A GeckoLib-animated monster with no placement restriction, built from the registered
 * SUMMONED_HORNET type with base attributes from createAttributes and a spawn rule from init. On
 * each m_6075_ call the inherited logic runs, and then SummonedHornetOnEntityTickUpdateProcedure
 * receives m_9236_() and three values from m_20185_, m_20186_ and m_20189_, along with the entity.
 * The "procedure" controller stops while animationprocedure is "empty".
 */
package net.mcreator.terrariamod.entity;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.procedures.SummonedHornetOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SummonedHornetEntity extends Monster implements GeoEntity {
	/**
	 * Begins at "empty", so the controller holds at STOP until some caller assigns a different
	 * animation name.
	 */
	public String animationprocedure = "empty";
	private String syncedAnimation = "undefined";
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SummonedHornetEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Uses the registry-held SUMMONED_HORNET type, so spawn-message copies match directly
		// built ones.
		this(TerraminersModEntities.SUMMONED_HORNET.get(), world);
	}

	public SummonedHornetEntity(EntityType<SummonedHornetEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		this.m_21557_(false);
	}

	public String getSyncedAnimation() {
		return syncedAnimation;
	}

	public void setAnimation(String animation) {
		syncedAnimation = animation;
	}

	public String getTexture() {
		return "summoned_hornet";
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The values are read after super.m_6075_, so the procedure gets them as they stand once
		// the inherited update has run.
		SummonedHornetOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// NO_RESTRICTIONS placement with the MOTION_BLOCKING_NO_LEAVES heightmap and
		// Mob::m_217057_; SUMMONED_HORNET.get() is read at call time.
		SpawnPlacements.m_21754_(TerraminersModEntities.SUMMONED_HORNET.get(),
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Seven attributes are set on Mob.m_21552_(), each result reassigned; e.g. f_22281_ gets 4
		// and f_22279_ gets 0.3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition length 4; the predicate returns CONTINUE for any animationprocedure but
		// "empty".
		data.add(new AnimationController<>(this, "procedure", 4, state -> animationprocedure.equals("empty") ? PlayState.STOP : PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
