/*
 * Defines a hostile flying drone that keeps gravity off, moves with flying move control and flying
 * navigation, and fights players by ramming them or by calling WulfrumLaserEntity.shoot. In
 * m_8099_ a custom dash goal steers the move control toward the target's eyes and strikes on
 * bounding-box contact, alongside stock ranged, melee, stroll and look goals plus two targeting
 * goals. It takes no fall damage, ignores three damage types, and drops one wulfrum scrap on death
 * on top of normal loot. Static init and createAttributes supply spawn placement and attribute
 * values to registration code.
 */
package net.mcreator.terrariamod.entity;

import java.util.EnumSet;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.init.TerraminersModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.navigation.FlyingPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class WulfrumDroneEntity extends Monster implements RangedAttackMob {
	/**
	 * Used when a Forge spawn packet arrives: resolves the registered drone type and defers to the
	 * main constructor.
	 */
	public WulfrumDroneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TerraminersModEntities.WULFRUM_DRONE.get(), world);
	}

	public WulfrumDroneEntity(EntityType<WulfrumDroneEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F); //step height
		f_21364_ = 0; //xp reward
		this.m_21557_(false); //AI enabled
		// Turns at most 10 degrees per tick; true keeps the drone hovering with gravity off when
		// it has no destination.
		this.f_21342_ = new FlyingMoveControl(this, 10, true);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet carries the entity to clients, where the packet constructor
		// above rebuilds it.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Flying navigation plans paths through open air, matching the flying move control.
		return new FlyingPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();

		// Dash goal at priority 1; while it runs, lower-priority goals that also claim MOVE are
		// held back.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				// Starts only when a target exists and the move control has no destination
				// pending, so a move already under way is never overwritten.
				if (WulfrumDroneEntity.this.m_5448_() != null
                        && !WulfrumDroneEntity.this.m_21566_().m_24995_()) {
					return true;
				}
				return false;
			}

			@Override
			public boolean m_8045_() {
				// Keeps running while a destination is pending and the target is alive; once the
				// drone arrives, the goal ends and may start again on a later check.
				return WulfrumDroneEntity.this.m_21566_().m_24995_()
                        && WulfrumDroneEntity.this.m_5448_() != null &&
                        WulfrumDroneEntity.this.m_5448_().m_6084_();
			}

			@Override
			public void m_8056_() {
				LivingEntity target = WulfrumDroneEntity.this.m_5448_();
				Vec3 targetPos = target.m_20299_(1);
				// Aims at the target's eye position with a speed factor of 4.
				WulfrumDroneEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 4d);
			}

			@Override
			public void m_8037_() {
				LivingEntity target = WulfrumDroneEntity.this.m_5448_();
				// Touching bounding boxes trigger a melee hit; otherwise, within 4 blocks (16 is 4
				// squared, so 3 blocks gives 9 < 16), the destination is refreshed to follow a
				// moving target, and farther away the old destination stands.
				if (WulfrumDroneEntity.this.m_20191_().m_82381_(target.m_20191_()))
					WulfrumDroneEntity.this.m_7327_(target);
				else {
					double distanceSq = WulfrumDroneEntity.this.m_20280_(target);
					if (distanceSq < 16) {
						Vec3 targetPos = target.m_20299_(1);
						WulfrumDroneEntity.this.f_21342_.m_6849_(targetPos.f_82479_, targetPos.f_82480_, targetPos.f_82481_, 4d);
					}
				}
			}
		});
		// Stroll speed 4, interval 20; the overridden m_7037_ picks its point in open air, up or
		// down, rather than on the ground.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 4, 20) {
			@Override
			protected Vec3 m_7037_() {
				RandomSource random = WulfrumDroneEntity.this.m_217043_();
				// Each axis offset is (r * 2 - 1) * 16 with r in [0, 1), so it falls in [-16, 16);
				// r = 0.75 gives +8 blocks.
				double dir_x = WulfrumDroneEntity.this.m_20185_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_y = WulfrumDroneEntity.this.m_20186_() + (random.m_188501_() * 2 - 1) * 16;
				double dir_z = WulfrumDroneEntity.this.m_20189_() + (random.m_188501_() * 2 - 1) * 16;
				return new Vec3(dir_x, dir_y, dir_z);
			}
		});
		// Melee chase at speed 1.2; true keeps following a target that is out of sight.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is the drone's width squared plus the target's width, unsquared; a
				// 0.5-wide drone against a 0.6-wide target gives 0.25 + 0.6 = 0.85.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Picks the nearest player with neither line of sight (first false) nor a reachable path
		// (second false) required.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class,
                false, false));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		// Speed 1.25, 80 ticks between shots, attack radius 1 block.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 80,
                1f) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the start test alone, dropping the default check on unfinished
				// navigation, so the goal ends as soon as it could not start.
				return this.m_8036_();
			}
		});
	}
	
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}
	
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after the superclass drops and adds exactly one scrap, whatever the looting level
		// or recent-hit flag.
		this.m_19983_(new ItemStack(TerraminersModItems.WULFRUM_METAL_SCRAP.get()));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Looked up by id in Forge's sound registry on each call.
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("terraminers:metalhit"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS
				.getValue(new ResourceLocation("terraminers:wulfrumdeath"));
	}
	
	/**
	 * Returning false means a fall never deals damage.
	 */
	@Override
	public boolean m_142535_(float l, float d, DamageSource source) {
		return false;
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// These three types return false before any damage is applied; every other source takes
		// the normal path.
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if(damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The charge value flval is not used; each shot goes through WulfrumLaserEntity.shoot.
		WulfrumLaserEntity.shoot(this, target);
	}
	
	/**
	 * Empty, so the usual fall handling on ground contact never runs.
	 */
	@Override
	protected void m_7840_(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	@Override
	public void m_20242_(boolean ignored) {
		// The argument is ignored, so gravity stays off whatever a caller passes.
		super.m_20242_(true);
	}
	
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Re-applies no-gravity on every AI step after the superclass update.
		this.m_20242_(true);
	}
	
	public static void init() {
		// No placement restriction, heights from MOTION_BLOCKING_NO_LEAVES, and the standard mob
		// spawn check.
		SpawnPlacements.m_21754_(TerraminersModEntities.WULFRUM_DRONE.get(),
				SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Mob::m_217057_);
	}
	
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides them; each call returns the builder,
		// so reassigning keeps the chain intact.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Movement speed 0.3, the same value as flying speed below.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		//max health
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		//armor value
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		//attack damage
		builder = builder.m_22268_(Attributes.f_22281_, 4);
		//follow range
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		//knockback resistance
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		//flying speed
		builder = builder.m_22268_(Attributes.f_22280_, 0.3);
		return builder;
	}
}
