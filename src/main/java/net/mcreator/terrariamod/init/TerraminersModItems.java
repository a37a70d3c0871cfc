/*
 * Queues the mod's items on one Forge DeferredRegister for the item registry, under the namespace
 * "terraminers". Each public static final field is filled while this class initializes: a register
 * call stores a name and a supplier and hands back a RegistryObject, but no item is built yet.
 * Forge runs the suppliers later, during item registration, and from then on each field resolves
 * to its item. Items that place blocks go through two private helpers; they read the name from the
 * block's RegistryObject at once but read the block itself only inside the supplier. Spawn eggs
 * receive the entity's RegistryObject unresolved.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.item.AbeeminationItem;
import net.mcreator.terrariamod.item.AdamantiteArmorItem;
import net.mcreator.terrariamod.item.AdamantiteAxeItem;
import net.mcreator.terrariamod.item.AdamantiteHoeItem;
import net.mcreator.terrariamod.item.AdamantiteIngotItem;
import net.mcreator.terrariamod.item.AdamantitePickaxeItem;
import net.mcreator.terrariamod.item.AdamantiteShovelItem;
import net.mcreator.terrariamod.item.AdamantiteSwordItem;
import net.mcreator.terrariamod.item.AetherItem;
import net.mcreator.terrariamod.item.AgletItem;
import net.mcreator.terrariamod.item.AmberBoltItem;
import net.mcreator.terrariamod.item.AmberItem;
import net.mcreator.terrariamod.item.AmberStaffItem;
import net.mcreator.terrariamod.item.AmethystBoltItem;
import net.mcreator.terrariamod.item.AmethystItem;
import net.mcreator.terrariamod.item.AmethystStaffItem;
import net.mcreator.terrariamod.item.AncientChiselItem;
import net.mcreator.terrariamod.item.AnechoicCoatingItem;
import net.mcreator.terrariamod.item.AnkletOfTheWindItem;
import net.mcreator.terrariamod.item.AntlionMandibleItem;
import net.mcreator.terrariamod.item.AquaBoltItem;
import net.mcreator.terrariamod.item.AquaScepterItem;
import net.mcreator.terrariamod.item.AquamarineBoltItem;
import net.mcreator.terrariamod.item.AquamarineStaffItem;
import net.mcreator.terrariamod.item.AquashardBulletItem;
import net.mcreator.terrariamod.item.AquashardShotgunItem;
import net.mcreator.terrariamod.item.AvengerEmblemItem;
import net.mcreator.terrariamod.item.BandOfRegenerationItem;
import net.mcreator.terrariamod.item.BarinadeItem;
import net.mcreator.terrariamod.item.BasherClaymoreItem;
import net.mcreator.terrariamod.item.BeeKeeperSwordItem;
import net.mcreator.terrariamod.item.BladeOfGrassItem;
import net.mcreator.terrariamod.item.BloodySpineItem;
import net.mcreator.terrariamod.item.BloomingCorruptiondiscItem;
import net.mcreator.terrariamod.item.BloomingCrimsonDiscItem;
import net.mcreator.terrariamod.item.BombItem;
import net.mcreator.terrariamod.item.BoneGloveItem;
import net.mcreator.terrariamod.item.BoneSwordItem;
import net.mcreator.terrariamod.item.BoneglovereguItem;
import net.mcreator.terrariamod.item.BoomstickItem;
import net.mcreator.terrariamod.item.Boss1DiscItem;
import net.mcreator.terrariamod.item.Boss2DiscItem;
import net.mcreator.terrariamod.item.Boss3DiscItem;
import net.mcreator.terrariamod.item.Boss4DiscItem;
import net.mcreator.terrariamod.item.Boss5DiscItem;
import net.mcreator.terrariamod.item.BrainLaserItem;
import net.mcreator.terrariamod.item.BrainOfConfusionItem;
import net.mcreator.terrariamod.item.BrainrayItem;
import net.mcreator.terrariamod.item.BreakerClaymoreItem;
import net.mcreator.terrariamod.item.BrimstoneSwordItem;
import net.mcreator.terrariamod.item.CactusArmorItem;
import net.mcreator.terrariamod.item.ChloroClayProjItem;
import net.mcreator.terrariamod.item.ChlorophyteArmorItem;
import net.mcreator.terrariamod.item.ChlorophyteAxeItem;
import net.mcreator.terrariamod.item.ChlorophyteHoeItem;
import net.mcreator.terrariamod.item.ChlorophyteIngotItem;
import net.mcreator.terrariamod.item.ChlorophytePickaxeItem;
import net.mcreator.terrariamod.item.ChlorophyteRapierItem;
import net.mcreator.terrariamod.item.ChlorophyteSaberGasItemItem;
import net.mcreator.terrariamod.item.ChlorophyteShovelItem;
import net.mcreator.terrariamod.item.ChlorophyteSwordItem;
import net.mcreator.terrariamod.item.ClockworkAssaultRifleItem;
import net.mcreator.terrariamod.item.CloudInABalloonItem;
import net.mcreator.terrariamod.item.CloudInABottleItem;
import net.mcreator.terrariamod.item.CobaltArmorItem;
import net.mcreator.terrariamod.item.CobaltAxeItem;
import net.mcreator.terrariamod.item.CobaltHoeItem;
import net.mcreator.terrariamod.item.CobaltIngotItem;
import net.mcreator.terrariamod.item.CobaltPickaxeItem;
import net.mcreator.terrariamod.item.CobaltShieldItem;
import net.mcreator.terrariamod.item.CobaltShovelItem;
import net.mcreator.terrariamod.item.CobaltSwordItem;
import net.mcreator.terrariamod.item.ConsumingFlamesCutlassItem;
import net.mcreator.terrariamod.item.CopperArmorItem;
import net.mcreator.terrariamod.item.CopperAxeItem;
import net.mcreator.terrariamod.item.CopperHoeItem;
import net.mcreator.terrariamod.item.CopperPickaxeItem;
import net.mcreator.terrariamod.item.CopperShovelItem;
import net.mcreator.terrariamod.item.CopperSwordItem;
import net.mcreator.terrariamod.item.CoralItem;
import net.mcreator.terrariamod.item.CoralSpoutItem;
import net.mcreator.terrariamod.item.CorruptEssenceItem;
import net.mcreator.terrariamod.item.CrimsonEssenceItem;
import net.mcreator.terrariamod.item.CrimtaneArmorItem;
import net.mcreator.terrariamod.item.CrimtaneAxeItem;
import net.mcreator.terrariamod.item.CrimtaneIngotItem;
import net.mcreator.terrariamod.item.CrimtanePickaxeItem;
import net.mcreator.terrariamod.item.CrimtaneSwordItem;
import net.mcreator.terrariamod.item.DarkLanceItem;
import net.mcreator.terrariamod.item.DemonBowItem;
import net.mcreator.terrariamod.item.DemonScytheAmmoItem;
import net.mcreator.terrariamod.item.DemonScytheBookItem;
import net.mcreator.terrariamod.item.DemonWingsItem;
import net.mcreator.terrariamod.item.DemoniteArmorItem;
import net.mcreator.terrariamod.item.DemoniteIngotItem;
import net.mcreator.terrariamod.item.DesertMedalionItem;
import net.mcreator.terrariamod.item.DiamondBoltItem;
import net.mcreator.terrariamod.item.DiamondStaffItem;
import net.mcreator.terrariamod.item.DiscountCardItem;
import net.mcreator.terrariamod.item.DivingGearItem;
import net.mcreator.terrariamod.item.DivingHelmetItem;
import net.mcreator.terrariamod.item.DreamsOfDawnHardmodeItem;
import net.mcreator.terrariamod.item.DreamsOfDawnPrehardmodeItem;
import net.mcreator.terrariamod.item.EmeraldBoltItem;
import net.mcreator.terrariamod.item.EmeraldStaffItem;
import net.mcreator.terrariamod.item.EnchantedSwordItem;
import net.mcreator.terrariamod.item.EnergyCoreItem;
import net.mcreator.terrariamod.item.EternalEmbersItem;
import net.mcreator.terrariamod.item.ExplosiveBulletItem;
import net.mcreator.terrariamod.item.ExtendoGripItem;
import net.mcreator.terrariamod.item.EyeCharge1Item;
import net.mcreator.terrariamod.item.EyeChargeItem;
import net.mcreator.terrariamod.item.EyelaserItem;
import net.mcreator.terrariamod.item.FallenStarItem;
import net.mcreator.terrariamod.item.FireballItem;
import net.mcreator.terrariamod.item.FlamesOfPurityItem;
import net.mcreator.terrariamod.item.FlintlockPistolItem;
import net.mcreator.terrariamod.item.FlipperItem;
import net.mcreator.terrariamod.item.GlowingArmorItem;
import net.mcreator.terrariamod.item.GoldCrownItem;
import net.mcreator.terrariamod.item.GreatbayPickaxeItem;
import net.mcreator.terrariamod.item.HallowedArmorItem;
import net.mcreator.terrariamod.item.HallowedAxeItem;
import net.mcreator.terrariamod.item.HallowedHoeItem;
import net.mcreator.terrariamod.item.HallowedItem;
import net.mcreator.terrariamod.item.HallowedPickaxeItem;
import net.mcreator.terrariamod.item.HallowedShovelItem;
import net.mcreator.terrariamod.item.HallowedSwordItem;
import net.mcreator.terrariamod.item.HandgunItem;
import net.mcreator.terrariamod.item.HeartOfThePhoenixItem;
import net.mcreator.terrariamod.item.HellstoneBarItem;
import net.mcreator.terrariamod.item.HermesBootsItem;
import net.mcreator.terrariamod.item.HoneyItem;
import net.mcreator.terrariamod.item.HornetStaffItem;
import net.mcreator.terrariamod.item.HornetStingerItem;
import net.mcreator.terrariamod.item.IceBladeSwordItem;
import net.mcreator.terrariamod.item.IceMirrorItem;
import net.mcreator.terrariamod.item.ImpFireballItem;
import net.mcreator.terrariamod.item.JavelinItem;
import net.mcreator.terrariamod.item.JellyfishDivingGearItem;
import net.mcreator.terrariamod.item.JellyfishNecklaceItem;
import net.mcreator.terrariamod.item.KatanaItem;
import net.mcreator.terrariamod.item.LaserRifleItem;
import net.mcreator.terrariamod.item.LaserWoFItem;
import net.mcreator.terrariamod.item.LavaCharmItem;
import net.mcreator.terrariamod.item.LeadArmorItem;
import net.mcreator.terrariamod.item.LeadAxeItem;
import net.mcreator.terrariamod.item.LeadHoeItem;
import net.mcreator.terrariamod.item.LeadIngotItem;
import net.mcreator.terrariamod.item.LeadPickaxeItem;
import net.mcreator.terrariamod.item.LeadShovelItem;
import net.mcreator.terrariamod.item.LeadSwordItem;
import net.mcreator.terrariamod.item.LensItem;
import net.mcreator.terrariamod.item.LifeCrystal10Item;
import net.mcreator.terrariamod.item.LifeCrystal11Item;
import net.mcreator.terrariamod.item.LifeCrystal12Item;
import net.mcreator.terrariamod.item.LifeCrystal13Item;
import net.mcreator.terrariamod.item.LifeCrystal14Item;
import net.mcreator.terrariamod.item.LifeCrystal15Item;
import net.mcreator.terrariamod.item.LifeCrystal1Item;
import net.mcreator.terrariamod.item.LifeCrystal2Item;
import net.mcreator.terrariamod.item.LifeCrystal3Item;
import net.mcreator.terrariamod.item.LifeCrystal4Item;
import net.mcreator.terrariamod.item.LifeCrystal5Item;
import net.mcreator.terrariamod.item.LifeCrystal6Item;
import net.mcreator.terrariamod.item.LifeCrystal7Item;
import net.mcreator.terrariamod.item.LifeCrystal8Item;
import net.mcreator.terrariamod.item.LifeCrystal9Item;
import net.mcreator.terrariamod.item.LightFeatherItem;
import net.mcreator.terrariamod.item.LightningBootsItem;
import net.mcreator.terrariamod.item.LightsBaneItem;
import net.mcreator.terrariamod.item.MagicMirrorItem;
import net.mcreator.terrariamod.item.MagicMissileItem;
import net.mcreator.terrariamod.item.ManaChargedCoralItem;
import net.mcreator.terrariamod.item.ManaCrystalItem;
import net.mcreator.terrariamod.item.MandibleBladeItem;
import net.mcreator.terrariamod.item.MeteorArmorItem;
import net.mcreator.terrariamod.item.MeteoriteBarItem;
import net.mcreator.terrariamod.item.MinisharkItem;
import net.mcreator.terrariamod.item.MoltenArmorItem;
import net.mcreator.terrariamod.item.MoltenFuryItem;
import net.mcreator.terrariamod.item.MoltenPickaxeItem;
import net.mcreator.terrariamod.item.MuramasaItem;
import net.mcreator.terrariamod.item.MusketBallItem;
import net.mcreator.terrariamod.item.MusketItem;
import net.mcreator.terrariamod.item.MythrilArmorItem;
import net.mcreator.terrariamod.item.MythrilAxeItem;
import net.mcreator.terrariamod.item.MythrilHoeItem;
import net.mcreator.terrariamod.item.MythrilIngotItem;
import net.mcreator.terrariamod.item.MythrilPickaxeItem;
import net.mcreator.terrariamod.item.MythrilShovelItem;
import net.mcreator.terrariamod.item.MythrilSwordItem;
import net.mcreator.terrariamod.item.NickmasterArmorItem;
import net.mcreator.terrariamod.item.NightEdgeItem;
import net.mcreator.terrariamod.item.NightFeatherItem;
import net.mcreator.terrariamod.item.NightmarePickaxeItem;
import net.mcreator.terrariamod.item.ObsidianSkullItem;
import net.mcreator.terrariamod.item.OrichalcumArmorItem;
import net.mcreator.terrariamod.item.OrichalcumAxeItem;
import net.mcreator.terrariamod.item.OrichalcumHoeItem;
import net.mcreator.terrariamod.item.OrichalcumIngotItem;
import net.mcreator.terrariamod.item.OrichalcumPickaxeItem;
import net.mcreator.terrariamod.item.OrichalcumShovelItem;
import net.mcreator.terrariamod.item.OrichalcumSwordItem;
import net.mcreator.terrariamod.item.PalladiumArmorItem;
import net.mcreator.terrariamod.item.PalladiumAxeItem;
import net.mcreator.terrariamod.item.PalladiumHoeItem;
import net.mcreator.terrariamod.item.PalladiumIngotItem;
import net.mcreator.terrariamod.item.PalladiumPickaxeItem;
import net.mcreator.terrariamod.item.PalladiumShovelItem;
import net.mcreator.terrariamod.item.PalladiumSwordItem;
import net.mcreator.terrariamod.item.PearlShardItem;
import net.mcreator.terrariamod.item.PhoenixBlasterItem;
import net.mcreator.terrariamod.item.PlatinumArmorItem;
import net.mcreator.terrariamod.item.PlatinumAxeItem;
import net.mcreator.terrariamod.item.PlatinumCrownItem;
import net.mcreator.terrariamod.item.PlatinumHoeItem;
import net.mcreator.terrariamod.item.PlatinumIngotItem;
import net.mcreator.terrariamod.item.PlatinumPickaxeItem;
import net.mcreator.terrariamod.item.PlatinumShovelItem;
import net.mcreator.terrariamod.item.PlatinumSwordItem;
import net.mcreator.terrariamod.item.QueenBeeStingerItem;
import net.mcreator.terrariamod.item.RaySquidItem;
import net.mcreator.terrariamod.item.RedtideSpearItem;
import net.mcreator.terrariamod.item.RemoveManaTestItem;
import net.mcreator.terrariamod.item.RocketBootsItem;
import net.mcreator.terrariamod.item.RottenChunkItem;
import net.mcreator.terrariamod.item.RottenGlaiveItem;
import net.mcreator.terrariamod.item.RubyBoltItem;
import net.mcreator.terrariamod.item.RubyItem;
import net.mcreator.terrariamod.item.RubyStaffItem;
import net.mcreator.terrariamod.item.SaharaSlicersTwinBladeItem;
import net.mcreator.terrariamod.item.SapphireBoltItem;
import net.mcreator.terrariamod.item.SapphireItem;
import net.mcreator.terrariamod.item.SapphireStaffItem;
import net.mcreator.terrariamod.item.ScoriaFireItem;
import net.mcreator.terrariamod.item.ScoriaFireballItem;
import net.mcreator.terrariamod.item.ScourgeOfTheDesertItem;
import net.mcreator.terrariamod.item.SeaRemainsItem;
import net.mcreator.terrariamod.item.SeashellItem;
import net.mcreator.terrariamod.item.SeashineWeaponItem;
import net.mcreator.terrariamod.item.ShackleItem;
import net.mcreator.terrariamod.item.ShadowScaleItem;
import net.mcreator.terrariamod.item.ShieldOfCthulhuItem;
import net.mcreator.terrariamod.item.ShimmerItem;
import net.mcreator.terrariamod.item.ShinyRedBalloonItem;
import net.mcreator.terrariamod.item.SilverArmorItem;
import net.mcreator.terrariamod.item.SilverAxeItem;
import net.mcreator.terrariamod.item.SilverHoeItem;
import net.mcreator.terrariamod.item.SilverIngotItem;
import net.mcreator.terrariamod.item.SilverPickaxeItem;
import net.mcreator.terrariamod.item.SilverShovelItem;
import net.mcreator.terrariamod.item.SilverSwordItem;
import net.mcreator.terrariamod.item.SkeletronSkullAttackItem;
import net.mcreator.terrariamod.item.SkeletronSkullItem;
import net.mcreator.terrariamod.item.SkeletronsCurseItem;
import net.mcreator.terrariamod.item.SlimeCrownItem;
import net.mcreator.terrariamod.item.SnowballCannonItem;
import net.mcreator.terrariamod.item.SoulFeatherItem;
import net.mcreator.terrariamod.item.SoulOfTheAscendedItem;
import net.mcreator.terrariamod.item.SoulOfTheDamnedItem;
import net.mcreator.terrariamod.item.SpaceGunItem;
import net.mcreator.terrariamod.item.SpearItem;
import net.mcreator.terrariamod.item.SpectreBootsItem;
import net.mcreator.terrariamod.item.SquidRayItem;
import net.mcreator.terrariamod.item.StarfishItem;
import net.mcreator.terrariamod.item.StarfuryItem;
import net.mcreator.terrariamod.item.StarfuryStarAttackItem;
import net.mcreator.terrariamod.item.StarfuryStarItem;
import net.mcreator.terrariamod.item.StingerItem;
import net.mcreator.terrariamod.item.StormSpearItem;
import net.mcreator.terrariamod.item.StormlionMandibleItem;
import net.mcreator.terrariamod.item.SturdyFossilItem;
import net.mcreator.terrariamod.item.SulphuricScaleItem;
import net.mcreator.terrariamod.item.SulphurousGasItem;
import net.mcreator.terrariamod.item.SuspiciousLookingEyeItem;
import net.mcreator.terrariamod.item.TendonBowItem;
import net.mcreator.terrariamod.item.TerragrimKatanaItem;
import net.mcreator.terrariamod.item.TerraminersLogoItem;
import net.mcreator.terrariamod.item.TheBeesKneesItem;
import net.mcreator.terrariamod.item.TheUndertakerItem;
import net.mcreator.terrariamod.item.ThunderZapperItem;
import net.mcreator.terrariamod.item.TinArmorItem;
import net.mcreator.terrariamod.item.TinAxeItem;
import net.mcreator.terrariamod.item.TinHoeItem;
import net.mcreator.terrariamod.item.TinIngotItem;
import net.mcreator.terrariamod.item.TinPickaxeItem;
import net.mcreator.terrariamod.item.TinShovelItem;
import net.mcreator.terrariamod.item.TinSwordItem;
import net.mcreator.terrariamod.item.TissueSampleItem;
import net.mcreator.terrariamod.item.TitaniumArmorItem;
import net.mcreator.terrariamod.item.TitaniumAxeItem;
import net.mcreator.terrariamod.item.TitaniumHoeItem;
import net.mcreator.terrariamod.item.TitaniumIngotItem;
import net.mcreator.terrariamod.item.TitaniumPickaxeItem;
import net.mcreator.terrariamod.item.TitaniumShovelItem;
import net.mcreator.terrariamod.item.TitaniumSwordItem;
import net.mcreator.terrariamod.item.TopazBoltItem;
import net.mcreator.terrariamod.item.TopazItem;
import net.mcreator.terrariamod.item.TopazStaffItem;
import net.mcreator.terrariamod.item.TorrentialTearItem;
import net.mcreator.terrariamod.item.TungstenArmorItem;
import net.mcreator.terrariamod.item.TungstenAxeItem;
import net.mcreator.terrariamod.item.TungstenHoeItem;
import net.mcreator.terrariamod.item.TungstenIngotItem;
import net.mcreator.terrariamod.item.TungstenPickaxeItem;
import net.mcreator.terrariamod.item.TungstenShovelItem;
import net.mcreator.terrariamod.item.TungstenSwordItem;
import net.mcreator.terrariamod.item.UnholyCoreItem;
import net.mcreator.terrariamod.item.VertebraItem;
import net.mcreator.terrariamod.item.VictideArmorItem;
import net.mcreator.terrariamod.item.VileSpitItem;
import net.mcreator.terrariamod.item.VileSpitItemItem;
import net.mcreator.terrariamod.item.VolcanoItem;
import net.mcreator.terrariamod.item.WandOfFrostingItem;
import net.mcreator.terrariamod.item.WandOfFrostingSparkItem;
import net.mcreator.terrariamod.item.WandOfSparkingFlameItem;
import net.mcreator.terrariamod.item.WandOfSparkingWandItem;
import net.mcreator.terrariamod.item.WarAxeOfNightItem;
import net.mcreator.terrariamod.item.WaterBoltItem;
import net.mcreator.terrariamod.item.WormFoodItem;
import net.mcreator.terrariamod.item.WormScarfItem;
import net.mcreator.terrariamod.item.WulfrumDrillItem;
import net.mcreator.terrariamod.item.WulfrumMetalScrapItem;
import net.mcreator.terrariamod.item.WulfrumProsthesisItem;
import net.mcreator.terrariamod.item.ZapperBoltItem;
import net.mcreator.terrariamod.item.ZombieArmSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraminersModItems {
	/**
	 * Every name given to this register becomes an id of the form "terraminers:<name>", so
	 * "copper_pickaxe" below is "terraminers:copper_pickaxe". The register has no effect until
	 * register(IEventBus) is called on it with the mod event bus, and it rejects new entries once
	 * the registry event has fired. The field must stay first in the class. Static initializers
	 * run top to bottom, so a field declared above it would read REGISTRY as null and throw a
	 * NullPointerException, and that would fail the initialization of the whole class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"terraminers");
	/**
	 * This is the general pattern. register(name, supplier) only records the pair and returns a
	 * handle. The lambda runs once, when Forge fires item registration, and only then is the
	 * CopperPickaxeItem built. COPPER_PICKAXE.get() throws if it is called before that point. The
	 * name must be a valid ResourceLocation path, meaning lowercase letters, digits and the
	 * characters / . _ -, or a ResourceLocationException is raised as this class initializes.
	 */
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe",
			() -> new CopperPickaxeItem());
	/**
	 * An armor set takes four separate items, one for each nested slot type: Helmet, Chestplate,
	 * Leggings and Boots. Each one has its own id with the slot as a suffix. The id and the nested
	 * type are paired by hand here, so putting Boots under the "_helmet" id would still compile
	 * and register without any error.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			() -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			() -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			() -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			() -> new CopperArmorItem.Boots());
	/**
	 * The block() helper registers a BlockItem for a block held in TerraminersModBlocks. No name
	 * is written here, because block() builds it from the block's own id. Touching
	 * TerraminersModBlocks.SILVER_ORE here also triggers that class's static initialization the
	 * first time, which runs before this line can continue.
	 */
	public static final RegistryObject<Item> SILVER_ORE = block(TerraminersModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot",
			() -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_PICKAXE = REGISTRY.register("silver_pickaxe",
			() -> new SilverPickaxeItem());
	public static final RegistryObject<Item> SILVER_ARMOR_HELMET = REGISTRY.register("silver_armor_helmet",
			() -> new SilverArmorItem.Helmet());
	public static final RegistryObject<Item> SILVER_ARMOR_CHESTPLATE = REGISTRY.register("silver_armor_chestplate",
			() -> new SilverArmorItem.Chestplate());
	public static final RegistryObject<Item> SILVER_ARMOR_LEGGINGS = REGISTRY.register("silver_armor_leggings",
			() -> new SilverArmorItem.Leggings());
	public static final RegistryObject<Item> SILVER_ARMOR_BOOTS = REGISTRY.register("silver_armor_boots",
			() -> new SilverArmorItem.Boots());
	/**
	 * Ingot and ore use two different paths. The ingot is a standalone item with its own class,
	 * while the ore on the field below is the block-placing item that block() derives from the
	 * block. Both end up in this same register, so their names must not collide.
	 */
	public static final RegistryObject<Item> DEMONITE_INGOT = REGISTRY.register("demonite_ingot",
			() -> new DemoniteIngotItem());
	public static final RegistryObject<Item> DEMONITE_ORE = block(TerraminersModBlocks.DEMONITE_ORE);
	/**
	 * A registration written on a single line behaves exactly like one split across two lines; the
	 * line breaks in this class are only formatting.
	 */
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> SILVER_SWORD = REGISTRY.register("silver_sword", () -> new SilverSwordItem());
	public static final RegistryObject<Item> SILVER_AXE = REGISTRY.register("silver_axe", () -> new SilverAxeItem());
	public static final RegistryObject<Item> DEMONITE_ARMOR_HELMET = REGISTRY.register("demonite_armor_helmet",
			() -> new DemoniteArmorItem.Helmet());
	public static final RegistryObject<Item> DEMONITE_ARMOR_CHESTPLATE = REGISTRY.register("demonite_armor_chestplate",
			() -> new DemoniteArmorItem.Chestplate());
	public static final RegistryObject<Item> DEMONITE_ARMOR_LEGGINGS = REGISTRY.register("demonite_armor_leggings",
			() -> new DemoniteArmorItem.Leggings());
	public static final RegistryObject<Item> DEMONITE_ARMOR_BOOTS = REGISTRY.register("demonite_armor_boots",
			() -> new DemoniteArmorItem.Boots());
	/**
	 * The id string and the class name do not have to agree: "lights_bane_twin_blade" is backed by
	 * LightsBaneItem. Worlds, recipes and commands refer to the item by this id. Renaming the
	 * class is therefore invisible to them, but changing the string leaves stacks saved under the
	 * old id with no item to load into.
	 */
	public static final RegistryObject<Item> LIGHTS_BANE_TWIN_BLADE = REGISTRY.register("lights_bane_twin_blade",
			() -> new LightsBaneItem());
	public static final RegistryObject<Item> EBONSTONE = block(TerraminersModBlocks.EBONSTONE);
	/**
	 * Spawn eggs use ForgeSpawnEggItem, which takes a supplier for the entity type instead of the
	 * type itself. The entity's RegistryObject is passed as it is, because calling get() on it
	 * while items are being registered would fail. The two ints are the egg's base colour and spot
	 * colour as packed ARGB values. An alpha byte of 0xFF sets the sign bit, which is why they are
	 * written as negative numbers.
	 */
	public static final RegistryObject<Item> CORRUPT_CORPSE_SPAWN_EGG = REGISTRY.register("corrupt_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.CORRUPT_CORPSE, -5767002, -11773119, new Item.Properties()));
	public static final RegistryObject<Item> BLADE_OF_GRASS = REGISTRY.register("blade_of_grass",
			() -> new BladeOfGrassItem());
	/**
	 * The command argument terraminers:muramasa_katana reaches this entry because it uses the id
	 * given here, not the MuramasaItem class name.
	 */
	public static final RegistryObject<Item> MURAMASA_KATANA = REGISTRY.register("muramasa_katana",
			() -> new MuramasaItem());
	public static final RegistryObject<Item> VOLCANO_CLAYMORE = REGISTRY.register("volcano_claymore",
			() -> new VolcanoItem());
	/**
	 * HELLSTONE takes its name from the block, while HELLSTONE_BAR gives "hellstone_bar"
	 * explicitly. Both go into the same register. If the block's id produced "hellstone_bar",
	 * DeferredRegister would reject it as a duplicate while this class initializes.
	 */
	public static final RegistryObject<Item> HELLSTONE = block(TerraminersModBlocks.HELLSTONE);
	public static final RegistryObject<Item> HELLSTONE_BAR = REGISTRY.register("hellstone_bar",
			() -> new HellstoneBarItem());
	/**
	 * The ebonwood blocks are spread across the class: here, at the leaves, and again at the
	 * stairs, slab, fence, gate, button, plate and door. Position does not matter, because each
	 * field is queued at whatever point its initializer runs.
	 */
	public static final RegistryObject<Item> EBONWOOD = block(TerraminersModBlocks.EBONWOOD);
	public static final RegistryObject<Item> EBONWOOD_PLANKS = block(TerraminersModBlocks.EBONWOOD_PLANKS);
	public static final RegistryObject<Item> NIGHTMARE_PICKAXE = REGISTRY.register("nightmare_pickaxe",
			() -> new NightmarePickaxeItem());
	public static final RegistryObject<Item> MOLTEN_PICKAXE = REGISTRY.register("molten_pickaxe",
			() -> new MoltenPickaxeItem());
	/**
	 * The id ends in "_bucket", but everything the item does comes from ShimmerItem; this line
	 * only fixes its name.
	 */
	public static final RegistryObject<Item> SHIMMER_BUCKET = REGISTRY.register("shimmer_bucket",
			() -> new ShimmerItem());
	public static final RegistryObject<Item> PEARLSTONE = block(TerraminersModBlocks.PEARLSTONE);
	public static final RegistryObject<Item> AETHER = REGISTRY.register("aether", () -> new AetherItem());
	public static final RegistryObject<Item> PEARLWOOD_LOG = block(TerraminersModBlocks.PEARLWOOD_LOG);
	public static final RegistryObject<Item> PEARLWOOD_LEAVES = block(TerraminersModBlocks.PEARLWOOD_LEAVES);
	/**
	 * Leaves get a plain BlockItem from block(), just like stone or planks. Nothing here sets how
	 * the leaves behave; that comes from the block in TerraminersModBlocks.
	 */
	public static final RegistryObject<Item> EBONWOOD_LEAVES = block(TerraminersModBlocks.EBONWOOD_LEAVES);
	public static final RegistryObject<Item> MOLTEN_ARMOR_HELMET = REGISTRY.register("molten_armor_helmet",
			() -> new MoltenArmorItem.Helmet());
	public static final RegistryObject<Item> MOLTEN_ARMOR_CHESTPLATE = REGISTRY.register("molten_armor_chestplate",
			() -> new MoltenArmorItem.Chestplate());
	public static final RegistryObject<Item> MOLTEN_ARMOR_LEGGINGS = REGISTRY.register("molten_armor_leggings",
			() -> new MoltenArmorItem.Leggings());
	public static final RegistryObject<Item> MOLTEN_ARMOR_BOOTS = REGISTRY.register("molten_armor_boots",
			() -> new MoltenArmorItem.Boots());
	public static final RegistryObject<Item> PEARLWOOD_PLANKS = block(TerraminersModBlocks.PEARLWOOD_PLANKS);
	/**
	 * Ten shadewood block items follow: wood, log, planks, leaves, stairs, slab, fence, fence
	 * gate, pressure plate and button. All of them use block(), so each item's name follows its
	 * block. The shadewood door is registered further down through doubleBlock().
	 */
	public static final RegistryObject<Item> SHADEWOOD_WOOD = block(TerraminersModBlocks.SHADEWOOD_WOOD);
	public static final RegistryObject<Item> SHADEWOOD_LOG = block(TerraminersModBlocks.SHADEWOOD_LOG);
	public static final RegistryObject<Item> SHADEWOOD_PLANKS = block(TerraminersModBlocks.SHADEWOOD_PLANKS);
	public static final RegistryObject<Item> SHADEWOOD_LEAVES = block(TerraminersModBlocks.SHADEWOOD_LEAVES);
	public static final RegistryObject<Item> SHADEWOOD_STAIRS = block(TerraminersModBlocks.SHADEWOOD_STAIRS);
	public static final RegistryObject<Item> SHADEWOOD_SLAB = block(TerraminersModBlocks.SHADEWOOD_SLAB);
	public static final RegistryObject<Item> SHADEWOOD_FENCE = block(TerraminersModBlocks.SHADEWOOD_FENCE);
	public static final RegistryObject<Item> SHADEWOOD_FENCE_GATE = block(TerraminersModBlocks.SHADEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> SHADEWOOD_PRESSURE_PLATE = block(TerraminersModBlocks.SHADEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> SHADEWOOD_BUTTON = block(TerraminersModBlocks.SHADEWOOD_BUTTON);
	/**
	 * The platinum group is the fullest material pattern in this class: an ingot item, an ore
	 * block item, a storage block item, four armor pieces and five tools. The cobalt, mythril,
	 * adamantite, lead, tin, palladium, orichalcum, titanium and tungsten groups that follow use
	 * the same shape.
	 */
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot",
			() -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(TerraminersModBlocks.PLATINUM_ORE);
	/**
	 * The ore and the storage block are separate blocks in TerraminersModBlocks, so each gets its
	 * own BlockItem and its own name from block().
	 */
	public static final RegistryObject<Item> PLATINUM_BLOCK = block(TerraminersModBlocks.PLATINUM_BLOCK);
	public static final RegistryObject<Item> PLATINUM_ARMOR_HELMET = REGISTRY.register("platinum_armor_helmet",
			() -> new PlatinumArmorItem.Helmet());
	/**
	 * Putting .register on the next line is the same call as the others; the break only shortens
	 * the line.
	 */
	public static final RegistryObject<Item> PLATINUM_ARMOR_CHESTPLATE = REGISTRY
			.register("platinum_armor_chestplate", () -> new PlatinumArmorItem.Chestplate());
	public static final RegistryObject<Item> PLATINUM_ARMOR_LEGGINGS = REGISTRY.register("platinum_armor_leggings",
			() -> new PlatinumArmorItem.Leggings());
	public static final RegistryObject<Item> PLATINUM_ARMOR_BOOTS = REGISTRY.register("platinum_armor_boots",
			() -> new PlatinumArmorItem.Boots());
	public static final RegistryObject<Item> PLATINUM_PICKAXE = REGISTRY.register("platinum_pickaxe",
			() -> new PlatinumPickaxeItem());
	public static final RegistryObject<Item> PLATINUM_AXE = REGISTRY.register("platinum_axe",
			() -> new PlatinumAxeItem());
	public static final RegistryObject<Item> PLATINUM_SWORD = REGISTRY.register("platinum_sword",
			() -> new PlatinumSwordItem());
	public static final RegistryObject<Item> PLATINUM_SHOVEL = REGISTRY.register("platinum_shovel",
			() -> new PlatinumShovelItem());
	public static final RegistryObject<Item> PLATINUM_HOE = REGISTRY.register("platinum_hoe",
			() -> new PlatinumHoeItem());
	/**
	 * The cobalt group matches the platinum one. COBALT_SHIELD and COBALT_BRICKS are separate
	 * entries registered much later in the class.
	 */
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot",
			() -> new CobaltIngotItem());
	public static final RegistryObject<Item> COBALT_ORE = block(TerraminersModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> COBALT_BLOCK = block(TerraminersModBlocks.COBALT_BLOCK);
	/**
	 * Tools are constructed with no arguments. Any tier, damage or speed values live inside each
	 * tool class, not in this registry.
	 */
	public static final RegistryObject<Item> COBALT_PICKAXE = REGISTRY.register("cobalt_pickaxe",
			() -> new CobaltPickaxeItem());
	public static final RegistryObject<Item> COBALT_AXE = REGISTRY.register("cobalt_axe", () -> new CobaltAxeItem());
	public static final RegistryObject<Item> COBALT_SWORD = REGISTRY.register("cobalt_sword",
			() -> new CobaltSwordItem());
	public static final RegistryObject<Item> COBALT_SHOVEL = REGISTRY.register("cobalt_shovel",
			() -> new CobaltShovelItem());
	public static final RegistryObject<Item> COBALT_HOE = REGISTRY.register("cobalt_hoe", () -> new CobaltHoeItem());
	public static final RegistryObject<Item> COBALT_ARMOR_HELMET = REGISTRY.register("cobalt_armor_helmet",
			() -> new CobaltArmorItem.Helmet());
	public static final RegistryObject<Item> COBALT_ARMOR_CHESTPLATE = REGISTRY.register("cobalt_armor_chestplate",
			() -> new CobaltArmorItem.Chestplate());
	public static final RegistryObject<Item> COBALT_ARMOR_LEGGINGS = REGISTRY.register("cobalt_armor_leggings",
			() -> new CobaltArmorItem.Leggings());
	public static final RegistryObject<Item> COBALT_ARMOR_BOOTS = REGISTRY.register("cobalt_armor_boots",
			() -> new CobaltArmorItem.Boots());
	/**
	 * The mythril group registers ingot, ore, block, tools and armor. MYTHRIL_BRICKS and
	 * MYTHRIL_ANVIL are further down and are plain block items.
	 */
	public static final RegistryObject<Item> MYTHRIL_INGOT = REGISTRY.register("mythril_ingot",
			() -> new MythrilIngotItem());
	public static final RegistryObject<Item> MYTHRIL_ORE = block(TerraminersModBlocks.MYTHRIL_ORE);
	public static final RegistryObject<Item> MYTHRIL_BLOCK = block(TerraminersModBlocks.MYTHRIL_BLOCK);
	public static final RegistryObject<Item> MYTHRIL_PICKAXE = REGISTRY.register("mythril_pickaxe",
			() -> new MythrilPickaxeItem());
	public static final RegistryObject<Item> MYTHRIL_AXE = REGISTRY.register("mythril_axe", () -> new MythrilAxeItem());
	public static final RegistryObject<Item> MYTHRIL_SWORD = REGISTRY.register("mythril_sword",
			() -> new MythrilSwordItem());
	public static final RegistryObject<Item> MYTHRIL_SHOVEL = REGISTRY.register("mythril_shovel",
			() -> new MythrilShovelItem());
	public static final RegistryObject<Item> MYTHRIL_HOE = REGISTRY.register("mythril_hoe",
			() -> new MythrilHoeItem());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_HELMET = REGISTRY.register("mythril_armor_helmet",
			() -> new MythrilArmorItem.Helmet());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_CHESTPLATE = REGISTRY.register("mythril_armor_chestplate",
			() -> new MythrilArmorItem.Chestplate());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_LEGGINGS = REGISTRY.register("mythril_armor_leggings",
			() -> new MythrilArmorItem.Leggings());
	public static final RegistryObject<Item> MYTHRIL_ARMOR_BOOTS = REGISTRY.register("mythril_armor_boots",
			() -> new MythrilArmorItem.Boots());
	/**
	 * The adamantite group follows the same pattern of ingot, ore, storage block, five tools and
	 * four armor pieces.
	 */
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot",
			() -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> ADAMANTITE_ORE = block(TerraminersModBlocks.ADAMANTITE_ORE);
	public static final RegistryObject<Item> ADAMANTITE_BLOCK = block(TerraminersModBlocks.ADAMANTITE_BLOCK);
	public static final RegistryObject<Item> ADAMANTITE_PICKAXE = REGISTRY.register("adamantite_pickaxe",
			() -> new AdamantitePickaxeItem());
	public static final RegistryObject<Item> ADAMANTITE_AXE = REGISTRY.register("adamantite_axe",
			() -> new AdamantiteAxeItem());
	public static final RegistryObject<Item> ADAMANTITE_SWORD = REGISTRY.register("adamantite_sword",
			() -> new AdamantiteSwordItem());
	public static final RegistryObject<Item> ADAMANTITE_SHOVEL = REGISTRY.register("adamantite_shovel",
			() -> new AdamantiteShovelItem());
	public static final RegistryObject<Item> ADAMANTITE_HOE = REGISTRY.register("adamantite_hoe",
			() -> new AdamantiteHoeItem());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_HELMET = REGISTRY.register("adamantite_armor_helmet",
			() -> new AdamantiteArmorItem.Helmet());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_CHESTPLATE = REGISTRY.register("adamantite_armor_chestplate",
			() -> new AdamantiteArmorItem.Chestplate());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_LEGGINGS = REGISTRY.register("adamantite_armor_leggings",
			() -> new AdamantiteArmorItem.Leggings());
	public static final RegistryObject<Item> ADAMANTITE_ARMOR_BOOTS = REGISTRY.register("adamantite_armor_boots",
			() -> new AdamantiteArmorItem.Boots());
	/**
	 * The lead and tin groups both follow the platinum pattern.
	 */
	public static final RegistryObject<Item> LEAD_INGOT = REGISTRY.register("lead_ingot",
			() -> new LeadIngotItem());
	public static final RegistryObject<Item> LEAD_ORE = block(TerraminersModBlocks.LEAD_ORE);
	public static final RegistryObject<Item> LEAD_BLOCK = block(TerraminersModBlocks.LEAD_BLOCK);
	public static final RegistryObject<Item> LEAD_PICKAXE = REGISTRY.register("lead_pickaxe",
			() -> new LeadPickaxeItem());
	public static final RegistryObject<Item> LEAD_AXE = REGISTRY.register("lead_axe", () -> new LeadAxeItem());
	public static final RegistryObject<Item> LEAD_SWORD = REGISTRY.register("lead_sword",
			() -> new LeadSwordItem());
	public static final RegistryObject<Item> LEAD_SHOVEL = REGISTRY.register("lead_shovel",
			() -> new LeadShovelItem());
	public static final RegistryObject<Item> LEAD_HOE = REGISTRY.register("lead_hoe",
			() -> new LeadHoeItem());
	public static final RegistryObject<Item> LEAD_ARMOR_HELMET = REGISTRY.register("lead_armor_helmet",
			() -> new LeadArmorItem.Helmet());
	public static final RegistryObject<Item> LEAD_ARMOR_CHESTPLATE = REGISTRY.register("lead_armor_chestplate",
			() -> new LeadArmorItem.Chestplate());
	public static final RegistryObject<Item> LEAD_ARMOR_LEGGINGS = REGISTRY.register("lead_armor_leggings",
			() -> new LeadArmorItem.Leggings());
	public static final RegistryObject<Item> LEAD_ARMOR_BOOTS = REGISTRY.register("lead_armor_boots",
			() -> new LeadArmorItem.Boots());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot",
			() -> new TinIngotItem());
	public static final RegistryObject<Item> TIN_ORE = block(TerraminersModBlocks.TIN_ORE);
	public static final RegistryObject<Item> TIN_BLOCK = block(TerraminersModBlocks.TIN_BLOCK);
	public static final RegistryObject<Item> TIN_PICKAXE = REGISTRY.register("tin_pickaxe",
			() -> new TinPickaxeItem());
	public static final RegistryObject<Item> TIN_AXE = REGISTRY.register("tin_axe", () -> new TinAxeItem());
	public static final RegistryObject<Item> TIN_SWORD = REGISTRY.register("tin_sword",
			() -> new TinSwordItem());
	public static final RegistryObject<Item> TIN_SHOVEL = REGISTRY.register("tin_shovel",
			() -> new TinShovelItem());
	public static final RegistryObject<Item> TIN_HOE = REGISTRY.register("tin_hoe",
			() -> new TinHoeItem());
	public static final RegistryObject<Item> TIN_ARMOR_HELMET = REGISTRY.register("tin_armor_helmet",
			() -> new TinArmorItem.Helmet());
	public static final RegistryObject<Item> TIN_ARMOR_CHESTPLATE = REGISTRY.register("tin_armor_chestplate",
			() -> new TinArmorItem.Chestplate());
	public static final RegistryObject<Item> TIN_ARMOR_LEGGINGS = REGISTRY.register("tin_armor_leggings",
			() -> new TinArmorItem.Leggings());
	public static final RegistryObject<Item> TIN_ARMOR_BOOTS = REGISTRY.register("tin_armor_boots",
			() -> new TinArmorItem.Boots());
	/**
	 * CRIMSTONE is a plain BlockItem whose name comes from its block.
	 */
	public static final RegistryObject<Item> CRIMSTONE = block(TerraminersModBlocks.CRIMSTONE);
	/**
	 * Worked colour example: -1373686 and -8890537 are signed forms of two 0xFF-alpha colours.
	 * These two values are used only by this egg.
	 */
	public static final RegistryObject<Item> BLOODY_CORPSE_SPAWN_EGG = REGISTRY.register("bloody_corpse_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.BLOODY_CORPSE, -1373686, -8890537, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_ESSENCE = REGISTRY.register("corrupt_essence",
			() -> new CorruptEssenceItem());
	public static final RegistryObject<Item> CRIMSON_ESSENCE = REGISTRY.register("crimson_essence",
			() -> new CrimsonEssenceItem());
	/**
	 * CORROSLIME and CRIMSLIME share the spot colour -16737514, which is 0xFF009B16. The same spot
	 * value appears on ILLUMINANT_SLIME's egg below. Only the base colour tells these eggs apart
	 * in an inventory.
	 */
	public static final RegistryObject<Item> CORROSLIME_SPAWN_EGG = REGISTRY.register("corroslime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.CORROSLIME, -9305982, -16737514, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSLIME_SPAWN_EGG = REGISTRY.register("crimslime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.CRIMSLIME, -3932160, -16737514, new Item.Properties()));
	public static final RegistryObject<Item> BLOOD_CRAWLER_SPAWN_EGG = REGISTRY.register("blood_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.BLOOD_CRAWLER, -40350, -15987700, new Item.Properties()));
	/**
	 * HELLFORGE is registered like any other block item. Whatever it does when used comes from its
	 * block class.
	 */
	public static final RegistryObject<Item> HELLFORGE = block(TerraminersModBlocks.HELLFORGE);
	/**
	 * The copper shovel and hoe are declared far from the rest of the copper tools. They are still
	 * queued during this class's initialization and registered in the same event, so their
	 * position does not matter.
	 */
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel",
			() -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe",
			() -> new CopperHoeItem());
	public static final RegistryObject<Item> SILVER_SHOVEL = REGISTRY.register("silver_shovel",
			() -> new SilverShovelItem());
	public static final RegistryObject<Item> SILVER_HOE = REGISTRY.register("silver_hoe",
			() -> new SilverHoeItem());
	/**
	 * The id "corruption_heavy_axe" is backed by WarAxeOfNightItem. Code looking for the item
	 * should use this field, not search by the class name.
	 */
	public static final RegistryObject<Item> CORRUPTION_HEAVY_AXE = REGISTRY.register("corruption_heavy_axe",
			() -> new WarAxeOfNightItem());
	/**
	 * The palladium group follows the platinum pattern.
	 */
	public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot",
			() -> new PalladiumIngotItem());
	public static final RegistryObject<Item> PALLADIUM_ORE = block(TerraminersModBlocks.PALLADIUM_ORE);
	public static final RegistryObject<Item> PALLADIUM_BLOCK = block(TerraminersModBlocks.PALLADIUM_BLOCK);
	public static final RegistryObject<Item> PALLADIUM_PICKAXE = REGISTRY.register("palladium_pickaxe",
			() -> new PalladiumPickaxeItem());
	public static final RegistryObject<Item> PALLADIUM_AXE = REGISTRY.register("palladium_axe",
			() -> new PalladiumAxeItem());
	public static final RegistryObject<Item> PALLADIUM_SWORD = REGISTRY.register("palladium_sword",
			() -> new PalladiumSwordItem());
	public static final RegistryObject<Item> PALLADIUM_SHOVEL = REGISTRY.register("palladium_shovel",
			() -> new PalladiumShovelItem());
	public static final RegistryObject<Item> PALLADIUM_HOE = REGISTRY.register("palladium_hoe",
			() -> new PalladiumHoeItem());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_HELMET = REGISTRY.register("palladium_armor_helmet",
			() -> new PalladiumArmorItem.Helmet());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_CHESTPLATE = REGISTRY.register("palladium_armor_chestplate",
			() -> new PalladiumArmorItem.Chestplate());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_LEGGINGS = REGISTRY.register("palladium_armor_leggings",
			() -> new PalladiumArmorItem.Leggings());
	public static final RegistryObject<Item> PALLADIUM_ARMOR_BOOTS = REGISTRY.register("palladium_armor_boots",
			() -> new PalladiumArmorItem.Boots());
	/**
	 * The orichalcum group follows the platinum pattern.
	 */
	public static final RegistryObject<Item> ORICHALCUM_INGOT = REGISTRY.register("orichalcum_ingot",
			() -> new OrichalcumIngotItem());
	public static final RegistryObject<Item> ORICHALCUM_ORE = block(TerraminersModBlocks.ORICHALCUM_ORE);
	public static final RegistryObject<Item> ORICHALCUM_BLOCK = block(TerraminersModBlocks.ORICHALCUM_BLOCK);
	public static final RegistryObject<Item> ORICHALCUM_PICKAXE = REGISTRY.register("orichalcum_pickaxe",
			() -> new OrichalcumPickaxeItem());
	public static final RegistryObject<Item> ORICHALCUM_AXE = REGISTRY.register("orichalcum_axe",
			() -> new OrichalcumAxeItem());
	public static final RegistryObject<Item> ORICHALCUM_SWORD = REGISTRY.register("orichalcum_sword",
			() -> new OrichalcumSwordItem());
	public static final RegistryObject<Item> ORICHALCUM_SHOVEL = REGISTRY.register("orichalcum_shovel",
			() -> new OrichalcumShovelItem());
	public static final RegistryObject<Item> ORICHALCUM_HOE = REGISTRY.register("orichalcum_hoe",
			() -> new OrichalcumHoeItem());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_HELMET = REGISTRY.register("orichalcum_armor_helmet",
			() -> new OrichalcumArmorItem.Helmet());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_CHESTPLATE = REGISTRY.register("orichalcum_armor_chestplate",
			() -> new OrichalcumArmorItem.Chestplate());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_LEGGINGS = REGISTRY.register("orichalcum_armor_leggings",
			() -> new OrichalcumArmorItem.Leggings());
	public static final RegistryObject<Item> ORICHALCUM_ARMOR_BOOTS = REGISTRY.register("orichalcum_armor_boots",
			() -> new OrichalcumArmorItem.Boots());
	/**
	 * The titanium group follows the platinum pattern.
	 */
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot",
			() -> new TitaniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(TerraminersModBlocks.TITANIUM_ORE);
	public static final RegistryObject<Item> TITANIUM_BLOCK = block(TerraminersModBlocks.TITANIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_PICKAXE = REGISTRY.register("titanium_pickaxe",
			() -> new TitaniumPickaxeItem());
	public static final RegistryObject<Item> TITANIUM_AXE = REGISTRY.register("titanium_axe",
			() -> new TitaniumAxeItem());
	public static final RegistryObject<Item> TITANIUM_SWORD = REGISTRY.register("titanium_sword",
			() -> new TitaniumSwordItem());
	public static final RegistryObject<Item> TITANIUM_SHOVEL = REGISTRY.register("titanium_shovel",
			() -> new TitaniumShovelItem());
	public static final RegistryObject<Item> TITANIUM_HOE = REGISTRY.register("titanium_hoe",
			() -> new TitaniumHoeItem());
	public static final RegistryObject<Item> TITANIUM_ARMOR_HELMET = REGISTRY.register("titanium_armor_helmet",
			() -> new TitaniumArmorItem.Helmet());
	public static final RegistryObject<Item> TITANIUM_ARMOR_CHESTPLATE = REGISTRY.register("titanium_armor_chestplate",
			() -> new TitaniumArmorItem.Chestplate());
	public static final RegistryObject<Item> TITANIUM_ARMOR_LEGGINGS = REGISTRY.register("titanium_armor_leggings",
			() -> new TitaniumArmorItem.Leggings());
	public static final RegistryObject<Item> TITANIUM_ARMOR_BOOTS = REGISTRY.register("titanium_armor_boots",
			() -> new TitaniumArmorItem.Boots());
	/**
	 * The tungsten group follows the platinum pattern.
	 */
	public static final RegistryObject<Item> TUNGSTEN_INGOT = REGISTRY.register("tungsten_ingot",
			() -> new TungstenIngotItem());
	public static final RegistryObject<Item> TUNGSTEN_ORE = block(TerraminersModBlocks.TUNGSTEN_ORE);
	public static final RegistryObject<Item> TUNGSTEN_BLOCK = block(TerraminersModBlocks.TUNGSTEN_BLOCK);
	public static final RegistryObject<Item> TUNGSTEN_PICKAXE = REGISTRY.register("tungsten_pickaxe",
			() -> new TungstenPickaxeItem());
	public static final RegistryObject<Item> TUNGSTEN_AXE = REGISTRY.register("tungsten_axe",
			() -> new TungstenAxeItem());
	public static final RegistryObject<Item> TUNGSTEN_SWORD = REGISTRY.register("tungsten_sword",
			() -> new TungstenSwordItem());
	public static final RegistryObject<Item> TUNGSTEN_SHOVEL = REGISTRY.register("tungsten_shovel",
			() -> new TungstenShovelItem());
	public static final RegistryObject<Item> TUNGSTEN_HOE = REGISTRY.register("tungsten_hoe",
			() -> new TungstenHoeItem());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_HELMET = REGISTRY.register("tungsten_armor_helmet",
			() -> new TungstenArmorItem.Helmet());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_CHESTPLATE = REGISTRY.register("tungsten_armor_chestplate",
			() -> new TungstenArmorItem.Chestplate());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_LEGGINGS = REGISTRY.register("tungsten_armor_leggings",
			() -> new TungstenArmorItem.Leggings());
	public static final RegistryObject<Item> TUNGSTEN_ARMOR_BOOTS = REGISTRY.register("tungsten_armor_boots",
			() -> new TungstenArmorItem.Boots());
	public static final RegistryObject<Item> HALLOWED_FRAME = block(TerraminersModBlocks.HALLOWED_FRAME);
	/**
	 * The boss disc fields are declared in the order 1, 4, 2, 3, 5 across the class. Each has its
	 * own class and id, and declaration order has no effect on which disc is which.
	 */
	public static final RegistryObject<Item> BOSS_1_DISC = REGISTRY.register("boss_1_disc",
			() -> new Boss1DiscItem());
	public static final RegistryObject<Item> BLOOMING_CORRUPTIONDISC = REGISTRY.register("blooming_corruptiondisc",
			() -> new BloomingCorruptiondiscItem());
	public static final RegistryObject<Item> BLOOMING_CRIMSON_DISC = REGISTRY.register("blooming_crimson_disc",
			() -> new BloomingCrimsonDiscItem());
	/**
	 * HALLOWED is an item with its own class, while HALLOWED_ORE and HALLOWED_BLOCK are block
	 * items. The name "hallowed" must stay distinct from the names block() derives for those
	 * blocks.
	 */
	public static final RegistryObject<Item> HALLOWED = REGISTRY.register("hallowed", () -> new HallowedItem());
	public static final RegistryObject<Item> HALLOWED_ORE = block(TerraminersModBlocks.HALLOWED_ORE);
	public static final RegistryObject<Item> HALLOWED_BLOCK = block(TerraminersModBlocks.HALLOWED_BLOCK);
	public static final RegistryObject<Item> HALLOWED_PICKAXE = REGISTRY.register("hallowed_pickaxe",
			() -> new HallowedPickaxeItem());
	public static final RegistryObject<Item> HALLOWED_AXE = REGISTRY.register("hallowed_axe",
			() -> new HallowedAxeItem());
	/**
	 * The id "hallowed_claymore" is backed by HallowedSwordItem. CRIMTANE_CLAYMORE and
	 * CHLOROPHYTE_CLAYMORE likewise point at classes named "Sword".
	 */
	public static final RegistryObject<Item> HALLOWED_CLAYMORE = REGISTRY.register("hallowed_claymore",
			() -> new HallowedSwordItem());
	public static final RegistryObject<Item> HALLOWED_SHOVEL = REGISTRY.register("hallowed_shovel",
			() -> new HallowedShovelItem());
	public static final RegistryObject<Item> HALLOWED_HOE = REGISTRY.register("hallowed_hoe",
			() -> new HallowedHoeItem());
	public static final RegistryObject<Item> HALLOWED_ARMOR_HELMET = REGISTRY.register("hallowed_armor_helmet",
			() -> new HallowedArmorItem.Helmet());
	public static final RegistryObject<Item> HALLOWED_ARMOR_CHESTPLATE = REGISTRY.register("hallowed_armor_chestplate",
			() -> new HallowedArmorItem.Chestplate());
	public static final RegistryObject<Item> HALLOWED_ARMOR_LEGGINGS = REGISTRY.register("hallowed_armor_leggings",
			() -> new HallowedArmorItem.Leggings());
	public static final RegistryObject<Item> HALLOWED_ARMOR_BOOTS = REGISTRY.register("hallowed_armor_boots",
			() -> new HallowedArmorItem.Boots());
	/**
	 * The pink dungeon brick, its stairs and its slab are three separate blocks, each given its
	 * own BlockItem.
	 */
	public static final RegistryObject<Item> DUNGEON_BRICK_PINK = block(TerraminersModBlocks.DUNGEON_BRICK_PINK);
	public static final RegistryObject<Item> PINK_DUNGEON_BRICK_STAIRS = block(TerraminersModBlocks.PINK_DUNGEON_BRICK_STAIRS);
	public static final RegistryObject<Item> PINK_DUNGEON_BRICK_SLAB = block(TerraminersModBlocks.PINK_DUNGEON_BRICK_SLAB);
	public static final RegistryObject<Item> ROTTEN_CHUNK = REGISTRY.register("rotten_chunk",
			() -> new RottenChunkItem());
	public static final RegistryObject<Item> BOSS_4_DISC = REGISTRY.register("boss_4_disc",
			() -> new Boss4DiscItem());
	/**
	 * -10143 is 0xFFFFD861 as an unsigned ARGB value.
	 */
	public static final RegistryObject<Item> CORRUPT_GOLDFISH_SPAWN_EGG = REGISTRY.register("corrupt_goldfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.CORRUPT_GOLDFISH, -8912503, -10143, new Item.Properties()));
	/**
	 * SHADOW_ORB and CRIMSON_HEART are only placeable items here. Any breaking or drop behaviour
	 * belongs to their blocks.
	 */
	public static final RegistryObject<Item> SHADOW_ORB = block(TerraminersModBlocks.SHADOW_ORB);
	public static final RegistryObject<Item> CRIMSON_HEART = block(TerraminersModBlocks.CRIMSON_HEART);
	public static final RegistryObject<Item> CRIMTANE_INGOT = REGISTRY.register("crimtane_ingot",
			() -> new CrimtaneIngotItem());
	public static final RegistryObject<Item> CRIMTANE_ORE = block(TerraminersModBlocks.CRIMTANE_ORE);
	public static final RegistryObject<Item> CRIMTANE_BLOCK = block(TerraminersModBlocks.CRIMTANE_BLOCK);
	public static final RegistryObject<Item> CRIMTANE_PICKAXE = REGISTRY.register("crimtane_pickaxe",
			() -> new CrimtanePickaxeItem());
	/**
	 * The ids "crimtane_heavy_axe" and "crimtane_claymore" point at CrimtaneAxeItem and
	 * CrimtaneSwordItem. The crimtane group registers a pickaxe, these two weapons and four armor
	 * pieces.
	 */
	public static final RegistryObject<Item> CRIMTANE_HEAVY_AXE = REGISTRY.register("crimtane_heavy_axe",
			() -> new CrimtaneAxeItem());
	public static final RegistryObject<Item> CRIMTANE_CLAYMORE = REGISTRY.register("crimtane_claymore",
			() -> new CrimtaneSwordItem());
	public static final RegistryObject<Item> CRIMTANE_ARMOR_HELMET = REGISTRY.register("crimtane_armor_helmet",
			() -> new CrimtaneArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMTANE_ARMOR_CHESTPLATE = REGISTRY.register("crimtane_armor_chestplate",
			() -> new CrimtaneArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMTANE_ARMOR_LEGGINGS = REGISTRY.register("crimtane_armor_leggings",
			() -> new CrimtaneArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMTANE_ARMOR_BOOTS = REGISTRY.register("crimtane_armor_boots",
			() -> new CrimtaneArmorItem.Boots());
	public static final RegistryObject<Item> VERTEBRA = REGISTRY.register("vertebra", () -> new VertebraItem());
	public static final RegistryObject<Item> EBONWOOD_STAIRS = block(TerraminersModBlocks.EBONWOOD_STAIRS);
	public static final RegistryObject<Item> EBONWOOD_SLAB = block(TerraminersModBlocks.EBONWOOD_SLAB);
	public static final RegistryObject<Item> EBONWOOD_FENCE = block(TerraminersModBlocks.EBONWOOD_FENCE);
	public static final RegistryObject<Item> EBONWOOD_FENCE_GATE = block(TerraminersModBlocks.EBONWOOD_FENCE_GATE);
	public static final RegistryObject<Item> EBONWOOD_BUTTON = block(TerraminersModBlocks.EBONWOOD_BUTTON);
	public static final RegistryObject<Item> EBONWOOD_PRESSURE_PLATE = block(TerraminersModBlocks.EBONWOOD_PRESSURE_PLATE);
	/**
	 * Doors go through doubleBlock(). Its DoubleHighBlockItem writes air, or water when water is
	 * there, into the cell above the clicked position before placing the block. All five door
	 * fields in this class use this helper: ebonwood, shadewood, sunplate, laboratory and dungeon.
	 */
	public static final RegistryObject<Item> EBONWOOD_DOOR = doubleBlock(TerraminersModBlocks.EBONWOOD_DOOR);
	public static final RegistryObject<Item> SHADEWOOD_DOOR = doubleBlock(TerraminersModBlocks.SHADEWOOD_DOOR);
	public static final RegistryObject<Item> CACTUS_ARMOR_HELMET = REGISTRY.register("cactus_armor_helmet",
			() -> new CactusArmorItem.Helmet());
	public static final RegistryObject<Item> CACTUS_ARMOR_CHESTPLATE = REGISTRY.register("cactus_armor_chestplate",
			() -> new CactusArmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUS_ARMOR_LEGGINGS = REGISTRY.register("cactus_armor_leggings",
			() -> new CactusArmorItem.Leggings());
	public static final RegistryObject<Item> CACTUS_ARMOR_BOOTS = REGISTRY.register("cactus_armor_boots",
			() -> new CactusArmorItem.Boots());
	/**
	 * The glowing mushroom block and the glowing mushroom plant further down are two different
	 * blocks, each with its own BlockItem.
	 */
	public static final RegistryObject<Item> GLOWING_MUSHROOM_BLOCK = block(TerraminersModBlocks.GLOWING_MUSHROOM_BLOCK);
	public static final RegistryObject<Item> ILLUMINANT_SLIME_SPAWN_EGG = REGISTRY.register("illuminant_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.ILLUMINANT_SLIME, -43802, -16737514, new Item.Properties()));
	/**
	 * Worked colour example: -12671692 is 0xFF3EA534. The same spot value is shared by the sand,
	 * ice and jungle slime eggs.
	 */
	public static final RegistryObject<Item> GLOWING_MUSHROOM_SLIME_SPAWN_EGG = REGISTRY.register("glowing_mushroom_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.GLOWING_MUSHROOM_SLIME, -16773988, -12671692, new Item.Properties()));
	public static final RegistryObject<Item> CRYSTAL_SHARD_BLOCK = block(TerraminersModBlocks.CRYSTAL_SHARD_BLOCK);
	public static final RegistryObject<Item> CRYSTAL_BLOCK = block(TerraminersModBlocks.CRYSTAL_BLOCK);
	/**
	 * Each "_bolt" entry is its own item, registered apart from the staff or scepter of the same
	 * material. Whether a staff actually uses that bolt is decided inside those classes, not here.
	 */
	public static final RegistryObject<Item> AMETHYST_BOLT = REGISTRY.register("amethyst_bolt",
			() -> new AmethystBoltItem());
	public static final RegistryObject<Item> FALLEN_STAR = REGISTRY.register("fallen_star",
			() -> new FallenStarItem());
	public static final RegistryObject<Item> TOPAZ_BOLT = REGISTRY.register("topaz_bolt", () -> new TopazBoltItem());
	public static final RegistryObject<Item> SAPPHIRE_BOLT = REGISTRY.register("sapphire_bolt",
			() -> new SapphireBoltItem());
	public static final RegistryObject<Item> EMERALD_BOLT = REGISTRY.register("emerald_bolt",
			() -> new EmeraldBoltItem());
	/**
	 * As with the shimmer entry, the "_bucket" suffix is part of the id only; HoneyItem supplies
	 * the behaviour.
	 */
	public static final RegistryObject<Item> HONEY_BUCKET = REGISTRY.register("honey_bucket",
			() -> new HoneyItem());
	public static final RegistryObject<Item> BOSS_2_DISC = REGISTRY.register("boss_2_disc",
			() -> new Boss2DiscItem());
	public static final RegistryObject<Item> BOSS_3_DISC = REGISTRY.register("boss_3_disc",
			() -> new Boss3DiscItem());
	public static final RegistryObject<Item> BOSS_5_DISC = REGISTRY.register("boss_5_disc",
			() -> new Boss5DiscItem());
	/**
	 * Worked colour example: -1 is 0xFFFFFFFF, which is white, and -65536 is 0xFFFF0000, which is
	 * red in ARGB.
	 */
	public static final RegistryObject<Item> DEMON_EYE_SPAWN_EGG = REGISTRY.register("demon_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.DEMON_EYE, -1, -65536, new Item.Properties()));
	public static final RegistryObject<Item> EYE_OF_CTHULHU_SPAWN_EGG = REGISTRY.register("eye_of_cthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.EYE_OF_CTHULHU, -1, -8192000, new Item.Properties()));
	/**
	 * SUSPICIOUS_LOOKING_EYE, LENS and WORM_FOOD are items with no extra arguments. Anything that
	 * summons an entity would have to be in their own classes.
	 */
	public static final RegistryObject<Item> SUSPICIOUS_LOOKING_EYE = REGISTRY.register("suspicious_looking_eye",
			() -> new SuspiciousLookingEyeItem());
	public static final RegistryObject<Item> LENS = REGISTRY.register("lens", () -> new LensItem());
	public static final RegistryObject<Item> WORM_FOOD = REGISTRY.register("worm_food", () -> new WormFoodItem());
	/**
	 * The "_real" in the id is used exactly as written, because the entity field
	 * TerraminersModEntities.EATER_OF_SOULS_REAL has the same name.
	 */
	public static final RegistryObject<Item> EATER_OF_SOULS_REAL_SPAWN_EGG = REGISTRY.register("eater_of_souls_real_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.EATER_OF_SOULS_REAL, -12958154, -8221583, new Item.Properties()));
	public static final RegistryObject<Item> CRIMERA_SPAWN_EGG = REGISTRY.register("crimera_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.CRIMERA, -6741470, -11527654, new Item.Properties()));
	public static final RegistryObject<Item> BRAIN_OF_CTHULHU_SPAWN_EGG = REGISTRY.register("brain_of_cthulhu_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.BRAIN_OF_CTHULHU, -2908514, -1087127, new Item.Properties()));
	public static final RegistryObject<Item> CRIMSON_CREEPER_SPAWN_EGG = REGISTRY.register("crimson_creeper_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.CRIMSON_CREEPER, -5209213, -1985701, new Item.Properties()));
	/**
	 * BRAINRAY ("brainray") and BRAIN_LASER ("brain_laser") are two different items with two
	 * different classes.
	 */
	public static final RegistryObject<Item> BRAINRAY = REGISTRY.register("brainray", () -> new BrainrayItem());
	/**
	 * Two similar entries exist. VILE_SPIT_ITEM is "vile_spit_item", backed by VileSpitItemItem,
	 * and VILE_SPIT further down is "vile_spit", backed by VileSpitItem. Swapping the classes
	 * between them would compile without complaint.
	 */
	public static final RegistryObject<Item> VILE_SPIT_ITEM = REGISTRY.register("vile_spit_item",
			() -> new VileSpitItemItem());
	public static final RegistryObject<Item> OBSIDIAN_BRICK = block(TerraminersModBlocks.OBSIDIAN_BRICK);
	public static final RegistryObject<Item> DEMON_WINGS = REGISTRY.register("demon_wings", () -> new DemonWingsItem());
	public static final RegistryObject<Item> SKELETRON_SKULL = REGISTRY.register("skeletron_skull",
			() -> new SkeletronSkullItem());
	public static final RegistryObject<Item> SKELETRON_HEAD_SPAWN_EGG = REGISTRY.register("skeletron_head_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SKELETRON_HEAD, -4737629, -2452517, new Item.Properties()));
	/**
	 * Both colour arguments are -1 (0xFFFFFFFF), so the egg's base and spots are the same colour.
	 * SKELETRON_ARM_RIGHT and EYE_OF_CTHULHU_SECOND_PHASE are set the same way.
	 */
	public static final RegistryObject<Item> SKELETRON_LEFT_ARM_SPAWN_EGG = REGISTRY.register("skeletron_left_arm_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SKELETRON_LEFT_ARM, -1, -1, new Item.Properties()));
	/**
	 * The chained .register on the next line is the same registration call as the others, wrapped
	 * only for line length.
	 */
	public static final RegistryObject<Item> SKELETRON_ARM_RIGHT_SPAWN_EGG = REGISTRY
			.register("skeletron_arm_right_spawn_egg", () -> new ForgeSpawnEggItem(TerraminersModEntities.SKELETRON_ARM_RIGHT,
					-1, -1, new Item.Properties()));
	/**
	 * The sulphurous sand, sandstone, navystone and other blocks here each get a default
	 * Item.Properties, so the stack limit is 64 unless their block item is changed.
	 */
	public static final RegistryObject<Item> SULPHUROUS_SAND = block(TerraminersModBlocks.SULPHUROUS_SAND);
	public static final RegistryObject<Item> SULPHUROUS_SANDSTONE = block(TerraminersModBlocks.SULPHUROUS_SANDSTONE);
	public static final RegistryObject<Item> NAVYSTONE = block(TerraminersModBlocks.NAVYSTONE);
	public static final RegistryObject<Item> EUTROPHIC_SAND = block(TerraminersModBlocks.EUTROPHIC_SAND);
	public static final RegistryObject<Item> SEA_PRISM = block(TerraminersModBlocks.SEA_PRISM);
	public static final RegistryObject<Item> TINKERERS_WORKSHOP = block(TerraminersModBlocks.TINKERERS_WORKSHOP);
	public static final RegistryObject<Item> VOIDSTONE = block(TerraminersModBlocks.VOIDSTONE);
	public static final RegistryObject<Item> EYE_OF_CTHULHU_SECOND_PHASE_SPAWN_EGG = REGISTRY
			.register("eye_of_cthulhu_second_phase_spawn_egg", () -> new ForgeSpawnEggItem(
					TerraminersModEntities.EYE_OF_CTHULHU_SECOND_PHASE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRIMSTONE_SLAG = block(TerraminersModBlocks.BRIMSTONE_SLAG);
	public static final RegistryObject<Item> INFERNAL_SUEVITE = block(TerraminersModBlocks.INFERNAL_SUEVITE);
	/**
	 * SEAPRISMCLUSTER and the three sea prism sizes are four separate blocks, so there are four
	 * separate items.
	 */
	public static final RegistryObject<Item> SEAPRISMCLUSTER = block(TerraminersModBlocks.SEAPRISMCLUSTER);
	public static final RegistryObject<Item> SEA_PRISM_LARGE = block(TerraminersModBlocks.SEA_PRISM_LARGE);
	public static final RegistryObject<Item> SEA_PRISM_MEDIUM = block(TerraminersModBlocks.SEA_PRISM_MEDIUM);
	public static final RegistryObject<Item> SEA_PRISM_SMALL = block(TerraminersModBlocks.SEA_PRISM_SMALL);
	/**
	 * The acidwood family has the same ten block items as shadewood, with no door.
	 */
	public static final RegistryObject<Item> ACIDWOOD_WOOD = block(TerraminersModBlocks.ACIDWOOD_WOOD);
	public static final RegistryObject<Item> ACIDWOOD_LOG = block(TerraminersModBlocks.ACIDWOOD_LOG);
	public static final RegistryObject<Item> ACIDWOOD_PLANKS = block(TerraminersModBlocks.ACIDWOOD_PLANKS);
	public static final RegistryObject<Item> ACIDWOOD_LEAVES = block(TerraminersModBlocks.ACIDWOOD_LEAVES);
	public static final RegistryObject<Item> ACIDWOOD_STAIRS = block(TerraminersModBlocks.ACIDWOOD_STAIRS);
	public static final RegistryObject<Item> ACIDWOOD_SLAB = block(TerraminersModBlocks.ACIDWOOD_SLAB);
	public static final RegistryObject<Item> ACIDWOOD_FENCE = block(TerraminersModBlocks.ACIDWOOD_FENCE);
	public static final RegistryObject<Item> ACIDWOOD_FENCE_GATE = block(TerraminersModBlocks.ACIDWOOD_FENCE_GATE);
	public static final RegistryObject<Item> ACIDWOOD_PRESSURE_PLATE = block(TerraminersModBlocks.ACIDWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> ACIDWOOD_BUTTON = block(TerraminersModBlocks.ACIDWOOD_BUTTON);
	public static final RegistryObject<Item> FALLEN_STAR_BLOCK = block(TerraminersModBlocks.FALLEN_STAR_BLOCK);
	public static final RegistryObject<Item> UNHOLY_CORE = REGISTRY.register("unholy_core", () -> new UnholyCoreItem());
	/**
	 * The id repeats the word "sword" ("brimstone_sword_sword"). It is used exactly as written,
	 * and commands or recipes must spell it the same way.
	 */
	public static final RegistryObject<Item> BRIMSTONE_SWORD_SWORD = REGISTRY.register("brimstone_sword_sword",
			() -> new BrimstoneSwordItem());
	public static final RegistryObject<Item> SCORIA_ORE = block(TerraminersModBlocks.SCORIA_ORE);
	public static final RegistryObject<Item> PLANTY_MUSH = block(TerraminersModBlocks.PLANTY_MUSH);
	public static final RegistryObject<Item> BLOODY_SPINE = REGISTRY.register("bloody_spine",
			() -> new BloodySpineItem());
	/**
	 * The boreal wood family has the same ten block items.
	 */
	public static final RegistryObject<Item> BOREAL_WOOD = block(TerraminersModBlocks.BOREAL_WOOD);
	public static final RegistryObject<Item> BOREAL_LOG = block(TerraminersModBlocks.BOREAL_LOG);
	public static final RegistryObject<Item> BOREAL_PLANKS = block(TerraminersModBlocks.BOREAL_PLANKS);
	public static final RegistryObject<Item> BOREAL_LEAVES = block(TerraminersModBlocks.BOREAL_LEAVES);
	public static final RegistryObject<Item> BOREAL_STAIRS = block(TerraminersModBlocks.BOREAL_STAIRS);
	public static final RegistryObject<Item> BOREAL_SLAB = block(TerraminersModBlocks.BOREAL_SLAB);
	public static final RegistryObject<Item> BOREAL_FENCE = block(TerraminersModBlocks.BOREAL_FENCE);
	public static final RegistryObject<Item> BOREAL_FENCE_GATE = block(TerraminersModBlocks.BOREAL_FENCE_GATE);
	public static final RegistryObject<Item> BOREAL_PRESSURE_PLATE = block(TerraminersModBlocks.BOREAL_PRESSURE_PLATE);
	public static final RegistryObject<Item> BOREAL_BUTTON = block(TerraminersModBlocks.BOREAL_BUTTON);
	/**
	 * "MAHOGONY" is spelled this way in the block fields, and the names come from those blocks.
	 * Correcting the spelling here alone would not compile, because TerraminersModBlocks has no
	 * other field for it to point to.
	 */
	public static final RegistryObject<Item> RICH_MAHOGONY_WOOD = block(TerraminersModBlocks.RICH_MAHOGONY_WOOD);
	public static final RegistryObject<Item> RICH_MAHOGONY_LOG = block(TerraminersModBlocks.RICH_MAHOGONY_LOG);
	public static final RegistryObject<Item> RICH_MAHOGONY_PLANKS = block(TerraminersModBlocks.RICH_MAHOGONY_PLANKS);
	public static final RegistryObject<Item> RICH_MAHOGONY_LEAVES = block(TerraminersModBlocks.RICH_MAHOGONY_LEAVES);
	public static final RegistryObject<Item> RICH_MAHOGONY_STAIRS = block(TerraminersModBlocks.RICH_MAHOGONY_STAIRS);
	public static final RegistryObject<Item> RICH_MAHOGONY_SLAB = block(TerraminersModBlocks.RICH_MAHOGONY_SLAB);
	public static final RegistryObject<Item> RICH_MAHOGONY_FENCE = block(TerraminersModBlocks.RICH_MAHOGONY_FENCE);
	public static final RegistryObject<Item> RICH_MAHOGONY_FENCE_GATE = block(TerraminersModBlocks.RICH_MAHOGONY_FENCE_GATE);
	public static final RegistryObject<Item> RICH_MAHOGONY_PRESSURE_PLATE = block(TerraminersModBlocks.RICH_MAHOGONY_PRESSURE_PLATE);
	public static final RegistryObject<Item> RICH_MAHOGONY_BUTTON = block(TerraminersModBlocks.RICH_MAHOGONY_BUTTON);
	/**
	 * The ash family has the ten wood-type blocks. ASH_BLOCK, declared after the spine wood
	 * family, is a separate block.
	 */
	public static final RegistryObject<Item> ASH_WOOD = block(TerraminersModBlocks.ASH_WOOD);
	public static final RegistryObject<Item> ASH_LOG = block(TerraminersModBlocks.ASH_LOG);
	public static final RegistryObject<Item> ASH_PLANKS = block(TerraminersModBlocks.ASH_PLANKS);
	public static final RegistryObject<Item> ASH_LEAVES = block(TerraminersModBlocks.ASH_LEAVES);
	public static final RegistryObject<Item> ASH_STAIRS = block(TerraminersModBlocks.ASH_STAIRS);
	public static final RegistryObject<Item> ASH_SLAB = block(TerraminersModBlocks.ASH_SLAB);
	public static final RegistryObject<Item> ASH_FENCE = block(TerraminersModBlocks.ASH_FENCE);
	public static final RegistryObject<Item> ASH_FENCE_GATE = block(TerraminersModBlocks.ASH_FENCE_GATE);
	public static final RegistryObject<Item> ASH_PRESSURE_PLATE = block(TerraminersModBlocks.ASH_PRESSURE_PLATE);
	public static final RegistryObject<Item> ASH_BUTTON = block(TerraminersModBlocks.ASH_BUTTON);
	/**
	 * The spine wood family also has ten block items.
	 */
	public static final RegistryObject<Item> SPINE_WOOD = block(TerraminersModBlocks.SPINE_WOOD);
	public static final RegistryObject<Item> SPINE_LOG = block(TerraminersModBlocks.SPINE_LOG);
	public static final RegistryObject<Item> SPINE_PLANKS = block(TerraminersModBlocks.SPINE_PLANKS);
	public static final RegistryObject<Item> SPINE_LEAVES = block(TerraminersModBlocks.SPINE_LEAVES);
	public static final RegistryObject<Item> SPINE_STAIRS = block(TerraminersModBlocks.SPINE_STAIRS);
	public static final RegistryObject<Item> SPINE_SLAB = block(TerraminersModBlocks.SPINE_SLAB);
	public static final RegistryObject<Item> SPINE_FENCE = block(TerraminersModBlocks.SPINE_FENCE);
	public static final RegistryObject<Item> SPINE_FENCE_GATE = block(TerraminersModBlocks.SPINE_FENCE_GATE);
	public static final RegistryObject<Item> SPINE_PRESSURE_PLATE = block(TerraminersModBlocks.SPINE_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPINE_BUTTON = block(TerraminersModBlocks.SPINE_BUTTON);
	public static final RegistryObject<Item> ASH_BLOCK = block(TerraminersModBlocks.ASH_BLOCK);
	/**
	 * SCORIA_FIRE ("scoria_fire"), FIREBALL ("fireball"), SCORIA_FIREBALL and IMP_FIREBALL are
	 * four distinct ids, each with its own class.
	 */
	public static final RegistryObject<Item> SCORIA_FIRE = REGISTRY.register("scoria_fire", () -> new ScoriaFireItem());
	public static final RegistryObject<Item> FIREBALL = REGISTRY.register("fireball", () -> new FireballItem());
	/**
	 * Here the lambda starts on the first line and its arguments wrap to the next; it is the same
	 * construction as the other eggs.
	 */
	public static final RegistryObject<Item> FIRE_IMP_SPAWN_EGG = REGISTRY.register("fire_imp_spawn_egg", () -> new ForgeSpawnEggItem(
			TerraminersModEntities.FIRE_IMP, -10476251, -5216714, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_SQUID_SPAWN_EGG = REGISTRY.register("giant_squid_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.GIANT_SQUID, -16773084, -13749699, new Item.Properties()));
	/**
	 * RAY_SQUID ("ray_squid") and SQUID_RAY ("squid_ray") use the same two words in swapped order.
	 * They are different items with different classes.
	 */
	public static final RegistryObject<Item> RAY_SQUID = REGISTRY.register("ray_squid", () -> new RaySquidItem());
	public static final RegistryObject<Item> WALL_OF_FLESH_SPAWN_EGG = REGISTRY.register("wall_of_flesh_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.WALL_OF_FLESH, -1548449, -11657441, new Item.Properties()));
	/**
	 * The boots, bottle, anklet and other accessory items have no shared base here; each one is
	 * its own class built with no arguments.
	 */
	public static final RegistryObject<Item> HERMES_BOOTS = REGISTRY.register("hermes_boots",
			() -> new HermesBootsItem());
	public static final RegistryObject<Item> CLOUD_IN_A_BOTTLE = REGISTRY.register("cloud_in_a_bottle",
			() -> new CloudInABottleItem());
	public static final RegistryObject<Item> ANKLET_OF_THE_WIND = REGISTRY.register("anklet_of_the_wind",
			() -> new AnkletOfTheWindItem());
	public static final RegistryObject<Item> SPECTRE_BOOTS = REGISTRY.register("spectre_boots",
			() -> new SpectreBootsItem());
	public static final RegistryObject<Item> ROCKET_BOOTS = REGISTRY.register("rocket_boots",
			() -> new RocketBootsItem());
	public static final RegistryObject<Item> LIGHTNING_BOOTS = REGISTRY.register("lightning_boots",
			() -> new LightningBootsItem());
	public static final RegistryObject<Item> BAND_OF_REGENERATION = REGISTRY.register("band_of_regeneration",
			() -> new BandOfRegenerationItem());
	public static final RegistryObject<Item> SHIELD_OF_CTHULHU = REGISTRY.register("shield_of_cthulhu",
			() -> new ShieldOfCthulhuItem());
	public static final RegistryObject<Item> SKELETRONS_CURSE = REGISTRY.register("skeletrons_curse",
			() -> new SkeletronsCurseItem());
	public static final RegistryObject<Item> TISSUE_SAMPLE = REGISTRY.register("tissue_sample",
			() -> new TissueSampleItem());
	/**
	 * METEORITE_ORE is a block item and METEORITE_BAR is a plain item. The meteor armor set, near
	 * the end of the class, has no link to them in this file.
	 */
	public static final RegistryObject<Item> METEORITE_ORE = block(TerraminersModBlocks.METEORITE_ORE);
	public static final RegistryObject<Item> METEORITE_BAR = REGISTRY.register("meteorite_bar",
			() -> new MeteoriteBarItem());
	/**
	 * The cloud and raincloud blocks get plain BlockItems with default properties.
	 */
	public static final RegistryObject<Item> CLOUD_BLOCK = block(TerraminersModBlocks.CLOUD_BLOCK);
	public static final RegistryObject<Item> RAINCLOUD_BLOCK = block(TerraminersModBlocks.RAINCLOUD_BLOCK);
	public static final RegistryObject<Item> SUNPLATE_BLOCK = block(TerraminersModBlocks.SUNPLATE_BLOCK);
	public static final RegistryObject<Item> SUNPLATE_STAIRS = block(TerraminersModBlocks.SUNPLATE_STAIRS);
	public static final RegistryObject<Item> SUNPLATE_FENCE = block(TerraminersModBlocks.SUNPLATE_FENCE);
	public static final RegistryObject<Item> SUNPLATE_SLAB = block(TerraminersModBlocks.SUNPLATE_SLAB);
	/**
	 * Three starfury entries are registered: STARFURY, STARFURY_STAR and STARFURY_STAR_ATTACK
	 * further down. Each is its own item in the registry.
	 */
	public static final RegistryObject<Item> STARFURY = REGISTRY.register("starfury", () -> new StarfuryItem());
	public static final RegistryObject<Item> STARFURY_STAR = REGISTRY.register("starfury_star",
			() -> new StarfuryStarItem());
	/**
	 * The sunplate door is the third of the five doors registered through doubleBlock().
	 */
	public static final RegistryObject<Item> SUNPLATE_DOOR = doubleBlock(TerraminersModBlocks.SUNPLATE_DOOR);
	public static final RegistryObject<Item> SHINY_RED_BALLOON = REGISTRY.register("shiny_red_balloon",
			() -> new ShinyRedBalloonItem());
	public static final RegistryObject<Item> CLOUD_IN_A_BALLOON = REGISTRY.register("cloud_in_a_balloon",
			() -> new CloudInABalloonItem());
	/**
	 * Five triplets follow, for topaz, amethyst, sapphire, ruby and amber. Each has a gem item
	 * built from its own class and two block items for its ore and storage block.
	 */
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> TOPAZ_ORE = block(TerraminersModBlocks.TOPAZ_ORE);
	public static final RegistryObject<Item> TOPAZ_BLOCK = block(TerraminersModBlocks.TOPAZ_BLOCK);
	public static final RegistryObject<Item> AMETHYST = REGISTRY.register("amethyst", () -> new AmethystItem());
	public static final RegistryObject<Item> AMETHYST_ORE = block(TerraminersModBlocks.AMETHYST_ORE);
	public static final RegistryObject<Item> AMETHYST_BLOCK = block(TerraminersModBlocks.AMETHYST_BLOCK);
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> SAPPHIRE_ORE = block(TerraminersModBlocks.SAPPHIRE_ORE);
	public static final RegistryObject<Item> SAPPHIRE_BLOCK = block(TerraminersModBlocks.SAPPHIRE_BLOCK);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(TerraminersModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> RUBY_BLOCK = block(TerraminersModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> AMBER_ORE = block(TerraminersModBlocks.AMBER_ORE);
	public static final RegistryObject<Item> AMBER_BLOCK = block(TerraminersModBlocks.AMBER_BLOCK);
	/**
	 * The glowing armor is registered with the same four slot types as the metal sets.
	 */
	public static final RegistryObject<Item> GLOWING_ARMOR_HELMET = REGISTRY.register("glowing_armor_helmet",
			() -> new GlowingArmorItem.Helmet());
	public static final RegistryObject<Item> GLOWING_ARMOR_CHESTPLATE = REGISTRY.register("glowing_armor_chestplate",
			() -> new GlowingArmorItem.Chestplate());
	public static final RegistryObject<Item> GLOWING_ARMOR_LEGGINGS = REGISTRY.register("glowing_armor_leggings",
			() -> new GlowingArmorItem.Leggings());
	public static final RegistryObject<Item> GLOWING_ARMOR_BOOTS = REGISTRY.register("glowing_armor_boots",
			() -> new GlowingArmorItem.Boots());
	public static final RegistryObject<Item> AMETHYST_STAFF = REGISTRY.register("amethyst_staff",
			() -> new AmethystStaffItem());
	public static final RegistryObject<Item> TOPAZ_STAFF = REGISTRY.register("topaz_staff",
			() -> new TopazStaffItem());
	public static final RegistryObject<Item> SAPPHIRE_STAFF = REGISTRY.register("sapphire_staff",
			() -> new SapphireStaffItem());
	public static final RegistryObject<Item> EMERALD_STAFF = REGISTRY.register("emerald_staff",
			() -> new EmeraldStaffItem());
	public static final RegistryObject<Item> BRAIN_LASER = REGISTRY.register("brain_laser",
			() -> new BrainLaserItem());
	public static final RegistryObject<Item> VILE_SPIT = REGISTRY.register("vile_spit", () -> new VileSpitItem());
	public static final RegistryObject<Item> SKELETRON_SKULL_ATTACK = REGISTRY.register("skeletron_skull_attack",
			() -> new SkeletronSkullAttackItem());
	/**
	 * LASER_WO_F and the id "laser_wo_f" are used exactly as they stand.
	 */
	public static final RegistryObject<Item> LASER_WO_F = REGISTRY.register("laser_wo_f", () -> new LaserWoFItem());
	public static final RegistryObject<Item> EYELASER = REGISTRY.register("eyelaser", () -> new EyelaserItem());
	/**
	 * EYE_CHARGE ("eye_charge") and EYE_CHARGE_1 ("eye_charge_1") are separate items with separate
	 * classes.
	 */
	public static final RegistryObject<Item> EYE_CHARGE = REGISTRY.register("eye_charge", () -> new EyeChargeItem());
	public static final RegistryObject<Item> EYE_CHARGE_1 = REGISTRY.register("eye_charge_1",
			() -> new EyeCharge1Item());
	public static final RegistryObject<Item> SCORIA_FIREBALL = REGISTRY.register("scoria_fireball",
			() -> new ScoriaFireballItem());
	public static final RegistryObject<Item> IMP_FIREBALL = REGISTRY.register("imp_fireball",
			() -> new ImpFireballItem());
	public static final RegistryObject<Item> SQUID_RAY = REGISTRY.register("squid_ray", () -> new SquidRayItem());
	public static final RegistryObject<Item> STARFURY_STAR_ATTACK = REGISTRY.register("starfury_star_attack",
			() -> new StarfuryStarAttackItem());
	/**
	 * Three stinger ids live in this register: "queen_bee_stinger", "hornet_stinger" and
	 * "stinger". Each has its own class.
	 */
	public static final RegistryObject<Item> QUEEN_BEE_STINGER = REGISTRY.register("queen_bee_stinger",
			() -> new QueenBeeStingerItem());
	/**
	 * Worked colour example: -154 is 0xFFFFFF66 and -13421773 is 0xFF333333. The same -154 value
	 * is the spot colour on KING_SLIME's egg.
	 */
	public static final RegistryObject<Item> QUEEN_BEE_SPAWN_EGG = REGISTRY.register("queen_bee_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.QUEEN_BEE, -154, -13421773, new Item.Properties()));
	/**
	 * The five herb blocks from DAYBLOOM to MOONGLOW, and SHIVERTHORN further down, are placed
	 * through plain BlockItems.
	 */
	public static final RegistryObject<Item> DAYBLOOM = block(TerraminersModBlocks.DAYBLOOM);
	public static final RegistryObject<Item> BLINKROOT = block(TerraminersModBlocks.BLINKROOT);
	public static final RegistryObject<Item> DEATHWEED = block(TerraminersModBlocks.DEATHWEED);
	public static final RegistryObject<Item> BLOODWEED = block(TerraminersModBlocks.BLOODWEED);
	public static final RegistryObject<Item> MOONGLOW = block(TerraminersModBlocks.MOONGLOW);
	public static final RegistryObject<Item> HORNET_STINGER = REGISTRY.register("hornet_stinger",
			() -> new HornetStingerItem());
	/**
	 * SUMMONED_HORNET's egg uses exactly the same two colours, -1267801 and -3216893, so the two
	 * eggs look alike. They differ only in their ids and their entity suppliers.
	 */
	public static final RegistryObject<Item> HORNET_SPAWN_EGG = REGISTRY.register("hornet_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.HORNET, -1267801, -3216893, new Item.Properties()));
	/**
	 * LIFE_CRYSTAL is a block item named after its block. The fifteen numbered entries that
	 * follow, LIFE_CRYSTAL_1 to LIFE_CRYSTAL_15, are plain items, each with its own class and an
	 * id ending in its number.
	 */
	public static final RegistryObject<Item> LIFE_CRYSTAL = block(TerraminersModBlocks.LIFE_CRYSTAL);
	public static final RegistryObject<Item> LIFE_CRYSTAL_1 = REGISTRY.register("life_crystal_1",
			() -> new LifeCrystal1Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_2 = REGISTRY.register("life_crystal_2",
			() -> new LifeCrystal2Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_3 = REGISTRY.register("life_crystal_3",
			() -> new LifeCrystal3Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_4 = REGISTRY.register("life_crystal_4",
			() -> new LifeCrystal4Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_5 = REGISTRY.register("life_crystal_5",
			() -> new LifeCrystal5Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_6 = REGISTRY.register("life_crystal_6",
			() -> new LifeCrystal6Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_7 = REGISTRY.register("life_crystal_7",
			() -> new LifeCrystal7Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_8 = REGISTRY.register("life_crystal_8",
			() -> new LifeCrystal8Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_9 = REGISTRY.register("life_crystal_9",
			() -> new LifeCrystal9Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_10 = REGISTRY.register("life_crystal_10",
			() -> new LifeCrystal10Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_11 = REGISTRY.register("life_crystal_11",
			() -> new LifeCrystal11Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_12 = REGISTRY.register("life_crystal_12",
			() -> new LifeCrystal12Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_13 = REGISTRY.register("life_crystal_13",
			() -> new LifeCrystal13Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_14 = REGISTRY.register("life_crystal_14",
			() -> new LifeCrystal14Item());
	public static final RegistryObject<Item> LIFE_CRYSTAL_15 = REGISTRY.register("life_crystal_15",
			() -> new LifeCrystal15Item());
	/**
	 * The id "enchanted_weapon" is backed by EnchantedSwordItem, and "ice_weapon" further down by
	 * IceBladeSwordItem.
	 */
	public static final RegistryObject<Item> ENCHANTED_WEAPON = REGISTRY.register("enchanted_weapon",
			() -> new EnchantedSwordItem());
	/**
	 * The id "night_coral_blade" is backed by NightEdgeItem.
	 */
	public static final RegistryObject<Item> NIGHT_CORAL_BLADE = REGISTRY.register("night_coral_blade",
			() -> new NightEdgeItem());
	public static final RegistryObject<Item> SHIVERTHORN = block(TerraminersModBlocks.SHIVERTHORN);
	public static final RegistryObject<Item> NICKMASTER_ARMOR_HELMET = REGISTRY.register("nickmaster_armor_helmet",
			() -> new NickmasterArmorItem.Helmet());
	public static final RegistryObject<Item> NICKMASTER_ARMOR_CHESTPLATE = REGISTRY.register("nickmaster_armor_chestplate",
			() -> new NickmasterArmorItem.Chestplate());
	public static final RegistryObject<Item> NICKMASTER_ARMOR_LEGGINGS = REGISTRY.register("nickmaster_armor_leggings",
			() -> new NickmasterArmorItem.Leggings());
	public static final RegistryObject<Item> NICKMASTER_ARMOR_BOOTS = REGISTRY.register("nickmaster_armor_boots",
			() -> new NickmasterArmorItem.Boots());
	/**
	 * -5015629 and -6401968 are used only by this egg.
	 */
	public static final RegistryObject<Item> DEMON_SPAWN_EGG = REGISTRY.register("demon_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.DEMON, -5015629, -6401968, new Item.Properties()));
	public static final RegistryObject<Item> TERRAMINERS_LOGO = REGISTRY.register("terraminers_logo",
			() -> new TerraminersLogoItem());
	/**
	 * The chlorophyte group has ingot, tools and armor, with the ore block registered after them.
	 * The saber gas item and the rapier come much later.
	 */
	public static final RegistryObject<Item> CHLOROPHYTE_INGOT = REGISTRY.register("chlorophyte_ingot",
			() -> new ChlorophyteIngotItem());
	public static final RegistryObject<Item> CHLOROPHYTE_PICKAXE = REGISTRY.register("chlorophyte_pickaxe",
			() -> new ChlorophytePickaxeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_AXE = REGISTRY.register("chlorophyte_axe",
			() -> new ChlorophyteAxeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_CLAYMORE = REGISTRY.register("chlorophyte_claymore",
			() -> new ChlorophyteSwordItem());
	public static final RegistryObject<Item> CHLOROPHYTE_SHOVEL = REGISTRY.register("chlorophyte_shovel",
			() -> new ChlorophyteShovelItem());
	public static final RegistryObject<Item> CHLOROPHYTE_HOE = REGISTRY.register("chlorophyte_hoe",
			() -> new ChlorophyteHoeItem());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_HELMET = REGISTRY.register("chlorophyte_armor_helmet",
			() -> new ChlorophyteArmorItem.Helmet());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_CHESTPLATE = REGISTRY.register("chlorophyte_armor_chestplate",
			() -> new ChlorophyteArmorItem.Chestplate());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_LEGGINGS = REGISTRY.register("chlorophyte_armor_leggings",
			() -> new ChlorophyteArmorItem.Leggings());
	public static final RegistryObject<Item> CHLOROPHYTE_ARMOR_BOOTS = REGISTRY.register("chlorophyte_armor_boots",
			() -> new ChlorophyteArmorItem.Boots());
	public static final RegistryObject<Item> CHLOROPHYTE = block(TerraminersModBlocks.CHLOROPHYTE);
	public static final RegistryObject<Item> CHLORO_CLAY_PROJ = REGISTRY.register("chloro_clay_proj",
			() -> new ChloroClayProjItem());
	/**
	 * The ids "dark_spear" and "rotten_spear" are backed by DarkLanceItem and RottenGlaiveItem.
	 */
	public static final RegistryObject<Item> DARK_SPEAR = REGISTRY.register("dark_spear",
			() -> new DarkLanceItem());
	public static final RegistryObject<Item> BRAIN_OF_CONFUSION = REGISTRY.register("brain_of_confusion",
			() -> new BrainOfConfusionItem());
	public static final RegistryObject<Item> ROTTEN_SPEAR = REGISTRY.register("rotten_spear",
			() -> new RottenGlaiveItem());
	/**
	 * MUSKET_BALL and MUSKET are separate entries. How one uses the other is up to their classes.
	 */
	public static final RegistryObject<Item> MUSKET_BALL = REGISTRY.register("musket_ball",
			() -> new MusketBallItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	/**
	 * The id "katana_katana" doubles the word, as does "terragrim_katana_katana" further down.
	 * Both are used exactly as written.
	 */
	public static final RegistryObject<Item> KATANA_KATANA = REGISTRY.register("katana_katana",
			() -> new KatanaItem());
	public static final RegistryObject<Item> BREAKER_CLAYMORE = REGISTRY.register("breaker_claymore",
			() -> new BreakerClaymoreItem());
	public static final RegistryObject<Item> HANDGUN = REGISTRY.register("handgun", () -> new HandgunItem());
	public static final RegistryObject<Item> EXPLOSIVE_BULLET = REGISTRY.register("explosive_bullet",
			() -> new ExplosiveBulletItem());
	public static final RegistryObject<Item> PHOENIX_BLASTER = REGISTRY.register("phoenix_blaster",
			() -> new PhoenixBlasterItem());
	public static final RegistryObject<Item> MINISHARK = REGISTRY.register("minishark",
			() -> new MinisharkItem());
	public static final RegistryObject<Item> WAND_OF_SPARKING_FLAME = REGISTRY.register("wand_of_sparking_flame",
			() -> new WandOfSparkingFlameItem());
	public static final RegistryObject<Item> WAND_OF_SPARKING_WAND = REGISTRY.register("wand_of_sparking_wand",
			() -> new WandOfSparkingWandItem());
	/**
	 * AMMO_BOX is a block item; anything it does when used comes from its block.
	 */
	public static final RegistryObject<Item> AMMO_BOX = block(TerraminersModBlocks.AMMO_BOX);
	public static final RegistryObject<Item> WORM_SCARF = REGISTRY.register("worm_scarf", () -> new WormScarfItem());
	public static final RegistryObject<Item> BONE_GLOVE = REGISTRY.register("bone_glove",
			() -> new BoneGloveItem());
	/**
	 * BONEGLOVEREGU and the id "bonegloveregu" are used as they stand, separate from "bone_glove".
	 */
	public static final RegistryObject<Item> BONEGLOVEREGU = REGISTRY.register("bonegloveregu",
			() -> new BoneglovereguItem());
	/**
	 * -13614289 and -13294026 are close values, so the egg's base and spots differ only slightly
	 * in shade.
	 */
	public static final RegistryObject<Item> EATER_OF_WORLDS_SPAWN_EGG = REGISTRY.register("eater_of_worlds_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.EATER_OF_WORLDS, -13614289, -13294026, new Item.Properties()));
	public static final RegistryObject<Item> SHADOW_SCALE = REGISTRY.register("shadow_scale",
			() -> new ShadowScaleItem());
	public static final RegistryObject<Item> BEE_KEEPER_SWORD = REGISTRY.register("bee_keeper_sword",
			() -> new BeeKeeperSwordItem());
	public static final RegistryObject<Item> THE_BEES_KNEES = REGISTRY.register("the_bees_knees",
			() -> new TheBeesKneesItem());
	public static final RegistryObject<Item> STINGER = REGISTRY.register("stinger", () -> new StingerItem());
	/**
	 * The ruby and diamond bolt-and-staff pairs are declared in the same order as the earlier gem
	 * pairs: bolt first, then staff.
	 */
	public static final RegistryObject<Item> RUBY_BOLT = REGISTRY.register("ruby_bolt", () -> new RubyBoltItem());
	public static final RegistryObject<Item> RUBY_STAFF = REGISTRY.register("ruby_staff",
			() -> new RubyStaffItem());
	public static final RegistryObject<Item> DIAMOND_BOLT = REGISTRY.register("diamond_bolt",
			() -> new DiamondBoltItem());
	public static final RegistryObject<Item> DIAMOND_STAFF = REGISTRY.register("diamond_staff",
			() -> new DiamondStaffItem());
	public static final RegistryObject<Item> SPACE_GUN = REGISTRY.register("space_gun", () -> new SpaceGunItem());
	public static final RegistryObject<Item> JUNGLE_SPORES_BLOCK = block(TerraminersModBlocks.JUNGLE_SPORES_BLOCK);
	public static final RegistryObject<Item> CRACKED_DUNGEON_BRICK = block(TerraminersModBlocks.CRACKED_DUNGEON_BRICK);
	/**
	 * COBALT_SHIELD is a standalone class, separate from the cobalt armor above.
	 */
	public static final RegistryObject<Item> COBALT_SHIELD = REGISTRY.register("cobalt_shield",
			() -> new CobaltShieldItem());
	public static final RegistryObject<Item> AQUA_BOLT = REGISTRY.register("aqua_bolt", () -> new AquaBoltItem());
	public static final RegistryObject<Item> AQUA_SCEPTER = REGISTRY.register("aqua_scepter",
			() -> new AquaScepterItem());
	/**
	 * The id "chlorophyte_saber_gas_item" is backed by ChlorophyteSaberGasItemItem, which repeats
	 * "Item" in its class name.
	 */
	public static final RegistryObject<Item> CHLOROPHYTE_SABER_GAS_ITEM = REGISTRY.register("chlorophyte_saber_gas_item",
			() -> new ChlorophyteSaberGasItemItem());
	public static final RegistryObject<Item> CHLOROPHYTE_RAPIER = REGISTRY.register("chlorophyte_rapier",
			() -> new ChlorophyteRapierItem());
	/**
	 * QUEEN_BEE_LARVA is a block item. Whatever it does is up to its block.
	 */
	public static final RegistryObject<Item> QUEEN_BEE_LARVA = block(TerraminersModBlocks.QUEEN_BEE_LARVA);
	public static final RegistryObject<Item> GLOWING_MUSHROOM_PLANT = block(TerraminersModBlocks.GLOWING_MUSHROOM_PLANT);
	public static final RegistryObject<Item> TERRAGRIM_KATANA_KATANA = REGISTRY.register("terragrim_katana_katana",
			() -> new TerragrimKatanaItem());
	public static final RegistryObject<Item> ZOMBIE_ARM_SWORD = REGISTRY.register("zombie_arm_sword",
			() -> new ZombieArmSwordItem());
	public static final RegistryObject<Item> ICE_WEAPON = REGISTRY.register("ice_weapon",
			() -> new IceBladeSwordItem());
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword",
			() -> new BoneSwordItem());
	public static final RegistryObject<Item> STORM_SPEAR = REGISTRY.register("storm_spear",
			() -> new StormSpearItem());
	/**
	 * DEMON_BOW and TENDON_BOW are separate bow items.
	 */
	public static final RegistryObject<Item> DEMON_BOW = REGISTRY.register("demon_bow", () -> new DemonBowItem());
	public static final RegistryObject<Item> TENDON_BOW = REGISTRY.register("tendon_bow",
			() -> new TendonBowItem());
	public static final RegistryObject<Item> MOLTEN_FURY = REGISTRY.register("molten_fury",
			() -> new MoltenFuryItem());
	public static final RegistryObject<Item> FLINTLOCK_PISTOL = REGISTRY.register("flintlock_pistol",
			() -> new FlintlockPistolItem());
	public static final RegistryObject<Item> THE_UNDERTAKER = REGISTRY.register("the_undertaker",
			() -> new TheUndertakerItem());
	/**
	 * DEMON_SCYTHE_AMMO and DEMON_SCYTHE_BOOK are two entries. Any link between them is in their
	 * own classes.
	 */
	public static final RegistryObject<Item> DEMON_SCYTHE_AMMO = REGISTRY.register("demon_scythe_ammo",
			() -> new DemonScytheAmmoItem());
	public static final RegistryObject<Item> DEMON_SCYTHE_BOOK = REGISTRY.register("demon_scythe_book",
			() -> new DemonScytheBookItem());
	/**
	 * SWORD_SHRINE and ICE_BRICKS are plain block items.
	 */
	public static final RegistryObject<Item> SWORD_SHRINE = block(TerraminersModBlocks.SWORD_SHRINE);
	public static final RegistryObject<Item> ICE_BRICKS = block(TerraminersModBlocks.ICE_BRICKS);
	/**
	 * ZAPPER_BOLT and THUNDER_ZAPPER are registered one after the other, but nothing here ties
	 * them together.
	 */
	public static final RegistryObject<Item> ZAPPER_BOLT = REGISTRY.register("zapper_bolt",
			() -> new ZapperBoltItem());
	public static final RegistryObject<Item> THUNDER_ZAPPER = REGISTRY.register("thunder_zapper",
			() -> new ThunderZapperItem());
	/**
	 * The accessories from LAVA_CHARM to AVENGER_EMBLEM are built with no arguments. Any effect
	 * they have is defined in their classes.
	 */
	public static final RegistryObject<Item> LAVA_CHARM = REGISTRY.register("lava_charm",
			() -> new LavaCharmItem());
	public static final RegistryObject<Item> ANCIENT_CHISEL = REGISTRY.register("ancient_chisel",
			() -> new AncientChiselItem());
	public static final RegistryObject<Item> SHACKLE = REGISTRY.register("shackle", () -> new ShackleItem());
	public static final RegistryObject<Item> AGLET = REGISTRY.register("aglet", () -> new AgletItem());
	public static final RegistryObject<Item> FLIPPER = REGISTRY.register("flipper", () -> new FlipperItem());
	public static final RegistryObject<Item> DIVING_HELMET = REGISTRY.register("diving_helmet",
			() -> new DivingHelmetItem());
	public static final RegistryObject<Item> JELLYFISH_NECKLACE = REGISTRY.register("jellyfish_necklace",
			() -> new JellyfishNecklaceItem());
	public static final RegistryObject<Item> DIVING_GEAR = REGISTRY.register("diving_gear",
			() -> new DivingGearItem());
	public static final RegistryObject<Item> JELLYFISH_DIVING_GEAR = REGISTRY.register("jellyfish_diving_gear",
			() -> new JellyfishDivingGearItem());
	/**
	 * MAGIC_MIRROR and ICE_MIRROR are separate classes under separate ids.
	 */
	public static final RegistryObject<Item> MAGIC_MIRROR = REGISTRY.register("magic_mirror",
			() -> new MagicMirrorItem());
	public static final RegistryObject<Item> ICE_MIRROR = REGISTRY.register("ice_mirror",
			() -> new IceMirrorItem());
	public static final RegistryObject<Item> EXTENDO_GRIP = REGISTRY.register("extendo_grip",
			() -> new ExtendoGripItem());
	public static final RegistryObject<Item> DISCOUNT_CARD = REGISTRY.register("discount_card",
			() -> new DiscountCardItem());
	public static final RegistryObject<Item> OBSIDIAN_SKULL = REGISTRY.register("obsidian_skull",
			() -> new ObsidianSkullItem());
	public static final RegistryObject<Item> AVENGER_EMBLEM = REGISTRY.register("avenger_emblem",
			() -> new AvengerEmblemItem());
	/**
	 * DESERT_FOSSIL is a block item, while STURDY_FOSSIL is a plain item with its own class.
	 */
	public static final RegistryObject<Item> DESERT_FOSSIL = block(TerraminersModBlocks.DESERT_FOSSIL);
	public static final RegistryObject<Item> STURDY_FOSSIL = REGISTRY.register("sturdy_fossil",
			() -> new SturdyFossilItem());
	public static final RegistryObject<Item> AMBER_BOLT = REGISTRY.register("amber_bolt", () -> new AmberBoltItem());
	public static final RegistryObject<Item> AMBER_STAFF = REGISTRY.register("amber_staff",
			() -> new AmberStaffItem());
	public static final RegistryObject<Item> PLANTER_BOX = block(TerraminersModBlocks.PLANTER_BOX);
	public static final RegistryObject<Item> CRYSTAL_BALL = block(TerraminersModBlocks.CRYSTAL_BALL);
	public static final RegistryObject<Item> SNOWBALL_CANNON = REGISTRY.register("snowball_cannon",
			() -> new SnowballCannonItem());
	/**
	 * WAND_OF_FROSTING_SPARK is declared before WAND_OF_FROSTING. This order has no effect on
	 * registration.
	 */
	public static final RegistryObject<Item> WAND_OF_FROSTING_SPARK = REGISTRY.register("wand_of_frosting_spark",
			() -> new WandOfFrostingSparkItem());
	public static final RegistryObject<Item> WAND_OF_FROSTING = REGISTRY.register("wand_of_frosting",
			() -> new WandOfFrostingItem());
	/**
	 * The meteor armor set uses the four slot types.
	 */
	public static final RegistryObject<Item> METEOR_ARMOR_HELMET = REGISTRY.register("meteor_armor_helmet",
			() -> new MeteorArmorItem.Helmet());
	public static final RegistryObject<Item> METEOR_ARMOR_CHESTPLATE = REGISTRY.register("meteor_armor_chestplate",
			() -> new MeteorArmorItem.Chestplate());
	public static final RegistryObject<Item> METEOR_ARMOR_LEGGINGS = REGISTRY.register("meteor_armor_leggings",
			() -> new MeteorArmorItem.Leggings());
	public static final RegistryObject<Item> METEOR_ARMOR_BOOTS = REGISTRY.register("meteor_armor_boots",
			() -> new MeteorArmorItem.Boots());
	public static final RegistryObject<Item> BLUE_GRANITE_BLOCK = block(TerraminersModBlocks.BLUE_GRANITE_BLOCK);
	public static final RegistryObject<Item> MARBLE_BLOCK = block(TerraminersModBlocks.MARBLE_BLOCK);
	/**
	 * MANA_CRYSTAL and REMOVE_MANA_TEST are two separate items registered the same way as the
	 * rest.
	 */
	public static final RegistryObject<Item> MANA_CRYSTAL = REGISTRY.register("mana_crystal",
			() -> new ManaCrystalItem());
	public static final RegistryObject<Item> REMOVE_MANA_TEST = REGISTRY.register("remove_mana_test",
			() -> new RemoveManaTestItem());
	public static final RegistryObject<Item> MAN_EATER_SPAWN_EGG = REGISTRY.register("man_eater_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.MAN_EATER, -9451210, -12285672, new Item.Properties()));
	/**
	 * The spawn egg arguments wrap onto a third line; the call is unchanged.
	 */
	public static final RegistryObject<Item> GRANITE_ELEMENTAL_SPAWN_EGG = REGISTRY.register("granite_elemental_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.GRANITE_ELEMENTAL, -16777114, -16763956,
					new Item.Properties()));
	public static final RegistryObject<Item> HOPLITE_SPAWN_EGG = REGISTRY.register("hoplite_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.HOPLITE, -2633583, -7046134, new Item.Properties()));
	public static final RegistryObject<Item> JAVELIN = REGISTRY.register("javelin", () -> new JavelinItem());
	public static final RegistryObject<Item> DESERT_SCOURGE_SPAWN_EGG = REGISTRY.register("desert_scourge_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.DESERT_SCOURGE, -4547507, -8495346, new Item.Properties()));
	public static final RegistryObject<Item> DESERT_MEDALION = REGISTRY.register("desert_medalion",
			() -> new DesertMedalionItem());
	/**
	 * The antlion charger and stormlion eggs are followed by their mandible items and
	 * MANDIBLE_BLADE. Each of these is a separate entry.
	 */
	public static final RegistryObject<Item> ANTLION_CHARGER_SPAWN_EGG = REGISTRY.register("antlion_charger_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.ANTLION_CHARGER, -1933022, -3883164, new Item.Properties()));
	public static final RegistryObject<Item> STORMLION_SPAWN_EGG = REGISTRY.register("stormlion_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.STORMLION, -7240347, -14917538, new Item.Properties()));
	public static final RegistryObject<Item> ANTLION_MANDIBLE = REGISTRY.register("antlion_mandible",
			() -> new AntlionMandibleItem());
	public static final RegistryObject<Item> STORMLION_MANDIBLE = REGISTRY.register("stormlion_mandible",
			() -> new StormlionMandibleItem());
	public static final RegistryObject<Item> MANDIBLE_BLADE = REGISTRY.register("mandible_blade",
			() -> new MandibleBladeItem());
	/**
	 * The ice, jungle and hell bat eggs share the spot colour -13421773 (0xFF333333) and differ
	 * only in their base colour.
	 */
	public static final RegistryObject<Item> ICE_BAT_SPAWN_EGG = REGISTRY.register("ice_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.ICE_BAT, -13369345, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_BAT_SPAWN_EGG = REGISTRY.register("jungle_bat_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.JUNGLE_BAT, -10079205, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> HELLBAT_SPAWN_EGG = REGISTRY.register("hellbat_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.HELLBAT, -1351634, -13421773, new Item.Properties()));
	/**
	 * All three wulfrum eggs use -4920430 as the base colour and differ only in the spot colour.
	 */
	public static final RegistryObject<Item> WULFRUM_GYRATOR_SPAWN_EGG = REGISTRY.register("wulfrum_gyrator_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.WULFRUM_GYRATOR, -4920430, -9856485, new Item.Properties()));
	public static final RegistryObject<Item> WULFRUM_METAL_SCRAP = REGISTRY.register("wulfrum_metal_scrap",
			() -> new WulfrumMetalScrapItem());
	public static final RegistryObject<Item> WULFRUM_ROVER_SPAWN_EGG = REGISTRY.register("wulfrum_rover_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.WULFRUM_ROVER, -4920430, -11569393, new Item.Properties()));
	public static final RegistryObject<Item> WULFRUM_DRONE_SPAWN_EGG = REGISTRY.register("wulfrum_drone_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.WULFRUM_DRONE, -4920430, -15829174, new Item.Properties()));
	public static final RegistryObject<Item> ENERGY_CORE = REGISTRY.register("energy_core",
			() -> new EnergyCoreItem());
	public static final RegistryObject<Item> WULFRUM_PROSTHESIS = REGISTRY.register("wulfrum_prosthesis",
			() -> new WulfrumProsthesisItem());
	public static final RegistryObject<Item> WULFRUM_DRILL = REGISTRY.register("wulfrum_drill",
			() -> new WulfrumDrillItem());
	/**
	 * STARFISH, SEASHELL, CORAL, PEARL_SHARD and SEA_REMAINS are plain items, each with its own
	 * class.
	 */
	public static final RegistryObject<Item> STARFISH = REGISTRY.register("starfish", () -> new StarfishItem());
	public static final RegistryObject<Item> SEASHELL = REGISTRY.register("seashell", () -> new SeashellItem());
	public static final RegistryObject<Item> CORAL = REGISTRY.register("coral", () -> new CoralItem());
	public static final RegistryObject<Item> PEARL_SHARD = REGISTRY.register("pearl_shard",
			() -> new PearlShardItem());
	public static final RegistryObject<Item> SEA_REMAINS = REGISTRY.register("sea_remains",
			() -> new SeaRemainsItem());
	public static final RegistryObject<Item> SAHARA_SLICERS_TWIN_BLADE = REGISTRY.register("sahara_slicers_twin_blade",
			() -> new SaharaSlicersTwinBladeItem());
	public static final RegistryObject<Item> BARINADE = REGISTRY.register("barinade", () -> new BarinadeItem());
	public static final RegistryObject<Item> REDTIDE_SPEAR = REGISTRY.register("redtide_spear",
			() -> new RedtideSpearItem());
	/**
	 * The victide armor set uses the four slot types.
	 */
	public static final RegistryObject<Item> VICTIDE_ARMOR_HELMET = REGISTRY.register("victide_armor_helmet",
			() -> new VictideArmorItem.Helmet());
	public static final RegistryObject<Item> VICTIDE_ARMOR_CHESTPLATE = REGISTRY.register("victide_armor_chestplate",
			() -> new VictideArmorItem.Chestplate());
	public static final RegistryObject<Item> VICTIDE_ARMOR_LEGGINGS = REGISTRY.register("victide_armor_leggings",
			() -> new VictideArmorItem.Leggings());
	public static final RegistryObject<Item> VICTIDE_ARMOR_BOOTS = REGISTRY.register("victide_armor_boots",
			() -> new VictideArmorItem.Boots());
	public static final RegistryObject<Item> MANA_CHARGED_CORAL = REGISTRY.register("mana_charged_coral",
			() -> new ManaChargedCoralItem());
	public static final RegistryObject<Item> CORAL_SPOUT = REGISTRY.register("coral_spout",
			() -> new CoralSpoutItem());
	public static final RegistryObject<Item> GREATBAY_PICKAXE = REGISTRY.register("greatbay_pickaxe",
			() -> new GreatbayPickaxeItem());
	public static final RegistryObject<Item> ABEEMINATION = REGISTRY.register("abeemination",
			() -> new AbeeminationItem());
	public static final RegistryObject<Item> SCOURGE_OF_THE_DESERT = REGISTRY.register("scourge_of_the_desert",
			() -> new ScourgeOfTheDesertItem());
	/**
	 * Seven plate blocks follow, from LABORATORY_PLATING to ONYXPLATE, each through block().
	 */
	public static final RegistryObject<Item> LABORATORY_PLATING = block(TerraminersModBlocks.LABORATORY_PLATING);
	public static final RegistryObject<Item> PLAGUEPLATE = block(TerraminersModBlocks.PLAGUEPLATE);
	public static final RegistryObject<Item> CINDERPLATE = block(TerraminersModBlocks.CINDERPLATE);
	public static final RegistryObject<Item> HAVOCPLATE = block(TerraminersModBlocks.HAVOCPLATE);
	public static final RegistryObject<Item> ELUMPLATE = block(TerraminersModBlocks.ELUMPLATE);
	public static final RegistryObject<Item> NAVYPLATE = block(TerraminersModBlocks.NAVYPLATE);
	public static final RegistryObject<Item> ONYXPLATE = block(TerraminersModBlocks.ONYXPLATE);
	public static final RegistryObject<Item> LAB_TURRET_SPAWN_EGG = REGISTRY.register("lab_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.LAB_TURRET, -12633799, -9961344, new Item.Properties()));
	/**
	 * The laboratory door is the fourth doubleBlock() door.
	 */
	public static final RegistryObject<Item> LABORATORY_DOOR = doubleBlock(TerraminersModBlocks.LABORATORY_DOOR);
	public static final RegistryObject<Item> BOOMSTICK = REGISTRY.register("boomstick", () -> new BoomstickItem());
	public static final RegistryObject<Item> AQUASHARD_BULLET = REGISTRY.register("aquashard_bullet",
			() -> new AquashardBulletItem());
	public static final RegistryObject<Item> AQUASHARD_SHOTGUN = REGISTRY.register("aquashard_shotgun",
			() -> new AquashardShotgunItem());
	public static final RegistryObject<Item> AQUAMARINE_BOLT = REGISTRY.register("aquamarine_bolt",
			() -> new AquamarineBoltItem());
	public static final RegistryObject<Item> AQUAMARINE_STAFF = REGISTRY.register("aquamarine_staff",
			() -> new AquamarineStaffItem());
	/**
	 * ABYSS_GRAVEL through SULPHURIC_VINE are plain block items.
	 */
	public static final RegistryObject<Item> ABYSS_GRAVEL = block(TerraminersModBlocks.ABYSS_GRAVEL);
	public static final RegistryObject<Item> SULPHUROUS_SHALE = block(TerraminersModBlocks.SULPHUROUS_SHALE);
	public static final RegistryObject<Item> PYRE_MANTLE = block(TerraminersModBlocks.PYRE_MANTLE);
	public static final RegistryObject<Item> MOLTEN_PYRE_MANTLE = block(TerraminersModBlocks.MOLTEN_PYRE_MANTLE);
	public static final RegistryObject<Item> SULPHURIC_VINE = block(TerraminersModBlocks.SULPHURIC_VINE);
	public static final RegistryObject<Item> BOX_JELLYFISH_SPAWN_EGG = REGISTRY.register("box_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.BOX_JELLYFISH, -7673395, -10635349, new Item.Properties()));
	public static final RegistryObject<Item> MORAY_EEL_SPAWN_EGG = REGISTRY.register("moray_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.MORAY_EEL, -12682467, -6675914, new Item.Properties()));
	public static final RegistryObject<Item> SULPHUROUS_GAS = REGISTRY.register("sulphurous_gas",
			() -> new SulphurousGasItem());
	public static final RegistryObject<Item> SULFLOUNDER_SPAWN_EGG = REGISTRY.register("sulflounder_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SULFLOUNDER, -14009829, -4593535, new Item.Properties()));
	public static final RegistryObject<Item> TOXIC_MINNOW_SPAWN_EGG = REGISTRY.register("toxic_minnow_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.TOXIC_MINNOW, -13290187, -5970628, new Item.Properties()));
	/**
	 * SULPHUROUS_SHALE_SLAN is named after the block field of the same name, and its id comes from
	 * that block.
	 */
	public static final RegistryObject<Item> SULPHUROUS_SHALE_SLAN = block(TerraminersModBlocks.SULPHUROUS_SHALE_SLAN);
	public static final RegistryObject<Item> SLAB_CRAB_SPAWN_EGG = REGISTRY.register("slab_crab_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SLAB_CRAB, -13041338, -3510545, new Item.Properties()));
	public static final RegistryObject<Item> ANECHOIC_COATING = REGISTRY.register("anechoic_coating",
			() -> new AnechoicCoatingItem());
	public static final RegistryObject<Item> CANNONBALL_JELLYFISH_SPAWN_EGG = REGISTRY.register("cannonball_jellyfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.CANNONBALL_JELLYFISH, -14762642, -12586808, new Item.Properties()));
	public static final RegistryObject<Item> TOXICATFISH_SPAWN_EGG = REGISTRY.register("toxicatfish_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.TOXICATFISH, -9139153, -11968506, new Item.Properties()));
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> LUMINOUS_CORVINA_SPAWN_EGG = REGISTRY.register("luminous_corvina_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.LUMINOUS_CORVINA, -15856114, -13197855, new Item.Properties()));
	public static final RegistryObject<Item> SLIME_CROWN = REGISTRY.register("slime_crown",
			() -> new SlimeCrownItem());
	/**
	 * Eleven brick blocks follow, from COPPER_BRICKS to TUNGSTEN_BRICKS, each with a plain
	 * BlockItem.
	 */
	public static final RegistryObject<Item> COPPER_BRICKS = block(TerraminersModBlocks.COPPER_BRICKS);
	public static final RegistryObject<Item> TIN_BRICKS = block(TerraminersModBlocks.TIN_BRICKS);
	public static final RegistryObject<Item> COBALT_BRICKS = block(TerraminersModBlocks.COBALT_BRICKS);
	public static final RegistryObject<Item> GOLD_BRICKS = block(TerraminersModBlocks.GOLD_BRICKS);
	public static final RegistryObject<Item> IRON_BRICKS = block(TerraminersModBlocks.IRON_BRICKS);
	public static final RegistryObject<Item> LEAD_BRICKS = block(TerraminersModBlocks.LEAD_BRICKS);
	public static final RegistryObject<Item> MYTHRIL_BRICKS = block(TerraminersModBlocks.MYTHRIL_BRICKS);
	public static final RegistryObject<Item> PLATINUM_BRICKS = block(TerraminersModBlocks.PLATINUM_BRICKS);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(TerraminersModBlocks.SANDSTONE_BRICKS);
	public static final RegistryObject<Item> SILVER_BRICKS = block(TerraminersModBlocks.SILVER_BRICKS);
	public static final RegistryObject<Item> TUNGSTEN_BRICKS = block(TerraminersModBlocks.TUNGSTEN_BRICKS);
	/**
	 * The ebonsand, crimsand and two sandstones are four block items.
	 */
	public static final RegistryObject<Item> EBONSAND = block(TerraminersModBlocks.EBONSAND);
	public static final RegistryObject<Item> CRIMSAND = block(TerraminersModBlocks.CRIMSAND);
	public static final RegistryObject<Item> CRIMSANDSTONE = block(TerraminersModBlocks.CRIMSANDSTONE);
	public static final RegistryObject<Item> EBONSANDSTONE = block(TerraminersModBlocks.EBONSANDSTONE);
	public static final RegistryObject<Item> WULFRUM_PLATING = block(TerraminersModBlocks.WULFRUM_PLATING);
	public static final RegistryObject<Item> SEA_PRISM_BRICKS = block(TerraminersModBlocks.SEA_PRISM_BRICKS);
	public static final RegistryObject<Item> SCORIA_BRICKS = block(TerraminersModBlocks.SCORIA_BRICKS);
	public static final RegistryObject<Item> AERIALITE_ORE = block(TerraminersModBlocks.AERIALITE_ORE);
	public static final RegistryObject<Item> SOUL_PHOENIX_SPAWN_EGG = REGISTRY.register("soul_phoenix_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SOUL_PHOENIX, -226001, -8978432, new Item.Properties()));
	/**
	 * DUNGEON_DOOR is the fifth door placed through doubleBlock(). DUNGEON_PRESSURE_PLATE goes
	 * through block().
	 */
	public static final RegistryObject<Item> DUNGEON_DOOR = doubleBlock(TerraminersModBlocks.DUNGEON_DOOR);
	public static final RegistryObject<Item> DUNGEON_PRESSURE_PLATE = block(TerraminersModBlocks.DUNGEON_PRESSURE_PLATE);
	public static final RegistryObject<Item> PHOENIX_NEST_GRASS = block(TerraminersModBlocks.PHOENIX_NEST_GRASS);
	public static final RegistryObject<Item> PHOENIX_EGG = block(TerraminersModBlocks.PHOENIX_EGG);
	/**
	 * The phoenix of light and phoenix of night eggs share the spot colour -26317 and differ in
	 * their base colours.
	 */
	public static final RegistryObject<Item> PHOENIX_OF_LIGHT_SPAWN_EGG = REGISTRY.register("phoenix_of_light_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.PHOENIX_OF_LIGHT, -52225, -26317, new Item.Properties()));
	public static final RegistryObject<Item> PHOENIX_OF_NIGHT_SPAWN_EGG = REGISTRY.register("phoenix_of_night_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.PHOENIX_OF_NIGHT, -3407617, -26317, new Item.Properties()));
	/**
	 * EGG_OF_LIGHT, EGG_OF_NIGHT and PHOENIX_EGG are block items, not spawn eggs. They place
	 * blocks through block().
	 */
	public static final RegistryObject<Item> EGG_OF_LIGHT = block(TerraminersModBlocks.EGG_OF_LIGHT);
	public static final RegistryObject<Item> EGG_OF_NIGHT = block(TerraminersModBlocks.EGG_OF_NIGHT);
	public static final RegistryObject<Item> LIGHT_FEATHER = REGISTRY.register("light_feather",
			() -> new LightFeatherItem());
	public static final RegistryObject<Item> NIGHT_FEATHER = REGISTRY.register("night_feather",
			() -> new NightFeatherItem());
	public static final RegistryObject<Item> SOUL_FEATHER = REGISTRY.register("soul_feather",
			() -> new SoulFeatherItem());
	/**
	 * The prehardmode and hardmode dreams of dawn entries are two separate items with two separate
	 * classes.
	 */
	public static final RegistryObject<Item> DREAMS_OF_DAWN_PREHARDMODE = REGISTRY.register("dreams_of_dawn_prehardmode",
			() -> new DreamsOfDawnPrehardmodeItem());
	public static final RegistryObject<Item> DREAMS_OF_DAWN_HARDMODE = REGISTRY.register("dreams_of_dawn_hardmode",
			() -> new DreamsOfDawnHardmodeItem());
	public static final RegistryObject<Item> PURPLE_ICE_BLOCK = block(TerraminersModBlocks.PURPLE_ICE_BLOCK);
	public static final RegistryObject<Item> RED_ICE_BLOCK = block(TerraminersModBlocks.RED_ICE_BLOCK);
	public static final RegistryObject<Item> CUTTLEFISH_SPAWN_EGG = REGISTRY.register("cuttlefish_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.CUTTLEFISH, -2907945, -13227467, new Item.Properties()));
	public static final RegistryObject<Item> CLOCKWORK_ASSAULT_RIFLE = REGISTRY.register("clockwork_assault_rifle",
			() -> new ClockworkAssaultRifleItem());
	public static final RegistryObject<Item> LASER_RIFLE = REGISTRY.register("laser_rifle",
			() -> new LaserRifleItem());
	/**
	 * The base colour -1 is 0xFFFFFFFF.
	 */
	public static final RegistryObject<Item> SNOW_FLINX_SPAWN_EGG = REGISTRY.register("snow_flinx_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SNOW_FLINX, -1, -6191199, new Item.Properties()));
	public static final RegistryObject<Item> SUMMONED_HORNET_SPAWN_EGG = REGISTRY.register("summoned_hornet_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SUMMONED_HORNET, -1267801, -3216893, new Item.Properties()));
	public static final RegistryObject<Item> HORNET_STAFF = REGISTRY.register("hornet_staff",
			() -> new HornetStaffItem());
	public static final RegistryObject<Item> SEASHINE_WEAPON = REGISTRY.register("seashine_weapon",
			() -> new SeashineWeaponItem());
	public static final RegistryObject<Item> SPEAR = REGISTRY.register("spear", () -> new SpearItem());
	public static final RegistryObject<Item> KING_SLIME_SPAWN_EGG = REGISTRY.register("king_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.KING_SLIME, -10066177, -154, new Item.Properties()));
	/**
	 * The slime eggs reuse two spot colours. Blue, purple and lava use -12204488 (0xFF45C638),
	 * while sand, ice and jungle use -12671692. Green uses its own.
	 */
	public static final RegistryObject<Item> BLUE_SLIME_SPAWN_EGG = REGISTRY.register("blue_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.BLUE_SLIME, -11709207, -12204488, new Item.Properties()));
	public static final RegistryObject<Item> PURPLE_SLIME_SPAWN_EGG = REGISTRY.register("purple_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.PURPLE_SLIME, -6750004, -12204488, new Item.Properties()));
	public static final RegistryObject<Item> SAND_SLIME_SPAWN_EGG = REGISTRY.register("sand_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SAND_SLIME, -327761, -12671692, new Item.Properties()));
	public static final RegistryObject<Item> ICE_SLIME_SPAWN_EGG = REGISTRY.register("ice_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.ICE_SLIME, -7943427, -12671692, new Item.Properties()));
	public static final RegistryObject<Item> JUNGLE_SLIME_SPAWN_EGG = REGISTRY.register("jungle_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.JUNGLE_SLIME, -3213414, -12671692, new Item.Properties()));
	public static final RegistryObject<Item> LAVA_SLIME_SPAWN_EGG = REGISTRY.register("lava_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.LAVA_SLIME, -52736, -12204488, new Item.Properties()));
	public static final RegistryObject<Item> GREEN_SLIME_SPAWN_EGG = REGISTRY.register("green_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.GREEN_SLIME, -12135374, -8520614, new Item.Properties()));
	/**
	 * GOLD_CROWN, PLATINUM_CROWN and SLIME_CROWN are separate items, each with its own class.
	 */
	public static final RegistryObject<Item> GOLD_CROWN = REGISTRY.register("gold_crown",
			() -> new GoldCrownItem());
	public static final RegistryObject<Item> PLATINUM_CROWN = REGISTRY.register("platinum_crown",
			() -> new PlatinumCrownItem());
	/**
	 * SEA_URCHIN and AQUATIC_URCHIN share the base colour -12821152 and differ in their spots.
	 */
	public static final RegistryObject<Item> SEA_URCHIN_SPAWN_EGG = REGISTRY.register("sea_urchin_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SEA_URCHIN, -12821152, -9806917, new Item.Properties()));
	public static final RegistryObject<Item> AQUATIC_URCHIN_SPAWN_EGG = REGISTRY.register("aquatic_urchin_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.AQUATIC_URCHIN, -12821152, -12099764,
					new Item.Properties()));
	public static final RegistryObject<Item> ACID_EEL_SPAWN_EGG = REGISTRY.register("acid_eel_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.ACID_EEL, -5570737, -6388061, new Item.Properties()));
	public static final RegistryObject<Item> SULPHURIC_SCALE = REGISTRY.register("sulphuric_scale",
			() -> new SulphuricScaleItem());
	public static final RegistryObject<Item> TORRENTIAL_TEAR = REGISTRY.register("torrential_tear",
			() -> new TorrentialTearItem());
	/**
	 * The nuclear toad, skyfin, radiator and other eggs here each have their own colour pair.
	 */
	public static final RegistryObject<Item> NUCLEAR_TOAD_SPAWN_EGG = REGISTRY.register("nuclear_toad_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.NUCLEAR_TOAD, -11645123, -6167995, new Item.Properties()));
	public static final RegistryObject<Item> SKYFIN_SPAWN_EGG = REGISTRY.register("skyfin_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SKYFIN, -11700969, -9875335, new Item.Properties()));
	public static final RegistryObject<Item> RADIATOR_SPAWN_EGG = REGISTRY.register("radiator_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.RADIATOR, -6684775, -8139714, new Item.Properties()));
	public static final RegistryObject<Item> CLAM_SPAWN_EGG = REGISTRY.register("clam_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.CLAM, -16567249, -13418176, new Item.Properties()));
	public static final RegistryObject<Item> GIANT_CLAM_SPAWN_EGG = REGISTRY.register("giant_clam_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.GIANT_CLAM, -15450023, -16175571, new Item.Properties()));
	public static final RegistryObject<Item> EUTROPHIC_RAY_SPAWN_EGG = REGISTRY.register("eutrophic_ray_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.EUTROPHIC_RAY, -16737895, -16178901, new Item.Properties()));
	public static final RegistryObject<Item> GHOST_BELL_SPAWN_EGG = REGISTRY.register("ghost_bell_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.GHOST_BELL, -7807517, -14964815, new Item.Properties()));
	public static final RegistryObject<Item> SEA_FLOATY_SPAWN_EGG = REGISTRY.register("sea_floaty_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SEA_FLOATY, -7677473, -16032913, new Item.Properties()));
	public static final RegistryObject<Item> CALAMITY_EYE_SPAWN_EGG = REGISTRY.register("calamity_eye_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.CALAMITY_EYE, -11196376, -1024190, new Item.Properties()));
	/**
	 * MYTHRIL_ANVIL is a block item. Any crafting behaviour it has comes from its block.
	 */
	public static final RegistryObject<Item> MYTHRIL_ANVIL = block(TerraminersModBlocks.MYTHRIL_ANVIL);
	public static final RegistryObject<Item> MAGIC_MISSILE = REGISTRY.register("magic_missile",
			() -> new MagicMissileItem());
	public static final RegistryObject<Item> WATER_BOLT = REGISTRY.register("water_bolt", () -> new WaterBoltItem());
	/**
	 * The despair stone, heat spirit, soul slurper and scryllar eggs are registered in a row.
	 */
	public static final RegistryObject<Item> DESPAIR_STONE_SPAWN_EGG = REGISTRY.register("despair_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.DESPAIR_STONE, -13295077, -7382735, new Item.Properties()));
	public static final RegistryObject<Item> HEAT_SPIRIT_SPAWN_EGG = REGISTRY.register("heat_spirit_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.HEAT_SPIRIT, -12571879, -1290464, new Item.Properties()));
	public static final RegistryObject<Item> SOUL_SLURPER_SPAWN_EGG = REGISTRY.register("soul_slurper_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SOUL_SLURPER, -10092544, -49918, new Item.Properties()));
	public static final RegistryObject<Item> SCRYLLAR_SPAWN_EGG = REGISTRY.register("scryllar_spawn_egg",
			() -> new ForgeSpawnEggItem(TerraminersModEntities.SCRYLLAR, -1798257, -1467335, new Item.Properties()));
	public static final RegistryObject<Item> BASHER_CLAYMORE = REGISTRY.register("basher_claymore",
			() -> new BasherClaymoreItem());
	public static final RegistryObject<Item> SOUL_OF_THE_DAMNED = REGISTRY.register("soul_of_the_damned",
			() -> new SoulOfTheDamnedItem());
	public static final RegistryObject<Item> SOUL_OF_THE_ASCENDED = REGISTRY.register("soul_of_the_ascended",
			() -> new SoulOfTheAscendedItem());
	public static final RegistryObject<Item> ETERNAL_EMBERS = REGISTRY.register("eternal_embers",
			() -> new EternalEmbersItem());
	public static final RegistryObject<Item> CONSUMING_FLAMES_CUTLASS = REGISTRY.register("consuming_flames_cutlass",
			() -> new ConsumingFlamesCutlassItem());
	/**
	 * HeartOfThePhoenixItem is used only for its Chestplate nested type. No helmet, leggings or
	 * boots are registered for it here.
	 */
	public static final RegistryObject<Item> HEART_OF_THE_PHOENIX_CHESTPLATE = REGISTRY
			.register("heart_of_the_phoenix_chestplate", () -> new HeartOfThePhoenixItem.Chestplate());
	/**
	 * This is the last registered field. A new field can go anywhere after REGISTRY and before the
	 * helpers, because static initializers run in order and these helpers are methods, not fields.
	 */
	public static final RegistryObject<Item> FLAMES_OF_PURITY = REGISTRY.register("flames_of_purity",
			() -> new FlamesOfPurityItem());

	/**
	 * block() registers a BlockItem under a name read from the block's RegistryObject. For
	 * example, block(TerraminersModBlocks.SILVER_ORE) reads SILVER_ORE.getId() right away and
	 * queues a supplier that later calls SILVER_ORE.get(). getId() works before the block exists,
	 * but get() does not, which is why the two calls happen at different times.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name is whatever m_135815_ returns for the block's id. block.get() stays inside the
		// lambda because Forge registers blocks before items, so the block resolves there. Calling
		// it outside the lambda would throw while this class initializes. Each item gets its own
		// Item.Properties, with a default stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * doubleBlock() has the same shape as block() and takes its name the same way, but it builds a
	 * DoubleHighBlockItem. It is used for the door fields.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The block is read inside the lambda for the same ordering reason as in block(). As a
		// DoubleHighBlockItem, the item clears the cell above the clicked position to air or water
		// before it places the block.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
