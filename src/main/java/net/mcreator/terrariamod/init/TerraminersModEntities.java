/*
 * Declares every entity type of the mod in one DeferredRegister under the terraminers namespace,
 * and wires the living types into Forge setup. Each static field calls the private register helper
 * with a registry name and a configured EntityType.Builder. The helper defers the builder's final
 * m_20712_ call into a supplier, so nothing is built until the register is attached to the mod
 * event bus and the entity-type registry fires. Afterwards, two mod-bus handlers run: common setup
 * calls each living type's static init() on the main thread, and attribute creation pairs each
 * living RegistryObject with an attribute builder from its class. A type added to the field list
 * but left out of those two handlers is still registered, but gets no init() call and no attribute
 * entry.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.entity.AcidEelEntity;
import net.mcreator.terrariamod.entity.AmberStaffProjectileEntity;
import net.mcreator.terrariamod.entity.AmethystStaffProjectileEntity;
import net.mcreator.terrariamod.entity.AntlionChargerEntity;
import net.mcreator.terrariamod.entity.AquaScepterProjectileEntity;
import net.mcreator.terrariamod.entity.AquamarineStaffProjectileEntity;
import net.mcreator.terrariamod.entity.AquashardProjectileEntity;
import net.mcreator.terrariamod.entity.AquaticUrchinEntity;
import net.mcreator.terrariamod.entity.BarinadeProjectileEntity;
import net.mcreator.terrariamod.entity.BloodCrawlerEntity;
import net.mcreator.terrariamod.entity.BloodyCorpseEntity;
import net.mcreator.terrariamod.entity.BlueSlimeEntity;
import net.mcreator.terrariamod.entity.BombThrowEntity;
import net.mcreator.terrariamod.entity.BoneGloveProjectileEntity;
import net.mcreator.terrariamod.entity.BoxJellyfishEntity;
import net.mcreator.terrariamod.entity.BrainLaserProjectileEntity;
import net.mcreator.terrariamod.entity.BrainOfCthulhuEntity;
import net.mcreator.terrariamod.entity.BrimstoneDartEntity;
import net.mcreator.terrariamod.entity.CalamityEyeEntity;
import net.mcreator.terrariamod.entity.CannonballJellyfishEntity;
import net.mcreator.terrariamod.entity.ChlorophyteClaymoreProjectileEntity;
import net.mcreator.terrariamod.entity.ChlorophyteSaberProjectileEntity;
import net.mcreator.terrariamod.entity.ClamEntity;
import net.mcreator.terrariamod.entity.CoralProjectileEntity;
import net.mcreator.terrariamod.entity.CorroslimeEntity;
import net.mcreator.terrariamod.entity.CorruptGoldfishEntity;
import net.mcreator.terrariamod.entity.CrimeraEntity;
import net.mcreator.terrariamod.entity.CrimslimeEntity;
import net.mcreator.terrariamod.entity.CrimsonCreeperEntity;
import net.mcreator.terrariamod.entity.CuttlefishEntity;
import net.mcreator.terrariamod.entity.DemonBowProjectileEntity;
import net.mcreator.terrariamod.entity.DemonEntity;
import net.mcreator.terrariamod.entity.DemonEyeEntity;
import net.mcreator.terrariamod.entity.DemonScytheBookProjectileEntity;
import net.mcreator.terrariamod.entity.DemonScytheProjectileEntity;
import net.mcreator.terrariamod.entity.DesertScourgeEntity;
import net.mcreator.terrariamod.entity.DespairStoneEntity;
import net.mcreator.terrariamod.entity.DiamondStaffProjectileEntity;
import net.mcreator.terrariamod.entity.EaterOfSoulsEntity;
import net.mcreator.terrariamod.entity.EaterOfSoulsRealEntity;
import net.mcreator.terrariamod.entity.EaterOfWorldsEntity;
import net.mcreator.terrariamod.entity.EmeraldStaffProjectileEntity;
import net.mcreator.terrariamod.entity.EnchantedSwordProjectileEntity;
import net.mcreator.terrariamod.entity.EutrophicRayEntity;
import net.mcreator.terrariamod.entity.ExplosiveBulletPhoenixBlasterEntity;
import net.mcreator.terrariamod.entity.EyeCharge1ProjectileEntity;
import net.mcreator.terrariamod.entity.EyeChargeProjectileEntity;
import net.mcreator.terrariamod.entity.EyeOfCthulhuEntity;
import net.mcreator.terrariamod.entity.EyeOfCthulhuSecondPhaseEntity;
import net.mcreator.terrariamod.entity.EyelaserProjectileEntity;
import net.mcreator.terrariamod.entity.FireImpEntity;
import net.mcreator.terrariamod.entity.GhostBellEntity;
import net.mcreator.terrariamod.entity.GiantClamEntity;
import net.mcreator.terrariamod.entity.GiantSquidEntity;
import net.mcreator.terrariamod.entity.GlowingMushroomSlimeEntity;
import net.mcreator.terrariamod.entity.GraniteElementalEntity;
import net.mcreator.terrariamod.entity.GreenSlimeEntity;
import net.mcreator.terrariamod.entity.HeatSpiritEntity;
import net.mcreator.terrariamod.entity.HellbatEntity;
import net.mcreator.terrariamod.entity.HopliteEntity;
import net.mcreator.terrariamod.entity.HornetEntity;
import net.mcreator.terrariamod.entity.HornetProjectileEntity;
import net.mcreator.terrariamod.entity.IceBatEntity;
import net.mcreator.terrariamod.entity.IceBladeShardEntity;
import net.mcreator.terrariamod.entity.IceSlimeEntity;
import net.mcreator.terrariamod.entity.IlluminantSlimeEntity;
import net.mcreator.terrariamod.entity.ImpFireballProjectileEntity;
import net.mcreator.terrariamod.entity.JavelinProjectileEntity;
import net.mcreator.terrariamod.entity.JungleBatEntity;
import net.mcreator.terrariamod.entity.JungleSlimeEntity;
import net.mcreator.terrariamod.entity.KingSlimeEntity;
import net.mcreator.terrariamod.entity.LabTurretEntity;
import net.mcreator.terrariamod.entity.LabTurretLaserEntity;
import net.mcreator.terrariamod.entity.LaserRifleLaserEntity;
import net.mcreator.terrariamod.entity.LaserWoFProjectileEntity;
import net.mcreator.terrariamod.entity.LavaSlimeEntity;
import net.mcreator.terrariamod.entity.LightBlastEntity;
import net.mcreator.terrariamod.entity.LuminousCorvinaEntity;
import net.mcreator.terrariamod.entity.MagicMissileMissileEntity;
import net.mcreator.terrariamod.entity.ManEaterEntity;
import net.mcreator.terrariamod.entity.MoltenFuryProjectileEntity;
import net.mcreator.terrariamod.entity.MorayEelEntity;
import net.mcreator.terrariamod.entity.MusketBallBoomstickEntity;
import net.mcreator.terrariamod.entity.MusketBallClockworkAssaultRifleEntity;
import net.mcreator.terrariamod.entity.MusketBallFlintlockPistolEntity;
import net.mcreator.terrariamod.entity.MusketBallHandgunEntity;
import net.mcreator.terrariamod.entity.MusketBallMinisharkEntity;
import net.mcreator.terrariamod.entity.MusketBallMusketEntity;
import net.mcreator.terrariamod.entity.MusketBallUndertakerEntity;
import net.mcreator.terrariamod.entity.NightBlastEntity;
import net.mcreator.terrariamod.entity.NuclearToadEntity;
import net.mcreator.terrariamod.entity.PhoenixOfLightEntity;
import net.mcreator.terrariamod.entity.PhoenixOfNightEntity;
import net.mcreator.terrariamod.entity.PurityFlameEntity;
import net.mcreator.terrariamod.entity.PurpleSlimeEntity;
import net.mcreator.terrariamod.entity.QueenBeeEntity;
import net.mcreator.terrariamod.entity.QueenBeeStingerProjectileEntity;
import net.mcreator.terrariamod.entity.RadiationProjectileEntity;
import net.mcreator.terrariamod.entity.RadiatorEntity;
import net.mcreator.terrariamod.entity.RubyStaffProjectileEntity;
import net.mcreator.terrariamod.entity.SandSlimeEntity;
import net.mcreator.terrariamod.entity.SandSpitEntity;
import net.mcreator.terrariamod.entity.SapphireStaffProjectileEntity;
import net.mcreator.terrariamod.entity.ScoriaFireballProjectileEntity;
import net.mcreator.terrariamod.entity.ScourgeOfTheDesertProjectileEntity;
import net.mcreator.terrariamod.entity.ScryllarEntity;
import net.mcreator.terrariamod.entity.SeaFloatyEntity;
import net.mcreator.terrariamod.entity.SeaUrchinEntity;
import net.mcreator.terrariamod.entity.SkeletronArmRightEntity;
import net.mcreator.terrariamod.entity.SkeletronHeadEntity;
import net.mcreator.terrariamod.entity.SkeletronLeftArmEntity;
import net.mcreator.terrariamod.entity.SkeletronSkullAttackProjectileEntity;
import net.mcreator.terrariamod.entity.SkyfinEntity;
import net.mcreator.terrariamod.entity.SlabCrabEntity;
import net.mcreator.terrariamod.entity.SnowFlinxEntity;
import net.mcreator.terrariamod.entity.SnowballCannonProjectileEntity;
import net.mcreator.terrariamod.entity.SoulFireballsEntity;
import net.mcreator.terrariamod.entity.SoulPhoenixEntity;
import net.mcreator.terrariamod.entity.SoulSlurperEntity;
import net.mcreator.terrariamod.entity.SpaceGunLaserEntity;
import net.mcreator.terrariamod.entity.SquidRayProjectileEntity;
import net.mcreator.terrariamod.entity.StarfuryStarAttackProjectileEntity;
import net.mcreator.terrariamod.entity.StormlionEntity;
import net.mcreator.terrariamod.entity.SulflounderEntity;
import net.mcreator.terrariamod.entity.SulphurousGasProjectileEntity;
import net.mcreator.terrariamod.entity.SummonedHornetEntity;
import net.mcreator.terrariamod.entity.ThunderZapperProjectileEntity;
import net.mcreator.terrariamod.entity.TopazStaffProjectileEntity;
import net.mcreator.terrariamod.entity.ToxicGoopEntity;
import net.mcreator.terrariamod.entity.ToxicMinnowEntity;
import net.mcreator.terrariamod.entity.ToxicatfishEntity;
import net.mcreator.terrariamod.entity.VileSpitProjectileEntity;
import net.mcreator.terrariamod.entity.WallOfFleshEntity;
import net.mcreator.terrariamod.entity.WandOfFrostingProjectileEntity;
import net.mcreator.terrariamod.entity.WandOfSparkingProjectileEntity;
import net.mcreator.terrariamod.entity.WaterBoltProjectileEntity;
import net.mcreator.terrariamod.entity.WulfrumDroneEntity;
import net.mcreator.terrariamod.entity.WulfrumGyratorEntity;
import net.mcreator.terrariamod.entity.WulfrumLaserEntity;
import net.mcreator.terrariamod.entity.WulfrumRoverEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TerraminersModEntities {
	/**
	 * Must stay declared above every field that calls register. Static fields initialize top to
	 * bottom and register reads REGISTRY, so a field placed before this one would see null and
	 * throw during class initialization. Entries become real only after
	 * REGISTRY.register(IEventBus) attaches the register to the mod bus. The namespace given here
	 * prefixes every name, so register("demon_eye", ...) yields the id terraminers:demon_eye.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "terraminers");
	/**
	 * Shows the pattern every living entry follows: m_20704_ receives a constructor reference plus
	 * the MobCategory, the Forge setters set client tracking, and m_20699_ gets two floats last.
	 * The explicit <EaterOfSoulsEntity> witness fixes T, so both ::new references and the
	 * RegistryObject share one type. The names do not match: the id corrupt_corpse is backed by
	 * EaterOfSoulsEntity, while EaterOfSoulsRealEntity has its own entry under
	 * EATER_OF_SOULS_REAL. Code that needs this class's type must read this field.
	 */
	public static final RegistryObject<EntityType<EaterOfSoulsEntity>> CORRUPT_CORPSE = register("corrupt_corpse",
			EntityType.Builder.<EaterOfSoulsEntity>m_20704_(EaterOfSoulsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EaterOfSoulsEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Shares every number with CORRUPT_CORPSE (tracking range 64, update interval 3, floats 0.6f
	 * and 1.8f). Each entry builds its own Builder instance, so editing the values of one never
	 * changes the other.
	 */
	public static final RegistryObject<EntityType<BloodyCorpseEntity>> BLOODY_CORPSE = register("bloody_corpse",
			EntityType.Builder.<BloodyCorpseEntity>m_20704_(BloodyCorpseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodyCorpseEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range 128 is twice the 64 used by most ordinary mobs here. The server therefore
	 * keeps this entity visible to clients farther away than it does for the corpse types above.
	 * The update interval stays at 3, so only the distance changes, not how often updates are
	 * sent.
	 */
	public static final RegistryObject<EntityType<CorroslimeEntity>> CORROSLIME = register("corroslime",
			EntityType.Builder.<CorroslimeEntity>m_20704_(CorroslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CorroslimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Matches CORROSLIME in range, interval and the floats 1f and 1f, but is a separate
	 * registration. A lookup or spawn through this field always yields CrimslimeEntity, never the
	 * corroslime class.
	 */
	public static final RegistryObject<EntityType<CrimslimeEntity>> CRIMSLIME = register("crimslime",
			EntityType.Builder.<CrimslimeEntity>m_20704_(CrimslimeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(CrimslimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Its attribute entry in registerAttributes comes from BloodCrawlerEntity.m_33815_() rather
	 * than from a createAttributes() method. Attribute changes for this type therefore belong in
	 * whatever m_33815_ returns. The floats 1.4f and 0.9f put the larger value first, unlike the
	 * corpse entries.
	 */
	public static final RegistryObject<EntityType<BloodCrawlerEntity>> BLOOD_CRAWLER = register("blood_crawler",
			EntityType.Builder.<BloodCrawlerEntity>m_20704_(BloodCrawlerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodCrawlerEntity::new).m_20699_(1.4f, 0.9f));
	/**
	 * WATER_CREATURE puts this type in its own MobCategory group, which has a natural spawn cap
	 * separate from MONSTER. It is one of the living entries that insert m_20719_ into the chain
	 * just before m_20699_. The call is made only on some living entries and on none of the MISC
	 * projectile entries.
	 */
	public static final RegistryObject<EntityType<CorruptGoldfishEntity>> CORRUPT_GOLDFISH = register("corrupt_goldfish",
			EntityType.Builder.<CorruptGoldfishEntity>m_20704_(CorruptGoldfishEntity::new, MobCategory.WATER_CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptGoldfishEntity::new).m_20719_().m_20699_(0.5f, 0.3f));
	/**
	 * CREATURE is used only by this slime and GLOWING_MUSHROOM_SLIME. Corroslime, Crimslime and
	 * KING_SLIME are MONSTER, and the coloured slimes further down are AMBIENT, so these two count
	 * against a different spawn cap than their relatives.
	 */
	public static final RegistryObject<EntityType<IlluminantSlimeEntity>> ILLUMINANT_SLIME = register("illuminant_slime",
			EntityType.Builder.<IlluminantSlimeEntity>m_20704_(IlluminantSlimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(IlluminantSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Copies ILLUMINANT_SLIME's settings exactly: CREATURE, range 64, interval 3, floats 1f and
	 * 1f. A new slime meant to spawn alongside these two must use the same category to share their
	 * cap.
	 */
	public static final RegistryObject<EntityType<GlowingMushroomSlimeEntity>> GLOWING_MUSHROOM_SLIME = register("glowing_mushroom_slime",
			EntityType.Builder.<GlowingMushroomSlimeEntity>m_20704_(GlowingMushroomSlimeEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GlowingMushroomSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * Tracking range 256 is four times the usual 64. It sits between the ordinary mobs and the
	 * 1000 used for EYE_OF_CTHULHU and similar large entries. The floats 0.2f and 0.5f are among
	 * the smallest in the file.
	 */
	public static final RegistryObject<EntityType<DemonEyeEntity>> DEMON_EYE = register("demon_eye",
			EntityType.Builder.<DemonEyeEntity>m_20704_(DemonEyeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3)
					.setCustomClientFactory(DemonEyeEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Range 1000 keeps this entity tracked by clients far beyond the ordinary mobs. Its update
	 * interval is still 3, so the server sends position updates every third tick, the same rate as
	 * the small mobs; only the distance differs.
	 */
	public static final RegistryObject<EntityType<EyeOfCthulhuEntity>> EYE_OF_CTHULHU = register("eye_of_cthulhu",
			EntityType.Builder.<EyeOfCthulhuEntity>m_20704_(EyeOfCthulhuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfCthulhuEntity::new).m_20699_(2.5f, 2.5f));
	/**
	 * AMBIENT category, so this type counts toward the ambient spawn cap rather than MONSTER,
	 * unlike CORRUPT_CORPSE despite the related class name. Its floats are 0.6f and 1.7f, one
	 * tenth below the 1.8f used by the corpse entries.
	 */
	public static final RegistryObject<EntityType<EaterOfSoulsRealEntity>> EATER_OF_SOULS_REAL = register("eater_of_souls_real",
			EntityType.Builder.<EaterOfSoulsRealEntity>m_20704_(EaterOfSoulsRealEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EaterOfSoulsRealEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * Also AMBIENT with the 0.6f and 1.8f pair. Its init() call and attribute line sit at the same
	 * relative position in both handlers, which keeps the field list and the two handler lists
	 * easy to compare entry by entry.
	 */
	public static final RegistryObject<EntityType<CrimeraEntity>> CRIMERA = register("crimera",
			EntityType.Builder.<CrimeraEntity>m_20704_(CrimeraEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimeraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 1000, but with the small 0.6f and 1.8f pair rather than the larger floats
	 * given to EYE_OF_CTHULHU. BRAIN_LASER_PROJECTILE is a separate MISC registration further down
	 * and is reached only through its own field.
	 */
	public static final RegistryObject<EntityType<BrainOfCthulhuEntity>> BRAIN_OF_CTHULHU = register("brain_of_cthulhu",
			EntityType.Builder.<BrainOfCthulhuEntity>m_20704_(BrainOfCthulhuEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(BrainOfCthulhuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses range 1000 like the larger MONSTER entries, while keeping the 0.6f and 1.8f pair of the
	 * small mobs. Range and floats are set independently in the chain, so raising one never
	 * changes the other.
	 */
	public static final RegistryObject<EntityType<CrimsonCreeperEntity>> CRIMSON_CREEPER = register("crimson_creeper",
			EntityType.Builder.<CrimsonCreeperEntity>m_20704_(CrimsonCreeperEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonCreeperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The head and both arms are three independent EntityTypes; nothing in this registration links
	 * them. Each needs its own field, its own init() call and its own attribute entry, and
	 * dropping any one of the three from a handler affects only that type.
	 */
	public static final RegistryObject<EntityType<SkeletronHeadEntity>> SKELETRON_HEAD = register("skeletron_head",
			EntityType.Builder.<SkeletronHeadEntity>m_20704_(SkeletronHeadEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SkeletronHeadEntity::new).m_20699_(2.25f, 4f));
	/**
	 * The registry names are not symmetric (skeletron_left_arm versus skeletron_arm_right). These
	 * ids are stored with saved entities and used by commands, so renaming either one to match the
	 * other would stop worlds saved under the old id from finding this type.
	 */
	public static final RegistryObject<EntityType<SkeletronLeftArmEntity>> SKELETRON_LEFT_ARM = register("skeletron_left_arm",
			EntityType.Builder.<SkeletronLeftArmEntity>m_20704_(SkeletronLeftArmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SkeletronLeftArmEntity::new).m_20699_(3.5f, 5f));
	/**
	 * Shares range 1000, interval 3 and the floats 3.5f and 5f with SKELETRON_LEFT_ARM. Any change
	 * meant to keep the arms alike has to be made in both chains.
	 */
	public static final RegistryObject<EntityType<SkeletronArmRightEntity>> SKELETRON_ARM_RIGHT = register("skeletron_arm_right",
			EntityType.Builder.<SkeletronArmRightEntity>m_20704_(SkeletronArmRightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SkeletronArmRightEntity::new).m_20699_(3.5f, 5f));
	/**
	 * Separate from EYE_OF_CTHULHU: same range 1000 and first float 2.5f, but the second float is
	 * 5f instead of 2.5f. Because it is its own type, it has its own init() and attribute line,
	 * and entities of one type never turn into the other through registration.
	 */
	public static final RegistryObject<EntityType<EyeOfCthulhuSecondPhaseEntity>> EYE_OF_CTHULHU_SECOND_PHASE = register("eye_of_cthulhu_second_phase",
			EntityType.Builder.<EyeOfCthulhuSecondPhaseEntity>m_20704_(EyeOfCthulhuSecondPhaseEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(EyeOfCthulhuSecondPhaseEntity::new).m_20699_(2.5f, 5f));
	/**
	 * AMBIENT, yet given range 1000 and m_20719_. Category, tracking range and the m_20719_ call
	 * are independent settings on the builder, so a large range does not move the type into
	 * MONSTER or change its spawn cap.
	 */
	public static final RegistryObject<EntityType<FireImpEntity>> FIRE_IMP = register("fire_imp",
			EntityType.Builder.<FireImpEntity>m_20704_(FireImpEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(FireImpEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * Range 100 appears only on this entry, and so does GiantSquidEntity.m_29988_() as the
	 * attribute source in registerAttributes. This is AMBIENT, not a water category, so it shares
	 * the ambient spawn cap with the bats and slimes below.
	 */
	public static final RegistryObject<EntityType<GiantSquidEntity>> GIANT_SQUID = register("giant_squid",
			EntityType.Builder.<GiantSquidEntity>m_20704_(GiantSquidEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(GiantSquidEntity::new).m_20719_().m_20699_(2f, 6f));
	/**
	 * Tracking range 10000 is the largest in the file, ten times the 1000 of the other large
	 * types. The floats 50f and 30f are also the largest. It is one of the MONSTER entries that
	 * call m_20719_.
	 */
	public static final RegistryObject<EntityType<WallOfFleshEntity>> WALL_OF_FLESH = register("wall_of_flesh",
			EntityType.Builder.<WallOfFleshEntity>m_20704_(WallOfFleshEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
					.setCustomClientFactory(WallOfFleshEntity::new).m_20719_().m_20699_(50f, 30f));
	/**
	 * First of the MISC entries that follow a second pattern: client factory set first, tracking
	 * range 64, update interval 1 instead of 3, floats 0.5f and 0.5f, and no m_20719_. These types
	 * get neither an init() call nor an attribute entry. The Forge setters each write a field on
	 * the builder and return it, so their different order here gives the same result.
	 */
	public static final RegistryObject<EntityType<DemonBowProjectileEntity>> DEMON_BOW_PROJECTILE = register("demon_bow_projectile",
			EntityType.Builder.<DemonBowProjectileEntity>m_20704_(DemonBowProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonBowProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like the other gem staff projectiles (topaz, sapphire, emerald, and later ruby, diamond,
	 * amber and aquamarine), this repeats the projectile pattern exactly; only the class and the
	 * registry name differ. Update interval 1 means the server sends each tracked client an update
	 * every tick, three times as often as for the living entries.
	 */
	public static final RegistryObject<EntityType<AmethystStaffProjectileEntity>> AMETHYST_STAFF_PROJECTILE = register("amethyst_staff_projectile",
			EntityType.Builder.<AmethystStaffProjectileEntity>m_20704_(AmethystStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmethystStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TopazStaffProjectileEntity>> TOPAZ_STAFF_PROJECTILE = register("topaz_staff_projectile",
			EntityType.Builder.<TopazStaffProjectileEntity>m_20704_(TopazStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TopazStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SapphireStaffProjectileEntity>> SAPPHIRE_STAFF_PROJECTILE = register("sapphire_staff_projectile",
			EntityType.Builder.<SapphireStaffProjectileEntity>m_20704_(SapphireStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SapphireStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EmeraldStaffProjectileEntity>> EMERALD_STAFF_PROJECTILE = register("emerald_staff_projectile",
			EntityType.Builder.<EmeraldStaffProjectileEntity>m_20704_(EmeraldStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EmeraldStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * setCustomClientFactory receives BrainLaserProjectileEntity::new a second time. Here the
	 * target type is Forge's client spawn factory, so the reference resolves to the class's
	 * constructor for a spawn message and a Level. That is how clients build the entity from a
	 * network spawn packet instead of using the m_20704_ constructor.
	 */
	public static final RegistryObject<EntityType<BrainLaserProjectileEntity>> BRAIN_LASER_PROJECTILE = register("brain_laser_projectile",
			EntityType.Builder.<BrainLaserProjectileEntity>m_20704_(BrainLaserProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrainLaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VileSpitProjectileEntity>> VILE_SPIT_PROJECTILE = register("vile_spit_projectile",
			EntityType.Builder.<VileSpitProjectileEntity>m_20704_(VileSpitProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(VileSpitProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SkeletronSkullAttackProjectileEntity>> SKELETRON_SKULL_ATTACK_PROJECTILE = register("skeletron_skull_attack_projectile",
			EntityType.Builder.<SkeletronSkullAttackProjectileEntity>m_20704_(SkeletronSkullAttackProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SkeletronSkullAttackProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The registry name laser_wo_f_projectile must stay a valid resource path (lowercase letters,
	 * digits, underscores and a few other characters). DeferredRegister builds a ResourceLocation
	 * from it as soon as register runs, so an invalid character would throw during class
	 * initialization.
	 */
	public static final RegistryObject<EntityType<LaserWoFProjectileEntity>> LASER_WO_F_PROJECTILE = register("laser_wo_f_projectile",
			EntityType.Builder.<LaserWoFProjectileEntity>m_20704_(LaserWoFProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserWoFProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered separately from the laser types above. Which laser appears in the world depends
	 * only on which field the spawning code reads, since each RegistryObject resolves to its own
	 * EntityType.
	 */
	public static final RegistryObject<EntityType<EyelaserProjectileEntity>> EYELASER_PROJECTILE = register("eyelaser_projectile",
			EntityType.Builder.<EyelaserProjectileEntity>m_20704_(EyelaserProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EyelaserProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EyeChargeProjectileEntity>> EYE_CHARGE_PROJECTILE = register("eye_charge_projectile",
			EntityType.Builder.<EyeChargeProjectileEntity>m_20704_(EyeChargeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EyeChargeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A distinct type from EYE_CHARGE_PROJECTILE, with its own id eye_charge_1_projectile. The two
	 * share every setting, so nothing in the registration distinguishes them; only the class and
	 * the field chosen by the caller do.
	 */
	public static final RegistryObject<EntityType<EyeCharge1ProjectileEntity>> EYE_CHARGE_1_PROJECTILE = register("eye_charge_1_projectile",
			EntityType.Builder.<EyeCharge1ProjectileEntity>m_20704_(EyeCharge1ProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EyeCharge1ProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScoriaFireballProjectileEntity>> SCORIA_FIREBALL_PROJECTILE = register("scoria_fireball_projectile",
			EntityType.Builder.<ScoriaFireballProjectileEntity>m_20704_(ScoriaFireballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScoriaFireballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImpFireballProjectileEntity>> IMP_FIREBALL_PROJECTILE = register("imp_fireball_projectile",
			EntityType.Builder.<ImpFireballProjectileEntity>m_20704_(ImpFireballProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImpFireballProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SquidRayProjectileEntity>> SQUID_RAY_PROJECTILE = register("squid_ray_projectile",
			EntityType.Builder.<SquidRayProjectileEntity>m_20704_(SquidRayProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SquidRayProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Indented differently from its neighbours, but the chain is the same projectile pattern:
	 * client factory, velocity updates, range 64, interval 1, floats 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<StarfuryStarAttackProjectileEntity>> STARFURY_STAR_ATTACK_PROJECTILE = register("starfury_star_attack_projectile",
			EntityType.Builder.<StarfuryStarAttackProjectileEntity>m_20704_(StarfuryStarAttackProjectileEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StarfuryStarAttackProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QueenBeeStingerProjectileEntity>> QUEEN_BEE_STINGER_PROJECTILE = register("queen_bee_stinger_projectile",
			EntityType.Builder.<QueenBeeStingerProjectileEntity>m_20704_(QueenBeeStingerProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(QueenBeeStingerProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Written more compactly than most entries, but the same living pattern: MONSTER, range 1000,
	 * interval 3, then the floats 3f and 4.75f.
	 */
	public static final RegistryObject<EntityType<QueenBeeEntity>> QUEEN_BEE = register("queen_bee", EntityType.Builder.<QueenBeeEntity>m_20704_(QueenBeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(QueenBeeEntity::new).m_20699_(3f, 4.75f));
	public static final RegistryObject<EntityType<HornetProjectileEntity>> HORNET_PROJECTILE = register("hornet_projectile",
			EntityType.Builder.<HornetProjectileEntity>m_20704_(HornetProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HornetProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Three registrations carry the hornet name: HORNET_PROJECTILE (MISC, interval 1), this
	 * MONSTER type at range 128, and SUMMONED_HORNET further down. They are unrelated EntityTypes,
	 * so changing one leaves the others as they are.
	 */
	public static final RegistryObject<EntityType<HornetEntity>> HORNET = register("hornet", EntityType.Builder.<HornetEntity>m_20704_(HornetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HornetEntity::new).m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<EnchantedSwordProjectileEntity>> ENCHANTED_SWORD_PROJECTILE = register("enchanted_sword_projectile",
			EntityType.Builder.<EnchantedSwordProjectileEntity>m_20704_(EnchantedSwordProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(EnchantedSwordProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Here the Forge setters follow m_20704_ on the same line. The entry is MONSTER with range
	 * 128, and calls m_20719_ before the floats 1.75f and 2.5f.
	 */
	public static final RegistryObject<EntityType<DemonEntity>> DEMON = register("demon",
			EntityType.Builder.<DemonEntity>m_20704_(DemonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(DemonEntity::new).m_20719_().m_20699_(1.75f, 2.5f));
	public static final RegistryObject<EntityType<DemonScytheProjectileEntity>> DEMON_SCYTHE_PROJECTILE = register("demon_scythe_projectile",
			EntityType.Builder.<DemonScytheProjectileEntity>m_20704_(DemonScytheProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonScytheProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChlorophyteClaymoreProjectileEntity>> CHLOROPHYTE_CLAYMORE_PROJECTILE = register("chlorophyte_claymore_projectile",
			EntityType.Builder.<ChlorophyteClaymoreProjectileEntity>m_20704_(ChlorophyteClaymoreProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChlorophyteClaymoreProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each firearm has its own musket-ball type (musket, handgun, minishark, flintlock pistol,
	 * undertaker, boomstick, clockwork assault rifle). They are separate registrations with
	 * identical settings rather than variants of one type, and each is reached through its own
	 * field.
	 */
	public static final RegistryObject<EntityType<MusketBallMusketEntity>> MUSKET_BALL_MUSKET = register("musket_ball_musket",
			EntityType.Builder.<MusketBallMusketEntity>m_20704_(MusketBallMusketEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketBallMusketEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketBallHandgunEntity>> MUSKET_BALL_HANDGUN = register("musket_ball_handgun",
			EntityType.Builder.<MusketBallHandgunEntity>m_20704_(MusketBallHandgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketBallHandgunEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Follows the projectile pattern like the musket balls. Its registry name
	 * explosive_bullet_phoenix_blaster is its saved id, so it has to stay unique within the
	 * terraminers namespace.
	 */
	public static final RegistryObject<EntityType<ExplosiveBulletPhoenixBlasterEntity>> EXPLOSIVE_BULLET_PHOENIX_BLASTER = register("explosive_bullet_phoenix_blaster",
			EntityType.Builder.<ExplosiveBulletPhoenixBlasterEntity>m_20704_(ExplosiveBulletPhoenixBlasterEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ExplosiveBulletPhoenixBlasterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketBallMinisharkEntity>> MUSKET_BALL_MINISHARK = register("musket_ball_minishark",
			EntityType.Builder.<MusketBallMinisharkEntity>m_20704_(MusketBallMinisharkEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketBallMinisharkEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The client factory is set on the same line as m_20704_, but the result is the same as the
	 * multi-line projectile entries: range 64, interval 1, floats 0.5f and 0.5f.
	 */
	public static final RegistryObject<EntityType<WandOfSparkingProjectileEntity>> WAND_OF_SPARKING_PROJECTILE = register("wand_of_sparking_projectile",
			EntityType.Builder.<WandOfSparkingProjectileEntity>m_20704_(WandOfSparkingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfSparkingProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BoneGloveProjectileEntity>> BONE_GLOVE_PROJECTILE = register("bone_glove_projectile",
			EntityType.Builder.<BoneGloveProjectileEntity>m_20704_(BoneGloveProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BoneGloveProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 999 rather than 1000. The floats 17f and 4f make the first value far larger than the
	 * second, unlike the near-square pairs of most mobs.
	 */
	public static final RegistryObject<EntityType<EaterOfWorldsEntity>> EATER_OF_WORLDS = register("eater_of_worlds",
			EntityType.Builder.<EaterOfWorldsEntity>m_20704_(EaterOfWorldsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(EaterOfWorldsEntity::new).m_20699_(17f, 4f));
	public static final RegistryObject<EntityType<RubyStaffProjectileEntity>> RUBY_STAFF_PROJECTILE = register("ruby_staff_projectile",
			EntityType.Builder.<RubyStaffProjectileEntity>m_20704_(RubyStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RubyStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondStaffProjectileEntity>> DIAMOND_STAFF_PROJECTILE = register("diamond_staff_projectile",
			EntityType.Builder.<DiamondStaffProjectileEntity>m_20704_(DiamondStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DiamondStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpaceGunLaserEntity>> SPACE_GUN_LASER = register("space_gun_laser",
			EntityType.Builder.<SpaceGunLaserEntity>m_20704_(SpaceGunLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SpaceGunLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquaScepterProjectileEntity>> AQUA_SCEPTER_PROJECTILE = register("aqua_scepter_projectile",
			EntityType.Builder.<AquaScepterProjectileEntity>m_20704_(AquaScepterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AquaScepterProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Separate from CHLOROPHYTE_CLAYMORE_PROJECTILE above, with the same projectile settings. Each
	 * has its own id, so saved instances keep their own class when the world is reloaded.
	 */
	public static final RegistryObject<EntityType<ChlorophyteSaberProjectileEntity>> CHLOROPHYTE_SABER_PROJECTILE = register("chlorophyte_saber_projectile",
			EntityType.Builder.<ChlorophyteSaberProjectileEntity>m_20704_(ChlorophyteSaberProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChlorophyteSaberProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MoltenFuryProjectileEntity>> MOLTEN_FURY_PROJECTILE = register("molten_fury_projectile",
			EntityType.Builder.<MoltenFuryProjectileEntity>m_20704_(MoltenFuryProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MoltenFuryProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketBallFlintlockPistolEntity>> MUSKET_BALL_FLINTLOCK_PISTOL = register("musket_ball_flintlock_pistol",
			EntityType.Builder.<MusketBallFlintlockPistolEntity>m_20704_(MusketBallFlintlockPistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketBallFlintlockPistolEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketBallUndertakerEntity>> MUSKET_BALL_UNDERTAKER = register("musket_ball_undertaker",
			EntityType.Builder.<MusketBallUndertakerEntity>m_20704_(MusketBallUndertakerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketBallUndertakerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DemonScytheBookProjectileEntity>> DEMON_SCYTHE_BOOK_PROJECTILE = register("demon_scythe_book_projectile",
			EntityType.Builder.<DemonScytheBookProjectileEntity>m_20704_(DemonScytheBookProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DemonScytheBookProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Projectile pattern again. Like every MISC projectile entry, it is absent from both handlers
	 * below, which only cover the types given an init() and attributes.
	 */
	public static final RegistryObject<EntityType<ThunderZapperProjectileEntity>> THUNDER_ZAPPER_PROJECTILE = register("thunder_zapper_projectile",
			EntityType.Builder.<ThunderZapperProjectileEntity>m_20704_(ThunderZapperProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThunderZapperProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AmberStaffProjectileEntity>> AMBER_STAFF_PROJECTILE = register("amber_staff_projectile",
			EntityType.Builder.<AmberStaffProjectileEntity>m_20704_(AmberStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmberStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowballCannonProjectileEntity>> SNOWBALL_CANNON_PROJECTILE = register("snowball_cannon_projectile",
			EntityType.Builder.<SnowballCannonProjectileEntity>m_20704_(SnowballCannonProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SnowballCannonProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WandOfFrostingProjectileEntity>> WAND_OF_FROSTING_PROJECTILE = register("wand_of_frosting_projectile",
			EntityType.Builder.<WandOfFrostingProjectileEntity>m_20704_(WandOfFrostingProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(WandOfFrostingProjectileEntity::new)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registered as a projectile even though its name lacks the Projectile suffix. The projectile
	 * group is marked by MISC, range 64 and update interval 1, not by the class name; SAND_SPIT,
	 * BOMB_THROW and the blast types are further examples.
	 */
	public static final RegistryObject<EntityType<IceBladeShardEntity>> ICE_BLADE_SHARD = register("ice_blade_shard",
			EntityType.Builder.<IceBladeShardEntity>m_20704_(IceBladeShardEntity::new, MobCategory.MISC)
					.setCustomClientFactory(IceBladeShardEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with range 128 and floats 1f and 1.5f. It still appears in init() and
	 * registerAttributes, since those lists follow whether the type is a mob, not its category.
	 */
	public static final RegistryObject<EntityType<ManEaterEntity>> MAN_EATER = register("man_eater", EntityType.Builder.<ManEaterEntity>m_20704_(ManEaterEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(ManEaterEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<GraniteElementalEntity>> GRANITE_ELEMENTAL = register("granite_elemental",
			EntityType.Builder.<GraniteElementalEntity>m_20704_(GraniteElementalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(GraniteElementalEntity::new).m_20699_(1f, 1.2f));
	/**
	 * Range 256 matches DEMON_EYE, KING_SLIME and a few others. It uses the floats 1.3f and 2.25f.
	 * JAVELIN_PROJECTILE right below is a separate MISC type.
	 */
	public static final RegistryObject<EntityType<HopliteEntity>> HOPLITE = register("hoplite", EntityType.Builder.<HopliteEntity>m_20704_(HopliteEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(HopliteEntity::new).m_20699_(1.3f, 2.25f));
	public static final RegistryObject<EntityType<JavelinProjectileEntity>> JAVELIN_PROJECTILE = register("javelin_projectile",
			EntityType.Builder.<JavelinProjectileEntity>m_20704_(JavelinProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(JavelinProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Range 999 with the floats 8f and 2f. As with EATER_OF_WORLDS, the first float is several
	 * times the second.
	 */
	public static final RegistryObject<EntityType<DesertScourgeEntity>> DESERT_SCOURGE = register("desert_scourge",
			EntityType.Builder.<DesertScourgeEntity>m_20704_(DesertScourgeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(DesertScourgeEntity::new).m_20699_(8f, 2f));
	/**
	 * A MISC entry that is in neither handler. Natural spawning never selects MISC types, so this
	 * type appears in the world only when some code spawns it directly.
	 */
	public static final RegistryObject<EntityType<SandSpitEntity>> SAND_SPIT = register("sand_spit", EntityType.Builder.<SandSpitEntity>m_20704_(SandSpitEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SandSpitEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shares every value with STORMLION: MONSTER, range 64, interval 3, floats 2.25f and 0.9f.
	 * Only the class and the id distinguish them.
	 */
	public static final RegistryObject<EntityType<AntlionChargerEntity>> ANTLION_CHARGER = register("antlion_charger",
			EntityType.Builder.<AntlionChargerEntity>m_20704_(AntlionChargerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AntlionChargerEntity::new).m_20699_(2.25f, 0.9f));
	public static final RegistryObject<EntityType<StormlionEntity>> STORMLION = register("stormlion",
			EntityType.Builder.<StormlionEntity>m_20704_(StormlionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(StormlionEntity::new).m_20699_(2.25f, 0.9f));
	/**
	 * ICE_BAT and HELLBAT are MONSTER while JUNGLE_BAT is AMBIENT. All three use range 64 and
	 * floats 1f and 1f, so the category is the only spawn-related difference between them.
	 */
	public static final RegistryObject<EntityType<IceBatEntity>> ICE_BAT = register("ice_bat", EntityType.Builder.<IceBatEntity>m_20704_(IceBatEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceBatEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<JungleBatEntity>> JUNGLE_BAT = register("jungle_bat",
			EntityType.Builder.<JungleBatEntity>m_20704_(JungleBatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JungleBatEntity::new).m_20699_(1f, 1f));
	/**
	 * Unlike the other two bats, this one calls m_20719_ before m_20699_, in the same position the
	 * other living entries use.
	 */
	public static final RegistryObject<EntityType<HellbatEntity>> HELLBAT = register("hellbat",
			EntityType.Builder.<HellbatEntity>m_20704_(HellbatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HellbatEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The three Wulfrum mobs (gyrator, rover, drone) are all AMBIENT with range 64. WULFRUM_LASER
	 * between them is a separate MISC projectile with no init() or attribute entry.
	 */
	public static final RegistryObject<EntityType<WulfrumGyratorEntity>> WULFRUM_GYRATOR = register("wulfrum_gyrator",
			EntityType.Builder.<WulfrumGyratorEntity>m_20704_(WulfrumGyratorEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WulfrumGyratorEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<WulfrumRoverEntity>> WULFRUM_ROVER = register("wulfrum_rover",
			EntityType.Builder.<WulfrumRoverEntity>m_20704_(WulfrumRoverEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WulfrumRoverEntity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<WulfrumLaserEntity>> WULFRUM_LASER = register("wulfrum_laser",
			EntityType.Builder.<WulfrumLaserEntity>m_20704_(WulfrumLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WulfrumLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WulfrumDroneEntity>> WULFRUM_DRONE = register("wulfrum_drone",
			EntityType.Builder.<WulfrumDroneEntity>m_20704_(WulfrumDroneEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WulfrumDroneEntity::new).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<CoralProjectileEntity>> CORAL_PROJECTILE = register("coral_projectile",
			EntityType.Builder.<CoralProjectileEntity>m_20704_(CoralProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CoralProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BarinadeProjectileEntity>> BARINADE_PROJECTILE = register("barinade_projectile",
			EntityType.Builder.<BarinadeProjectileEntity>m_20704_(BarinadeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BarinadeProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ScourgeOfTheDesertProjectileEntity>> SCOURGE_OF_THE_DESERT_PROJECTILE = register("scourge_of_the_desert_projectile",
			EntityType.Builder.<ScourgeOfTheDesertProjectileEntity>m_20704_(ScourgeOfTheDesertProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ScourgeOfTheDesertProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with range 999, a value otherwise used by large MONSTER entries. LAB_TURRET_LASER
	 * below is its own MISC type.
	 */
	public static final RegistryObject<EntityType<LabTurretEntity>> LAB_TURRET = register("lab_turret", EntityType.Builder.<LabTurretEntity>m_20704_(LabTurretEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(LabTurretEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LabTurretLaserEntity>> LAB_TURRET_LASER = register("lab_turret_laser",
			EntityType.Builder.<LabTurretLaserEntity>m_20704_(LabTurretLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LabTurretLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MusketBallBoomstickEntity>> MUSKET_BALL_BOOMSTICK = register("musket_ball_boomstick",
			EntityType.Builder.<MusketBallBoomstickEntity>m_20704_(MusketBallBoomstickEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketBallBoomstickEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquamarineStaffProjectileEntity>> AQUAMARINE_STAFF_PROJECTILE = register("aquamarine_staff_projectile",
			EntityType.Builder.<AquamarineStaffProjectileEntity>m_20704_(AquamarineStaffProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AquamarineStaffProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AquashardProjectileEntity>> AQUASHARD_PROJECTILE = register("aquashard_projectile",
			EntityType.Builder.<AquashardProjectileEntity>m_20704_(AquashardProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AquashardProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * UNDERGROUND_WATER_CREATURE is a separate MobCategory from WATER_CREATURE and WATER_AMBIENT,
	 * each with its own spawn cap. Many of the sea mobs below use this category, and some use
	 * WATER_AMBIENT instead.
	 */
	public static final RegistryObject<EntityType<BoxJellyfishEntity>> BOX_JELLYFISH = register("box_jellyfish",
			EntityType.Builder.<BoxJellyfishEntity>m_20704_(BoxJellyfishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BoxJellyfishEntity::new).m_20699_(1.2f, 1f));
	/**
	 * Range 32 is the smallest in the file, half the usual 64, so clients stop tracking this
	 * entity at a shorter distance than any other type here. The floats 4.2f and 1f put the larger
	 * value first.
	 */
	public static final RegistryObject<EntityType<MorayEelEntity>> MORAY_EEL = register("moray_eel",
			EntityType.Builder.<MorayEelEntity>m_20704_(MorayEelEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(MorayEelEntity::new).m_20699_(4.2f, 1f));
	public static final RegistryObject<EntityType<SulphurousGasProjectileEntity>> SULPHUROUS_GAS_PROJECTILE = register("sulphurous_gas_projectile",
			EntityType.Builder.<SulphurousGasProjectileEntity>m_20704_(SulphurousGasProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SulphurousGasProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * WATER_AMBIENT, unlike the neighbouring UNDERGROUND_WATER_CREATURE entries, so it counts
	 * toward the water-ambient spawn cap instead.
	 */
	public static final RegistryObject<EntityType<SulflounderEntity>> SULFLOUNDER = register("sulflounder",
			EntityType.Builder.<SulflounderEntity>m_20704_(SulflounderEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SulflounderEntity::new).m_20699_(0.3f, 1f));
	public static final RegistryObject<EntityType<ToxicMinnowEntity>> TOXIC_MINNOW = register("toxic_minnow",
			EntityType.Builder.<ToxicMinnowEntity>m_20704_(ToxicMinnowEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicMinnowEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<SlabCrabEntity>> SLAB_CRAB = register("slab_crab",
			EntityType.Builder.<SlabCrabEntity>m_20704_(SlabCrabEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SlabCrabEntity::new).m_20699_(1.2f, 1f));
	public static final RegistryObject<EntityType<CannonballJellyfishEntity>> CANNONBALL_JELLYFISH = register("cannonball_jellyfish",
			EntityType.Builder.<CannonballJellyfishEntity>m_20704_(CannonballJellyfishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannonballJellyfishEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_AMBIENT with the floats 2.8f and 1f. The registry name toxicatfish is written as one
	 * word, and any lookup by id must use exactly this string.
	 */
	public static final RegistryObject<EntityType<ToxicatfishEntity>> TOXICATFISH = register("toxicatfish",
			EntityType.Builder.<ToxicatfishEntity>m_20704_(ToxicatfishEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToxicatfishEntity::new).m_20699_(2.8f, 1f));
	/**
	 * Projectile pattern on two lines. Like every MISC entry except SUMMONED_HORNET, it needs no
	 * attribute supplier because it is absent from registerAttributes.
	 */
	public static final RegistryObject<EntityType<BombThrowEntity>> BOMB_THROW = register("bomb_throw", EntityType.Builder.<BombThrowEntity>m_20704_(BombThrowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BombThrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LuminousCorvinaEntity>> LUMINOUS_CORVINA = register("luminous_corvina",
			EntityType.Builder.<LuminousCorvinaEntity>m_20704_(LuminousCorvinaEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LuminousCorvinaEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MONSTER with range 1000, m_20719_ and the floats 5.3f and 6.5f. SOUL_FIREBALLS right below
	 * is a separate MISC type.
	 */
	public static final RegistryObject<EntityType<SoulPhoenixEntity>> SOUL_PHOENIX = register("soul_phoenix",
			EntityType.Builder.<SoulPhoenixEntity>m_20704_(SoulPhoenixEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(SoulPhoenixEntity::new).m_20719_().m_20699_(5.3f, 6.5f));
	public static final RegistryObject<EntityType<SoulFireballsEntity>> SOUL_FIREBALLS = register("soul_fireballs",
			EntityType.Builder.<SoulFireballsEntity>m_20704_(SoulFireballsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulFireballsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * PHOENIX_OF_LIGHT and PHOENIX_OF_NIGHT differ only in the first float, 3.2f versus 3.3f.
	 * Everything else, including m_20719_, is the same, and LIGHT_BLAST and NIGHT_BLAST follow as
	 * their own MISC types.
	 */
	public static final RegistryObject<EntityType<PhoenixOfLightEntity>> PHOENIX_OF_LIGHT = register("phoenix_of_light", EntityType.Builder.<PhoenixOfLightEntity>m_20704_(PhoenixOfLightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(PhoenixOfLightEntity::new).m_20719_().m_20699_(3.2f, 2.8f));
	public static final RegistryObject<EntityType<PhoenixOfNightEntity>> PHOENIX_OF_NIGHT = register("phoenix_of_night", EntityType.Builder.<PhoenixOfNightEntity>m_20704_(PhoenixOfNightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3).setCustomClientFactory(PhoenixOfNightEntity::new).m_20719_().m_20699_(3.3f, 2.8f));
	public static final RegistryObject<EntityType<LightBlastEntity>> LIGHT_BLAST = register("light_blast", EntityType.Builder.<LightBlastEntity>m_20704_(LightBlastEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LightBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NightBlastEntity>> NIGHT_BLAST = register("night_blast", EntityType.Builder.<NightBlastEntity>m_20704_(NightBlastEntity::new, MobCategory.MISC)
			.setCustomClientFactory(NightBlastEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CuttlefishEntity>> CUTTLEFISH = register("cuttlefish",
			EntityType.Builder.<CuttlefishEntity>m_20704_(CuttlefishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CuttlefishEntity::new).m_20699_(1.6f, 1.1f));
	public static final RegistryObject<EntityType<MusketBallClockworkAssaultRifleEntity>> MUSKET_BALL_CLOCKWORK_ASSAULT_RIFLE = register("musket_ball_clockwork_assault_rifle",
			EntityType.Builder.<MusketBallClockworkAssaultRifleEntity>m_20704_(MusketBallClockworkAssaultRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MusketBallClockworkAssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LaserRifleLaserEntity>> LASER_RIFLE_LASER = register("laser_rifle_laser",
			EntityType.Builder.<LaserRifleLaserEntity>m_20704_(LaserRifleLaserEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LaserRifleLaserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnowFlinxEntity>> SNOW_FLINX = register("snow_flinx",
			EntityType.Builder.<SnowFlinxEntity>m_20704_(SnowFlinxEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SnowFlinxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The only MISC type in init() and registerAttributes, and the only MISC entry with update
	 * interval 3, range 999 and floats 1f and 2f. Natural spawning skips MISC, so this type is
	 * never picked by the world spawner whatever its attributes.
	 */
	public static final RegistryObject<EntityType<SummonedHornetEntity>> SUMMONED_HORNET = register("summoned_hornet", EntityType.Builder.<SummonedHornetEntity>m_20704_(SummonedHornetEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(SummonedHornetEntity::new).m_20699_(1f, 2f));
	/**
	 * MONSTER with range 256, while the coloured slimes that follow are AMBIENT with range 64.
	 */
	public static final RegistryObject<EntityType<KingSlimeEntity>> KING_SLIME = register("king_slime", EntityType.Builder.<KingSlimeEntity>m_20704_(KingSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(KingSlimeEntity::new).m_20699_(3.3f, 3.6f));
	/**
	 * The coloured slimes share AMBIENT, range 64 and interval 3. Blue, sand, ice and jungle use
	 * floats 0.8f and 0.9f, purple 1f and 1f, lava 1f and 1f with m_20719_, and green 0.6f and
	 * 0.5f.
	 */
	public static final RegistryObject<EntityType<BlueSlimeEntity>> BLUE_SLIME = register("blue_slime", EntityType.Builder.<BlueSlimeEntity>m_20704_(BlueSlimeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BlueSlimeEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<PurpleSlimeEntity>> PURPLE_SLIME = register("purple_slime", EntityType.Builder.<PurpleSlimeEntity>m_20704_(PurpleSlimeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PurpleSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SandSlimeEntity>> SAND_SLIME = register("sand_slime", EntityType.Builder.<SandSlimeEntity>m_20704_(SandSlimeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SandSlimeEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<IceSlimeEntity>> ICE_SLIME = register("ice_slime", EntityType.Builder.<IceSlimeEntity>m_20704_(IceSlimeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IceSlimeEntity::new).m_20699_(0.8f, 0.9f));
	public static final RegistryObject<EntityType<JungleSlimeEntity>> JUNGLE_SLIME = register("jungle_slime", EntityType.Builder.<JungleSlimeEntity>m_20704_(JungleSlimeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JungleSlimeEntity::new).m_20699_(0.8f, 0.9f));
	/**
	 * The only coloured slime that calls m_20719_. Removing that call would change only this type.
	 */
	public static final RegistryObject<EntityType<LavaSlimeEntity>> LAVA_SLIME = register("lava_slime", EntityType.Builder.<LavaSlimeEntity>m_20704_(LavaSlimeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LavaSlimeEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<GreenSlimeEntity>> GREEN_SLIME = register("green_slime", EntityType.Builder.<GreenSlimeEntity>m_20704_(GreenSlimeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GreenSlimeEntity::new).m_20699_(0.6f, 0.5f));
	/**
	 * SEA_URCHIN and AQUATIC_URCHIN are WATER_AMBIENT with identical settings. The names differ,
	 * so each resolves to its own class.
	 */
	public static final RegistryObject<EntityType<SeaUrchinEntity>> SEA_URCHIN = register("sea_urchin",
			EntityType.Builder.<SeaUrchinEntity>m_20704_(SeaUrchinEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SeaUrchinEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AquaticUrchinEntity>> AQUATIC_URCHIN = register("aquatic_urchin",
			EntityType.Builder.<AquaticUrchinEntity>m_20704_(AquaticUrchinEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AquaticUrchinEntity::new).m_20699_(1f, 1f));
	/**
	 * WATER_AMBIENT with the floats 4.4f and 1f, close to MORAY_EEL's 4.2f and 1f. The two differ
	 * in category and range (64 here, 32 there).
	 */
	public static final RegistryObject<EntityType<AcidEelEntity>> ACID_EEL = register("acid_eel",
			EntityType.Builder.<AcidEelEntity>m_20704_(AcidEelEntity::new, MobCategory.WATER_AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AcidEelEntity::new).m_20699_(4.4f, 1f));
	public static final RegistryObject<EntityType<ToxicGoopEntity>> TOXIC_GOOP = register("toxic_goop", EntityType.Builder.<ToxicGoopEntity>m_20704_(ToxicGoopEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ToxicGoopEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NuclearToadEntity>> NUCLEAR_TOAD = register("nuclear_toad",
			EntityType.Builder.<NuclearToadEntity>m_20704_(NuclearToadEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NuclearToadEntity::new).m_20699_(1.2f, 0.9f));
	public static final RegistryObject<EntityType<SkyfinEntity>> SKYFIN = register("skyfin", EntityType.Builder.<SkyfinEntity>m_20704_(SkyfinEntity::new, MobCategory.WATER_AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkyfinEntity::new).m_20699_(1.3f, 0.7f));
	/**
	 * AMBIENT with floats 1f and 0.7f. RADIATION_PROJECTILE right below is registered separately
	 * as MISC.
	 */
	public static final RegistryObject<EntityType<RadiatorEntity>> RADIATOR = register("radiator", EntityType.Builder.<RadiatorEntity>m_20704_(RadiatorEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RadiatorEntity::new).m_20699_(1f, 0.7f));
	public static final RegistryObject<EntityType<RadiationProjectileEntity>> RADIATION_PROJECTILE = register("radiation_projectile",
			EntityType.Builder.<RadiationProjectileEntity>m_20704_(RadiationProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RadiationProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ClamEntity>> CLAM = register("clam",
			EntityType.Builder.<ClamEntity>m_20704_(ClamEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ClamEntity::new).m_20699_(0.9f, 0.7f));
	/**
	 * Range 999 against CLAM's 64. The two clams share a category but are unrelated types, each
	 * with its own init() and attribute line.
	 */
	public static final RegistryObject<EntityType<GiantClamEntity>> GIANT_CLAM = register("giant_clam",
			EntityType.Builder.<GiantClamEntity>m_20704_(GiantClamEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(GiantClamEntity::new).m_20699_(2.9f, 1.8f));
	public static final RegistryObject<EntityType<EutrophicRayEntity>> EUTROPHIC_RAY = register("eutrophic_ray",
			EntityType.Builder.<EutrophicRayEntity>m_20704_(EutrophicRayEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EutrophicRayEntity::new).m_20699_(1.5f, 1f));
	public static final RegistryObject<EntityType<GhostBellEntity>> GHOST_BELL = register("ghost_bell",
			EntityType.Builder.<GhostBellEntity>m_20704_(GhostBellEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GhostBellEntity::new).m_20699_(1f, 1.7f));
	public static final RegistryObject<EntityType<SeaFloatyEntity>> SEA_FLOATY = register("sea_floaty",
			EntityType.Builder.<SeaFloatyEntity>m_20704_(SeaFloatyEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SeaFloatyEntity::new).m_20699_(1.5f, 0.7f));
	/**
	 * AMBIENT with range 256 and m_20719_, and the square pair 0.6f and 0.6f.
	 */
	public static final RegistryObject<EntityType<CalamityEyeEntity>> CALAMITY_EYE = register("calamity_eye", EntityType.Builder.<CalamityEyeEntity>m_20704_(CalamityEyeEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(CalamityEyeEntity::new).m_20719_().m_20699_(0.6f, 0.6f));
	public static final RegistryObject<EntityType<MagicMissileMissileEntity>> MAGIC_MISSILE_MISSILE = register("magic_missile_missile",
			EntityType.Builder.<MagicMissileMissileEntity>m_20704_(MagicMissileMissileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MagicMissileMissileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaterBoltProjectileEntity>> WATER_BOLT_PROJECTILE = register("water_bolt_projectile",
			EntityType.Builder.<WaterBoltProjectileEntity>m_20704_(WaterBoltProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(WaterBoltProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * AMBIENT with range 128 and m_20719_. DESPAIR_STONE, HEAT_SPIRIT, SOUL_SLURPER and SCRYLLAR
	 * all insert that call before m_20699_.
	 */
	public static final RegistryObject<EntityType<DespairStoneEntity>> DESPAIR_STONE = register("despair_stone", EntityType.Builder.<DespairStoneEntity>m_20704_(DespairStoneEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(DespairStoneEntity::new).m_20719_().m_20699_(1.3f, 1.3f));
	public static final RegistryObject<EntityType<HeatSpiritEntity>> HEAT_SPIRIT = register("heat_spirit", EntityType.Builder.<HeatSpiritEntity>m_20704_(HeatSpiritEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HeatSpiritEntity::new).m_20719_().m_20699_(1f, 0.8f));
	public static final RegistryObject<EntityType<SoulSlurperEntity>> SOUL_SLURPER = register("soul_slurper", EntityType.Builder.<SoulSlurperEntity>m_20704_(SoulSlurperEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoulSlurperEntity::new).m_20719_().m_20699_(1.3f, 0.7f));
	public static final RegistryObject<EntityType<BrimstoneDartEntity>> BRIMSTONE_DART = register("brimstone_dart",
			EntityType.Builder.<BrimstoneDartEntity>m_20704_(BrimstoneDartEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BrimstoneDartEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last living entry. SCRYLLAR is also the last call in the init() lambda and the last put
	 * in registerAttributes, so the three lists end together.
	 */
	public static final RegistryObject<EntityType<ScryllarEntity>> SCRYLLAR = register("scryllar", EntityType.Builder.<ScryllarEntity>m_20704_(ScryllarEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(256).setUpdateInterval(3).setCustomClientFactory(ScryllarEntity::new).m_20719_().m_20699_(1.5f, 2.6f));
	/**
	 * The final registration, a MISC projectile. New fields may be added anywhere after REGISTRY,
	 * and a new living type also needs matching lines in both handlers.
	 */
	public static final RegistryObject<EntityType<PurityFlameEntity>> PURITY_FLAME = register("purity_flame",
			EntityType.Builder.<PurityFlameEntity>m_20704_(PurityFlameEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PurityFlameEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Takes the name and a fully configured builder and returns the RegistryObject handle stored
	 * in each field. DeferredRegister throws when a name is registered twice, so every
	 * registryname string used above must be unique. The same string is used both as the registry
	 * key and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder and calls m_20712_ only when the DeferredRegister asks
		// for the value during the entity-type registry event. That lets the fields initialize at
		// class load while the EntityType is created later. Calling get() on a field before that
		// point throws, so no code may read these fields' values during static initialization.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which fires after the registries are filled. Handlers for this
	 * event may run in parallel across mods, so the work is handed to enqueueWork rather than done
	 * directly in the handler.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread, and the calls inside run one after
		// another in the listed order. If one init() throws, the calls after it in this lambda are
		// skipped.
		event.enqueueWork(() -> {
			// Only the living types get an init() call; no MISC projectile class appears here.
			// Each call is a static method on the entity class, so what it sets up is defined in
			// that class.
			EaterOfSoulsEntity.init();
			BloodyCorpseEntity.init();
			CorroslimeEntity.init();
			CrimslimeEntity.init();
			BloodCrawlerEntity.init();
			CorruptGoldfishEntity.init();
			IlluminantSlimeEntity.init();
			GlowingMushroomSlimeEntity.init();
			DemonEyeEntity.init();
			// EyeOfCthulhuEntity and EyeOfCthulhuSecondPhaseEntity are initialized by separate
			// calls, matching their separate registrations. Removing either line affects only that
			// phase's type.
			EyeOfCthulhuEntity.init();
			EaterOfSoulsRealEntity.init();
			CrimeraEntity.init();
			BrainOfCthulhuEntity.init();
			CrimsonCreeperEntity.init();
			// The three Skeletron classes are initialized one by one, in the same order as their
			// fields: head, left arm, right arm.
			SkeletronHeadEntity.init();
			SkeletronLeftArmEntity.init();
			SkeletronArmRightEntity.init();
			EyeOfCthulhuSecondPhaseEntity.init();
			FireImpEntity.init();
			GiantSquidEntity.init();
			// WallOfFleshEntity.init() runs after the classes above it in this lambda. Anything it
			// depends on from those earlier calls must keep this relative order, since the lambda
			// runs them strictly in sequence.
			WallOfFleshEntity.init();
			QueenBeeEntity.init();
			HornetEntity.init();
			DemonEntity.init();
			EaterOfWorldsEntity.init();
			ManEaterEntity.init();
			GraniteElementalEntity.init();
			HopliteEntity.init();
			DesertScourgeEntity.init();
			AntlionChargerEntity.init();
			StormlionEntity.init();
			IceBatEntity.init();
			JungleBatEntity.init();
			HellbatEntity.init();
			WulfrumGyratorEntity.init();
			WulfrumRoverEntity.init();
			WulfrumDroneEntity.init();
			LabTurretEntity.init();
			BoxJellyfishEntity.init();
			MorayEelEntity.init();
			SulflounderEntity.init();
			ToxicMinnowEntity.init();
			SlabCrabEntity.init();
			CannonballJellyfishEntity.init();
			ToxicatfishEntity.init();
			LuminousCorvinaEntity.init();
			SoulPhoenixEntity.init();
			PhoenixOfLightEntity.init();
			PhoenixOfNightEntity.init();
			CuttlefishEntity.init();
			SnowFlinxEntity.init();
			// Included even though SUMMONED_HORNET is a MISC type, matching its attribute line in
			// registerAttributes.
			SummonedHornetEntity.init();
			KingSlimeEntity.init();
			BlueSlimeEntity.init();
			PurpleSlimeEntity.init();
			SandSlimeEntity.init();
			IceSlimeEntity.init();
			JungleSlimeEntity.init();
			LavaSlimeEntity.init();
			GreenSlimeEntity.init();
			SeaUrchinEntity.init();
			AquaticUrchinEntity.init();
			AcidEelEntity.init();
			NuclearToadEntity.init();
			SkyfinEntity.init();
			RadiatorEntity.init();
			ClamEntity.init();
			GiantClamEntity.init();
			EutrophicRayEntity.init();
			GhostBellEntity.init();
			SeaFloatyEntity.init();
			CalamityEyeEntity.init();
			DespairStoneEntity.init();
			HeatSpiritEntity.init();
			SoulSlurperEntity.init();
			// The last call in the lambda. A new living type must be added both here and in
			// registerAttributes, because the field alone gives neither an init() call nor an
			// attribute supplier.
			ScryllarEntity.init();
		});
	}

	/**
	 * Handles EntityAttributeCreationEvent, which Forge posts on the mod bus after entity types
	 * are registered, so each .get() here already resolves. Each put maps one EntityType to the
	 * result of passing its class's builder through m_22265_. The set of types and their order
	 * match the init() lambda.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attributes for CORRUPT_CORPSE come from EaterOfSoulsEntity, the class that backs
		// that field. EaterOfSoulsRealEntity is mapped on its own line under EATER_OF_SOULS_REAL.
		event.put(CORRUPT_CORPSE.get(), EaterOfSoulsEntity.createAttributes().m_22265_());
		event.put(BLOODY_CORPSE.get(), BloodyCorpseEntity.createAttributes().m_22265_());
		event.put(CORROSLIME.get(), CorroslimeEntity.createAttributes().m_22265_());
		event.put(CRIMSLIME.get(), CrimslimeEntity.createAttributes().m_22265_());
		// Differs from the createAttributes() lines: BloodCrawlerEntity supplies its builder
		// through m_33815_(), and the result still goes through m_22265_ like every other line.
		event.put(BLOOD_CRAWLER.get(), BloodCrawlerEntity.m_33815_().m_22265_());
		event.put(CORRUPT_GOLDFISH.get(), CorruptGoldfishEntity.createAttributes().m_22265_());
		event.put(ILLUMINANT_SLIME.get(), IlluminantSlimeEntity.createAttributes().m_22265_());
		event.put(GLOWING_MUSHROOM_SLIME.get(), GlowingMushroomSlimeEntity.createAttributes().m_22265_());
		event.put(DEMON_EYE.get(), DemonEyeEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULHU.get(), EyeOfCthulhuEntity.createAttributes().m_22265_());
		event.put(EATER_OF_SOULS_REAL.get(), EaterOfSoulsRealEntity.createAttributes().m_22265_());
		event.put(CRIMERA.get(), CrimeraEntity.createAttributes().m_22265_());
		event.put(BRAIN_OF_CTHULHU.get(), BrainOfCthulhuEntity.createAttributes().m_22265_());
		event.put(CRIMSON_CREEPER.get(), CrimsonCreeperEntity.createAttributes().m_22265_());
		event.put(SKELETRON_HEAD.get(), SkeletronHeadEntity.createAttributes().m_22265_());
		event.put(SKELETRON_LEFT_ARM.get(), SkeletronLeftArmEntity.createAttributes().m_22265_());
		event.put(SKELETRON_ARM_RIGHT.get(), SkeletronArmRightEntity.createAttributes().m_22265_());
		event.put(EYE_OF_CTHULHU_SECOND_PHASE.get(), EyeOfCthulhuSecondPhaseEntity.createAttributes().m_22265_());
		event.put(FIRE_IMP.get(), FireImpEntity.createAttributes().m_22265_());
		// Like BLOOD_CRAWLER, this entry takes its builder from a differently named static method,
		// GiantSquidEntity.m_29988_(), before the usual m_22265_.
		event.put(GIANT_SQUID.get(), GiantSquidEntity.m_29988_().m_22265_());
		event.put(WALL_OF_FLESH.get(), WallOfFleshEntity.createAttributes().m_22265_());
		event.put(QUEEN_BEE.get(), QueenBeeEntity.createAttributes().m_22265_());
		event.put(HORNET.get(), HornetEntity.createAttributes().m_22265_());
		event.put(DEMON.get(), DemonEntity.createAttributes().m_22265_());
		// EATER_OF_WORLDS gets one attribute supplier for its single EntityType. Every entity of
		// that type shares these base values, and per-entity changes would have to happen
		// elsewhere.
		event.put(EATER_OF_WORLDS.get(), EaterOfWorldsEntity.createAttributes().m_22265_());
		event.put(MAN_EATER.get(), ManEaterEntity.createAttributes().m_22265_());
		event.put(GRANITE_ELEMENTAL.get(), GraniteElementalEntity.createAttributes().m_22265_());
		event.put(HOPLITE.get(), HopliteEntity.createAttributes().m_22265_());
		event.put(DESERT_SCOURGE.get(), DesertScourgeEntity.createAttributes().m_22265_());
		event.put(ANTLION_CHARGER.get(), AntlionChargerEntity.createAttributes().m_22265_());
		event.put(STORMLION.get(), StormlionEntity.createAttributes().m_22265_());
		event.put(ICE_BAT.get(), IceBatEntity.createAttributes().m_22265_());
		event.put(JUNGLE_BAT.get(), JungleBatEntity.createAttributes().m_22265_());
		event.put(HELLBAT.get(), HellbatEntity.createAttributes().m_22265_());
		event.put(WULFRUM_GYRATOR.get(), WulfrumGyratorEntity.createAttributes().m_22265_());
		event.put(WULFRUM_ROVER.get(), WulfrumRoverEntity.createAttributes().m_22265_());
		event.put(WULFRUM_DRONE.get(), WulfrumDroneEntity.createAttributes().m_22265_());
		event.put(LAB_TURRET.get(), LabTurretEntity.createAttributes().m_22265_());
		event.put(BOX_JELLYFISH.get(), BoxJellyfishEntity.createAttributes().m_22265_());
		event.put(MORAY_EEL.get(), MorayEelEntity.createAttributes().m_22265_());
		event.put(SULFLOUNDER.get(), SulflounderEntity.createAttributes().m_22265_());
		event.put(TOXIC_MINNOW.get(), ToxicMinnowEntity.createAttributes().m_22265_());
		event.put(SLAB_CRAB.get(), SlabCrabEntity.createAttributes().m_22265_());
		event.put(CANNONBALL_JELLYFISH.get(), CannonballJellyfishEntity.createAttributes().m_22265_());
		event.put(TOXICATFISH.get(), ToxicatfishEntity.createAttributes().m_22265_());
		event.put(LUMINOUS_CORVINA.get(), LuminousCorvinaEntity.createAttributes().m_22265_());
		event.put(SOUL_PHOENIX.get(), SoulPhoenixEntity.createAttributes().m_22265_());
		event.put(PHOENIX_OF_LIGHT.get(), PhoenixOfLightEntity.createAttributes().m_22265_());
		event.put(PHOENIX_OF_NIGHT.get(), PhoenixOfNightEntity.createAttributes().m_22265_());
		event.put(CUTTLEFISH.get(), CuttlefishEntity.createAttributes().m_22265_());
		event.put(SNOW_FLINX.get(), SnowFlinxEntity.createAttributes().m_22265_());
		// The only MISC type given attributes, matching its init() call above. Removing this line
		// while the type stays a mob class would leave it with no attribute supplier.
		event.put(SUMMONED_HORNET.get(), SummonedHornetEntity.createAttributes().m_22265_());
		event.put(KING_SLIME.get(), KingSlimeEntity.createAttributes().m_22265_());
		event.put(BLUE_SLIME.get(), BlueSlimeEntity.createAttributes().m_22265_());
		event.put(PURPLE_SLIME.get(), PurpleSlimeEntity.createAttributes().m_22265_());
		event.put(SAND_SLIME.get(), SandSlimeEntity.createAttributes().m_22265_());
		event.put(ICE_SLIME.get(), IceSlimeEntity.createAttributes().m_22265_());
		event.put(JUNGLE_SLIME.get(), JungleSlimeEntity.createAttributes().m_22265_());
		event.put(LAVA_SLIME.get(), LavaSlimeEntity.createAttributes().m_22265_());
		event.put(GREEN_SLIME.get(), GreenSlimeEntity.createAttributes().m_22265_());
		event.put(SEA_URCHIN.get(), SeaUrchinEntity.createAttributes().m_22265_());
		event.put(AQUATIC_URCHIN.get(), AquaticUrchinEntity.createAttributes().m_22265_());
		event.put(ACID_EEL.get(), AcidEelEntity.createAttributes().m_22265_());
		event.put(NUCLEAR_TOAD.get(), NuclearToadEntity.createAttributes().m_22265_());
		event.put(SKYFIN.get(), SkyfinEntity.createAttributes().m_22265_());
		event.put(RADIATOR.get(), RadiatorEntity.createAttributes().m_22265_());
		event.put(CLAM.get(), ClamEntity.createAttributes().m_22265_());
		event.put(GIANT_CLAM.get(), GiantClamEntity.createAttributes().m_22265_());
		event.put(EUTROPHIC_RAY.get(), EutrophicRayEntity.createAttributes().m_22265_());
		event.put(GHOST_BELL.get(), GhostBellEntity.createAttributes().m_22265_());
		event.put(SEA_FLOATY.get(), SeaFloatyEntity.createAttributes().m_22265_());
		event.put(CALAMITY_EYE.get(), CalamityEyeEntity.createAttributes().m_22265_());
		event.put(DESPAIR_STONE.get(), DespairStoneEntity.createAttributes().m_22265_());
		event.put(HEAT_SPIRIT.get(), HeatSpiritEntity.createAttributes().m_22265_());
		event.put(SOUL_SLURPER.get(), SoulSlurperEntity.createAttributes().m_22265_());
		// The last put, matching the last init() call. Any living type added to the fields needs a
		// line here with its own RegistryObject and its own class's builder.
		event.put(SCRYLLAR.get(), ScryllarEntity.createAttributes().m_22265_());
	}
}
