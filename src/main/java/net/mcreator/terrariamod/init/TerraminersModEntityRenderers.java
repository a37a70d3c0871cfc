/*
 * Tells the client which renderer draws each of the mod's entity types. A single static handler,
 * which Forge finds through the class annotation, runs when the mod event bus posts the renderer
 * registration event. It reads each entity type from the mod's entity registry holders and pairs
 * it with a renderer factory. Creatures, bosses and several projectiles get their own renderer
 * classes, while many projectiles share the vanilla ThrownItemRenderer, which draws an entity as
 * an item sprite. The factories are only stored here; the game calls them later with a renderer
 * context to build the actual renderer objects.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.client.renderer.AcidEelRenderer;
import net.mcreator.terrariamod.client.renderer.AntlionChargerRenderer;
import net.mcreator.terrariamod.client.renderer.AquaticUrchinRenderer;
import net.mcreator.terrariamod.client.renderer.BloodCrawlerRenderer;
import net.mcreator.terrariamod.client.renderer.BloodyCorpseRenderer;
import net.mcreator.terrariamod.client.renderer.BlueSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.BoneGloveProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.BoxJellyfishRenderer;
import net.mcreator.terrariamod.client.renderer.BrainOfCthulhuRenderer;
import net.mcreator.terrariamod.client.renderer.BrimstoneDartRenderer;
import net.mcreator.terrariamod.client.renderer.CalamityEyeRenderer;
import net.mcreator.terrariamod.client.renderer.CannonballJellyfishRenderer;
import net.mcreator.terrariamod.client.renderer.ClamRenderer;
import net.mcreator.terrariamod.client.renderer.CorroslimeRenderer;
import net.mcreator.terrariamod.client.renderer.CorruptGoldfishRenderer;
import net.mcreator.terrariamod.client.renderer.CrimeraRenderer;
import net.mcreator.terrariamod.client.renderer.CrimslimeRenderer;
import net.mcreator.terrariamod.client.renderer.CrimsonCreeperRenderer;
import net.mcreator.terrariamod.client.renderer.CuttlefishRenderer;
import net.mcreator.terrariamod.client.renderer.DemonEyeRenderer;
import net.mcreator.terrariamod.client.renderer.DemonRenderer;
import net.mcreator.terrariamod.client.renderer.DemonScytheBookProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.DemonScytheProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.DesertScourgeRenderer;
import net.mcreator.terrariamod.client.renderer.DespairStoneRenderer;
import net.mcreator.terrariamod.client.renderer.EaterOfSoulsRealRenderer;
import net.mcreator.terrariamod.client.renderer.EaterOfSoulsRenderer;
import net.mcreator.terrariamod.client.renderer.EaterOfWorldsRenderer;
import net.mcreator.terrariamod.client.renderer.EnchantedSwordProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.EutrophicRayRenderer;
import net.mcreator.terrariamod.client.renderer.EyeCharge1ProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.EyeChargeProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.EyeOfCthulhuRenderer;
import net.mcreator.terrariamod.client.renderer.EyeOfCthulhuSecondPhaseRenderer;
import net.mcreator.terrariamod.client.renderer.EyelaserProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.FireImpRenderer;
import net.mcreator.terrariamod.client.renderer.GhostBellRenderer;
import net.mcreator.terrariamod.client.renderer.GiantClamRenderer;
import net.mcreator.terrariamod.client.renderer.GiantSquidRenderer;
import net.mcreator.terrariamod.client.renderer.GlowingMushroomSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.GraniteElementalRenderer;
import net.mcreator.terrariamod.client.renderer.GreenSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.HeatSpiritRenderer;
import net.mcreator.terrariamod.client.renderer.HellbatRenderer;
import net.mcreator.terrariamod.client.renderer.HopliteRenderer;
import net.mcreator.terrariamod.client.renderer.HornetProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.HornetRenderer;
import net.mcreator.terrariamod.client.renderer.IceBatRenderer;
import net.mcreator.terrariamod.client.renderer.IceBladeShardRenderer;
import net.mcreator.terrariamod.client.renderer.IceSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.IlluminantSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.JavelinProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.JungleBatRenderer;
import net.mcreator.terrariamod.client.renderer.JungleSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.KingSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.LabTurretLaserRenderer;
import net.mcreator.terrariamod.client.renderer.LabTurretRenderer;
import net.mcreator.terrariamod.client.renderer.LaserRifleLaserRenderer;
import net.mcreator.terrariamod.client.renderer.LaserWoFProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.LavaSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.LightBlastRenderer;
import net.mcreator.terrariamod.client.renderer.LuminousCorvinaRenderer;
import net.mcreator.terrariamod.client.renderer.MagicMissileMissileRenderer;
import net.mcreator.terrariamod.client.renderer.ManEaterRenderer;
import net.mcreator.terrariamod.client.renderer.MorayEelRenderer;
import net.mcreator.terrariamod.client.renderer.NightBlastRenderer;
import net.mcreator.terrariamod.client.renderer.NuclearToadRenderer;
import net.mcreator.terrariamod.client.renderer.PhoenixOfLightRenderer;
import net.mcreator.terrariamod.client.renderer.PhoenixOfNightRenderer;
import net.mcreator.terrariamod.client.renderer.PurityFlameRenderer;
import net.mcreator.terrariamod.client.renderer.PurpleSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.QueenBeeRenderer;
import net.mcreator.terrariamod.client.renderer.QueenBeeStingerProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.RadiatorRenderer;
import net.mcreator.terrariamod.client.renderer.SandSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.SandSpitRenderer;
import net.mcreator.terrariamod.client.renderer.ScourgeOfTheDesertProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.ScryllarRenderer;
import net.mcreator.terrariamod.client.renderer.SeaFloatyRenderer;
import net.mcreator.terrariamod.client.renderer.SeaUrchinRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronArmRightRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronHeadRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronLeftArmRenderer;
import net.mcreator.terrariamod.client.renderer.SkyfinRenderer;
import net.mcreator.terrariamod.client.renderer.SlabCrabRenderer;
import net.mcreator.terrariamod.client.renderer.SnowFlinxRenderer;
import net.mcreator.terrariamod.client.renderer.SoulFireballsRenderer;
import net.mcreator.terrariamod.client.renderer.SoulPhoenixRenderer;
import net.mcreator.terrariamod.client.renderer.SoulSlurperRenderer;
import net.mcreator.terrariamod.client.renderer.SpaceGunLaserRenderer;
import net.mcreator.terrariamod.client.renderer.StormlionRenderer;
import net.mcreator.terrariamod.client.renderer.SulflounderRenderer;
import net.mcreator.terrariamod.client.renderer.SummonedHornetRenderer;
import net.mcreator.terrariamod.client.renderer.ToxicGoopRenderer;
import net.mcreator.terrariamod.client.renderer.ToxicMinnowRenderer;
import net.mcreator.terrariamod.client.renderer.ToxicatfishRenderer;
import net.mcreator.terrariamod.client.renderer.VileSpitProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.WallOfFleshRenderer;
import net.mcreator.terrariamod.client.renderer.WulfrumDroneRenderer;
import net.mcreator.terrariamod.client.renderer.WulfrumGyratorRenderer;
import net.mcreator.terrariamod.client.renderer.WulfrumLaserRenderer;
import net.mcreator.terrariamod.client.renderer.WulfrumRoverRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerraminersModEntityRenderers {
    /**
     * Receives the registration event during client setup and makes one registerEntityRenderer
     * call per entity type. Each call reads its entity type through get() on a registry holder,
     * which works only because entity types are registered before this event fires; calling these
     * get() methods earlier would fail. The calls do not depend on each other, so their order
     * carries no meaning, and an entity type left out of this method has no renderer on the
     * client.
     */
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The CORRUPT_CORPSE type is paired with EaterOfSoulsRenderer, not with a renderer named
        // after it, while the EATER_OF_SOULS_REAL type further down has EaterOfSoulsRealRenderer;
        // keep these two pairings apart when renaming either a type or a renderer.
        event.registerEntityRenderer(TerraminersModEntities.CORRUPT_CORPSE.get(), EaterOfSoulsRenderer::new);
        // The constructor reference acts as the factory and is not invoked here; the game calls it
        // later with a context it supplies, each time it builds its entity renderers.
        event.registerEntityRenderer(TerraminersModEntities.BLOODY_CORPSE.get(), BloodyCorpseRenderer::new);
        // CORROSLIME and CRIMSLIME each have their own renderer class, separate from the coloured
        // slimes registered near the end of the method.
        event.registerEntityRenderer(TerraminersModEntities.CORROSLIME.get(), CorroslimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.CRIMSLIME.get(), CrimslimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.BLOOD_CRAWLER.get(), BloodCrawlerRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.CORRUPT_GOLDFISH.get(), CorruptGoldfishRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.ILLUMINANT_SLIME.get(), IlluminantSlimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.GLOWING_MUSHROOM_SLIME.get(), GlowingMushroomSlimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
        // The two phases of the Eye of Cthulhu are two separate entity types, each with its own
        // renderer: EYE_OF_CTHULHU here and EYE_OF_CTHULHU_SECOND_PHASE a few lines below. Both
        // need a line, since registering one does not cover the other.
        event.registerEntityRenderer(TerraminersModEntities.EYE_OF_CTHULHU.get(), EyeOfCthulhuRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.EATER_OF_SOULS_REAL.get(), EaterOfSoulsRealRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.CRIMERA.get(), CrimeraRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.BRAIN_OF_CTHULHU.get(), BrainOfCthulhuRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.CRIMSON_CREEPER.get(), CrimsonCreeperRenderer::new);
        // Skeletron's head and two arms are three distinct entity types, so each needs its own
        // line; the arm constants differ in word order, LEFT_ARM against ARM_RIGHT, and their
        // renderer classes follow the same pattern.
        event.registerEntityRenderer(TerraminersModEntities.SKELETRON_HEAD.get(), SkeletronHeadRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SKELETRON_LEFT_ARM.get(), SkeletronLeftArmRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SKELETRON_ARM_RIGHT.get(), SkeletronArmRightRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.EYE_OF_CTHULHU_SECOND_PHASE.get(), EyeOfCthulhuSecondPhaseRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.FIRE_IMP.get(), FireImpRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.GIANT_SQUID.get(), GiantSquidRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.WALL_OF_FLESH.get(), WallOfFleshRenderer::new);
        // From here on, many projectiles use the vanilla ThrownItemRenderer instead of a mod
        // class. It draws the item the entity reports through the ItemSupplier interface as a flat
        // sprite facing the camera, so a DEMON_BOW_PROJECTILE, for example, looks like whatever
        // item its entity returns. The renderer's type bound requires the entity class to
        // implement ItemSupplier; if the class stops doing so, this line no longer compiles.
        event.registerEntityRenderer(TerraminersModEntities.DEMON_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
        // The gem staff projectiles are each their own entity type: amethyst, topaz, sapphire and
        // emerald here, with ruby, diamond and amber further down. Because they share
        // ThrownItemRenderer, any visual difference between them comes from the item each entity
        // supplies.
        event.registerEntityRenderer(TerraminersModEntities.AMETHYST_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.TOPAZ_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SAPPHIRE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.EMERALD_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.BRAIN_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
        // Unlike the item-sprite projectiles before it, this one has a dedicated renderer class
        // instead of the item sprite. Switching it to ThrownItemRenderer would require the entity
        // to supply an item and would change how it looks.
        event.registerEntityRenderer(TerraminersModEntities.VILE_SPIT_PROJECTILE.get(), VileSpitProjectileRenderer::new);
        // The item-sprite renderer resumes after the vile spit line, so this skull projectile's
        // look comes entirely from its supplied item.
        event.registerEntityRenderer(TerraminersModEntities.SKELETRON_SKULL_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
        // LASER_WO_F_PROJECTILE, EYELASER_PROJECTILE and the two eye-charge types below each use a
        // dedicated renderer class instead of the item sprite, so their look is set by those
        // classes rather than by an item the entity supplies.
        event.registerEntityRenderer(TerraminersModEntities.LASER_WO_F_PROJECTILE.get(), LaserWoFProjectileRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.EYELASER_PROJECTILE.get(), EyelaserProjectileRenderer::new);
        // EYE_CHARGE_PROJECTILE and EYE_CHARGE_1_PROJECTILE are two separate entity types with two
        // renderer classes whose names differ only by the 1; changing one line does not affect the
        // other.
        event.registerEntityRenderer(TerraminersModEntities.EYE_CHARGE_PROJECTILE.get(), EyeChargeProjectileRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.EYE_CHARGE_1_PROJECTILE.get(), EyeCharge1ProjectileRenderer::new);
        // The scoria fireball, imp fireball, squid ray and starfury star projectiles all share
        // ThrownItemRenderer, so each of their entity classes has to supply an item.
        event.registerEntityRenderer(TerraminersModEntities.SCORIA_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.IMP_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SQUID_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.STARFURY_STAR_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
        // The Queen Bee, its stinger, the hornet projectile and the hornet mob are four separate
        // types, each with a dedicated renderer; SUMMONED_HORNET, further down, is yet another
        // type with its own renderer rather than a reuse of HornetRenderer.
        event.registerEntityRenderer(TerraminersModEntities.QUEEN_BEE_STINGER_PROJECTILE.get(), QueenBeeStingerProjectileRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.HORNET_PROJECTILE.get(), HornetProjectileRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.HORNET.get(), HornetRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.ENCHANTED_SWORD_PROJECTILE.get(), EnchantedSwordProjectileRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.DEMON.get(), DemonRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.DEMON_SCYTHE_PROJECTILE.get(), DemonScytheProjectileRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.CHLOROPHYTE_CLAYMORE_PROJECTILE.get(), ThrownItemRenderer::new);
        // Each firearm has its own musket-ball entity type (musket, handgun and minishark here,
        // with flintlock pistol, undertaker, boomstick and clockwork assault rifle later), and all
        // of them are drawn by ThrownItemRenderer. A bullet type for another gun needs a line like
        // these, or its shots have no renderer.
        event.registerEntityRenderer(TerraminersModEntities.MUSKET_BALL_MUSKET.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.MUSKET_BALL_HANDGUN.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.EXPLOSIVE_BULLET_PHOENIX_BLASTER.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.MUSKET_BALL_MINISHARK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.WAND_OF_SPARKING_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.BONE_GLOVE_PROJECTILE.get(), BoneGloveProjectileRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.EATER_OF_WORLDS.get(), EaterOfWorldsRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.RUBY_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.DIAMOND_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SPACE_GUN_LASER.get(), SpaceGunLaserRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.AQUA_SCEPTER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.CHLOROPHYTE_SABER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.MOLTEN_FURY_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.MUSKET_BALL_FLINTLOCK_PISTOL.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.MUSKET_BALL_UNDERTAKER.get(), ThrownItemRenderer::new);
        // DEMON_SCYTHE_BOOK_PROJECTILE is a separate type from DEMON_SCYTHE_PROJECTILE above and
        // has its own renderer class, so changing one pairing leaves the other untouched.
        event.registerEntityRenderer(TerraminersModEntities.DEMON_SCYTHE_BOOK_PROJECTILE.get(), DemonScytheBookProjectileRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.THUNDER_ZAPPER_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.AMBER_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SNOWBALL_CANNON_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.WAND_OF_FROSTING_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.ICE_BLADE_SHARD.get(), IceBladeShardRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.MAN_EATER.get(), ManEaterRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.GRANITE_ELEMENTAL.get(), GraniteElementalRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.HOPLITE.get(), HopliteRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.JAVELIN_PROJECTILE.get(), JavelinProjectileRenderer::new);
        // DESERT_SCOURGE and SCOURGE_OF_THE_DESERT_PROJECTILE, registered further down, are
        // different entity types with different renderer classes despite their similar names.
        event.registerEntityRenderer(TerraminersModEntities.DESERT_SCOURGE.get(), DesertScourgeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SAND_SPIT.get(), SandSpitRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.ANTLION_CHARGER.get(), AntlionChargerRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.STORMLION.get(), StormlionRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.ICE_BAT.get(), IceBatRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.JUNGLE_BAT.get(), JungleBatRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.HELLBAT.get(), HellbatRenderer::new);
        // The four Wulfrum types, gyrator, rover, laser and drone, each have a dedicated renderer,
        // including the laser, which is not drawn as an item sprite the way many projectiles here
        // are.
        event.registerEntityRenderer(TerraminersModEntities.WULFRUM_GYRATOR.get(), WulfrumGyratorRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.WULFRUM_ROVER.get(), WulfrumRoverRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.WULFRUM_LASER.get(), WulfrumLaserRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.WULFRUM_DRONE.get(), WulfrumDroneRenderer::new);
        // CORAL_PROJECTILE and BARINADE_PROJECTILE return to the item sprite after the Wulfrum
        // block.
        event.registerEntityRenderer(TerraminersModEntities.CORAL_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.BARINADE_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SCOURGE_OF_THE_DESERT_PROJECTILE.get(), ScourgeOfTheDesertProjectileRenderer::new);
        // LAB_TURRET and LAB_TURRET_LASER are paired with separate renderers, so the turret's
        // renderer and the laser's renderer can be changed independently.
        event.registerEntityRenderer(TerraminersModEntities.LAB_TURRET.get(), LabTurretRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.LAB_TURRET_LASER.get(), LabTurretLaserRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.MUSKET_BALL_BOOMSTICK.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.AQUAMARINE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.AQUASHARD_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.BOX_JELLYFISH.get(), BoxJellyfishRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.MORAY_EEL.get(), MorayEelRenderer::new);
        // SULPHUROUS_GAS_PROJECTILE is the one item-sprite type among the creature lines around
        // it; what it shows is whatever item its entity supplies.
        event.registerEntityRenderer(TerraminersModEntities.SULPHUROUS_GAS_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SULFLOUNDER.get(), SulflounderRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.TOXIC_MINNOW.get(), ToxicMinnowRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SLAB_CRAB.get(), SlabCrabRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.CANNONBALL_JELLYFISH.get(), CannonballJellyfishRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.TOXICATFISH.get(), ToxicatfishRenderer::new);
        // BOMB_THROW uses the item sprite, so a thrown bomb appears as the item its entity
        // supplies.
        event.registerEntityRenderer(TerraminersModEntities.BOMB_THROW.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.LUMINOUS_CORVINA.get(), LuminousCorvinaRenderer::new);
        // The soul phoenix, its fireballs, the light and night phoenixes and the light and night
        // blasts are six types, each tied to its own renderer class.
        event.registerEntityRenderer(TerraminersModEntities.SOUL_PHOENIX.get(), SoulPhoenixRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SOUL_FIREBALLS.get(), SoulFireballsRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.PHOENIX_OF_LIGHT.get(), PhoenixOfLightRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.PHOENIX_OF_NIGHT.get(), PhoenixOfNightRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.LIGHT_BLAST.get(), LightBlastRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.NIGHT_BLAST.get(), NightBlastRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.CUTTLEFISH.get(), CuttlefishRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.MUSKET_BALL_CLOCKWORK_ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
        // LASER_RIFLE_LASER gets a dedicated renderer, while the musket-ball type just above it
        // uses the item sprite.
        event.registerEntityRenderer(TerraminersModEntities.LASER_RIFLE_LASER.get(), LaserRifleLaserRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SNOW_FLINX.get(), SnowFlinxRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SUMMONED_HORNET.get(), SummonedHornetRenderer::new);
        // King Slime and the seven coloured slimes after it each have a separate entity type and a
        // separate renderer class, so every slime variant needs its own line rather than one
        // shared renderer.
        event.registerEntityRenderer(TerraminersModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.PURPLE_SLIME.get(), PurpleSlimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SAND_SLIME.get(), SandSlimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.ICE_SLIME.get(), IceSlimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.JUNGLE_SLIME.get(), JungleSlimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.LAVA_SLIME.get(), LavaSlimeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
        // SEA_URCHIN and AQUATIC_URCHIN are distinct types with distinct renderers.
        event.registerEntityRenderer(TerraminersModEntities.SEA_URCHIN.get(), SeaUrchinRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.AQUATIC_URCHIN.get(), AquaticUrchinRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.ACID_EEL.get(), AcidEelRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.TOXIC_GOOP.get(), ToxicGoopRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.NUCLEAR_TOAD.get(), NuclearToadRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SKYFIN.get(), SkyfinRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.RADIATOR.get(), RadiatorRenderer::new);
        // RADIATION_PROJECTILE, like WATER_BOLT_PROJECTILE further down, uses the item sprite,
        // while its neighbours use dedicated renderers.
        event.registerEntityRenderer(TerraminersModEntities.RADIATION_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.CLAM.get(), ClamRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.GIANT_CLAM.get(), GiantClamRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.EUTROPHIC_RAY.get(), EutrophicRayRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.GHOST_BELL.get(), GhostBellRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SEA_FLOATY.get(), SeaFloatyRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.CALAMITY_EYE.get(), CalamityEyeRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.MAGIC_MISSILE_MISSILE.get(), MagicMissileMissileRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.WATER_BOLT_PROJECTILE.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.DESPAIR_STONE.get(), DespairStoneRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.HEAT_SPIRIT.get(), HeatSpiritRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SOUL_SLURPER.get(), SoulSlurperRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.BRIMSTONE_DART.get(), BrimstoneDartRenderer::new);
        event.registerEntityRenderer(TerraminersModEntities.SCRYLLAR.get(), ScryllarRenderer::new);
        // This is the last pairing. Any new entity type added to the mod's entity registry needs a
        // line in this method, either with its own renderer class or with ThrownItemRenderer if
        // its entity implements ItemSupplier.
        event.registerEntityRenderer(TerraminersModEntities.PURITY_FLAME.get(), PurityFlameRenderer::new);
    }
}
