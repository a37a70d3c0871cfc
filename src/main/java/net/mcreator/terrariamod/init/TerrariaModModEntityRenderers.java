/*
 * Maps each custom entity type to the renderer factory the client uses to draw it, all in one
 * handler on the client-only mod event bus. Each call reads an entity type from its registry
 * handle and pairs it with a constructor reference. The game calls that factory later, when it
 * builds its renderers, and passes it a context. Creatures and bosses get their own renderer
 * classes, while most projectiles share the vanilla ThrownItemRenderer, which draws an item
 * sprite. The calls are independent of one another, so their order does not matter.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.client.renderer.BloodCrawlerRenderer;
import net.mcreator.terrariamod.client.renderer.BloodyCorpseRenderer;
import net.mcreator.terrariamod.client.renderer.BlueSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.BrainOfCthulhuRenderer;
import net.mcreator.terrariamod.client.renderer.CorroslimeRenderer;
import net.mcreator.terrariamod.client.renderer.CorruptGoldfishRenderer;
import net.mcreator.terrariamod.client.renderer.CrimeraRenderer;
import net.mcreator.terrariamod.client.renderer.CrimslimeRenderer;
import net.mcreator.terrariamod.client.renderer.CrimsonCreeperRenderer;
import net.mcreator.terrariamod.client.renderer.DemonEyeRenderer;
import net.mcreator.terrariamod.client.renderer.EaterOfSoulsRealRenderer;
import net.mcreator.terrariamod.client.renderer.EaterOfSoulsRenderer;
import net.mcreator.terrariamod.client.renderer.EaterOfWorldsRenderer;
import net.mcreator.terrariamod.client.renderer.EyeCharge1ProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.EyeChargeProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.EyeOfCthulhuRenderer;
import net.mcreator.terrariamod.client.renderer.EyeOfCthulhuSecondPhaseRenderer;
import net.mcreator.terrariamod.client.renderer.EyelaserProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.FireImpRenderer;
import net.mcreator.terrariamod.client.renderer.GiantSquidRenderer;
import net.mcreator.terrariamod.client.renderer.GlowingMushroomSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.GreenSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.IceSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.IlluminantSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.JungleSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.KingSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.LaserWoFProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.LavaSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.PurpleSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.SandSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronArmRightRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronHeadRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronLeftArmRenderer;
import net.mcreator.terrariamod.client.renderer.VileSpitProjectileRenderer;
import net.mcreator.terrariamod.client.renderer.WallOfFleshRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limiting the subscriber to Dist.CLIENT keeps this class, and the renderer classes it names, from
 * being loaded on a dedicated server, which has no rendering code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModModEntityRenderers {
	/**
	 * Fires on the mod bus after the entity registry has been filled, which is why the .get()
	 * calls on the registry handles inside can succeed here; reading them before registration
	 * would fail.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CORRUPT_CORPSE is drawn by EaterOfSoulsRenderer, while the separate EATER_OF_SOULS_REAL
		// type gets EaterOfSoulsRealRenderer further down, so changing one of these renderers does
		// not affect the other entity.
		event.registerEntityRenderer(TerraminersModEntities.CORRUPT_CORPSE.get(), EaterOfSoulsRenderer::new);
		// ThrownItemRenderer::new fits only entity types whose entity class also supplies an item
		// stack (vanilla ItemSupplier), because the renderer draws that stack as a flat,
		// camera-facing sprite instead of a model.
		event.registerEntityRenderer(TerraminersModEntities.DEMON_BOW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.BLOODY_CORPSE.get(), BloodyCorpseRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.CORROSLIME.get(), CorroslimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.CRIMSLIME.get(), CrimslimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.BLOOD_CRAWLER.get(), BloodCrawlerRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.ICE_SLIME.get(), IceSlimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.SAND_SLIME.get(), SandSlimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.JUNGLE_SLIME.get(), JungleSlimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.CORRUPT_GOLDFISH.get(), CorruptGoldfishRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.ILLUMINANT_SLIME.get(), IlluminantSlimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.GLOWING_MUSHROOM_SLIME.get(), GlowingMushroomSlimeRenderer::new);
		// The four gem-staff shots all use the item-sprite renderer, so giving one of them a
		// different look means changing the item its entity returns, not this line.
		event.registerEntityRenderer(TerraminersModEntities.AMETHYST_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.TOPAZ_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.SAPPHIRE_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.EMERALD_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		// EYE_OF_CTHULHU and EYE_OF_CTHULHU_SECOND_PHASE are distinct entity types, and each is
		// mapped to its own renderer class.
		event.registerEntityRenderer(TerraminersModEntities.EYE_OF_CTHULHU.get(), EyeOfCthulhuRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.EATER_OF_WORLDS.get(), EaterOfWorldsRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.EATER_OF_SOULS_REAL.get(), EaterOfSoulsRealRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.CRIMERA.get(), CrimeraRenderer::new);
		// Each slime variant registers its own renderer class, so no slime shares a factory with
		// another slime.
		event.registerEntityRenderer(TerraminersModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.PURPLE_SLIME.get(), PurpleSlimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.BRAIN_OF_CTHULHU.get(), BrainOfCthulhuRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.CRIMSON_CREEPER.get(), CrimsonCreeperRenderer::new);
		// Boss projectiles other than VILE_SPIT, LASER_WO_F, EYELASER and the two EYE_CHARGE types
		// share the item-sprite renderer with the staff shots, so their look comes from the item
		// each entity supplies, not from a model.
		event.registerEntityRenderer(TerraminersModEntities.BRAIN_LASER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.VILE_SPIT_PROJECTILE.get(), VileSpitProjectileRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.SKELETRON_SKULL_ATTACK_PROJECTILE.get(), ThrownItemRenderer::new);
		// The Skeletron head and its two arms are three separate entity types, each registered
		// with its own renderer; the arm constants differ in word order (LEFT_ARM versus
		// ARM_RIGHT) and have to be written exactly as declared.
		event.registerEntityRenderer(TerraminersModEntities.SKELETRON_HEAD.get(), SkeletronHeadRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.SKELETRON_LEFT_ARM.get(), SkeletronLeftArmRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.SKELETRON_ARM_RIGHT.get(), SkeletronArmRightRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.LASER_WO_F_PROJECTILE.get(), LaserWoFProjectileRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.EYE_OF_CTHULHU_SECOND_PHASE.get(), EyeOfCthulhuSecondPhaseRenderer::new);
		// EYELASER, like LASER_WO_F, uses its own renderer class rather than
		// ThrownItemRenderer.
		event.registerEntityRenderer(TerraminersModEntities.EYELASER_PROJECTILE.get(), EyelaserProjectileRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.EYE_CHARGE_PROJECTILE.get(), EyeChargeProjectileRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.EYE_CHARGE_1_PROJECTILE.get(), EyeCharge1ProjectileRenderer::new);
		// The fireball and squid-ray projectiles below also take the item-sprite renderer, so
		// their entity classes have to supply an item for it to draw.
		event.registerEntityRenderer(TerraminersModEntities.SCORIA_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.LAVA_SLIME.get(), LavaSlimeRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.IMP_FIREBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.FIRE_IMP.get(), FireImpRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.GIANT_SQUID.get(), GiantSquidRenderer::new);
		event.registerEntityRenderer(TerraminersModEntities.SQUID_RAY_PROJECTILE.get(), ThrownItemRenderer::new);
		// The client looks up a renderer for each entity it draws, so any entity type that can
		// appear in the world needs an entry in this method.
		event.registerEntityRenderer(TerraminersModEntities.WALL_OF_FLESH.get(), WallOfFleshRenderer::new);
	}
}
