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
import net.mcreator.terrariamod.client.renderer.EyeCharge1Renderer;
import net.mcreator.terrariamod.client.renderer.EyeChargeRenderer;
import net.mcreator.terrariamod.client.renderer.EyeOfCthulhuRenderer;
import net.mcreator.terrariamod.client.renderer.EyeOfCthulhuSecondPhaseRenderer;
import net.mcreator.terrariamod.client.renderer.EyelaserRenderer;
import net.mcreator.terrariamod.client.renderer.FireImpRenderer;
import net.mcreator.terrariamod.client.renderer.GiantSquidRenderer;
import net.mcreator.terrariamod.client.renderer.GlowingMushroomSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.GreenSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.IceSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.IlluminantSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.JungleSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.KingSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.LavaSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.PurpleSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.SandSlimeRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronArmRightRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronHeadRenderer;
import net.mcreator.terrariamod.client.renderer.SkeletronLeftArmRenderer;
import net.mcreator.terrariamod.client.renderer.WallOfFleshRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting loading to Dist.CLIENT keeps these renderer classes, which depend on client-only
 * rendering code, from being loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TerrariaModModEntityRenderers {
	/**
	 * Fires on the mod bus after entity types are registered, so each RegistryObject.get() here
	 * returns a live type; calling get() earlier throws. Every entity type shown needs its own
	 * line, or the client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CORRUPT_CORPSE is drawn with EaterOfSoulsRenderer rather than a renderer named after it,
		// so changes to EaterOfSoulsRenderer show up on this entity.
		event.registerEntityRenderer(TerrariaModModEntities.CORRUPT_CORPSE.get(), EaterOfSoulsRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, so the entity
		// type must supply its item (ItemSupplier); the same holds for every ThrownItemRenderer
		// line below.
		event.registerEntityRenderer(TerrariaModModEntities.DEMON_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.BLOODY_CORPSE.get(), BloodyCorpseRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CORROSLIME.get(), CorroslimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CRIMSLIME.get(), CrimslimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.BLOOD_CRAWLER.get(), BloodCrawlerRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.ICE_SLIME.get(), IceSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SAND_SLIME.get(), SandSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.JUNGLE_SLIME.get(), JungleSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CORRUPT_GOLDFISH.get(), CorruptGoldfishRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.ILLUMINANT_SLIME.get(), IlluminantSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.GLOWING_MUSHROOM_SLIME.get(), GlowingMushroomSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.AMETHYST_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.TOPAZ_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SAPPHIRE_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EMERALD_STAFF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.DEMON_EYE.get(), DemonEyeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EYE_OF_CTHULHU.get(), EyeOfCthulhuRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EATER_OF_WORLDS.get(), EaterOfWorldsRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EATER_OF_SOULS_REAL.get(), EaterOfSoulsRealRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CRIMERA.get(), CrimeraRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.KING_SLIME.get(), KingSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.BLUE_SLIME.get(), BlueSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.PURPLE_SLIME.get(), PurpleSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.BRAIN_OF_CTHULHU.get(), BrainOfCthulhuRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.CRIMSON_CREEPER.get(), CrimsonCreeperRenderer::new);
		// Boss projectiles share the item-sprite renderer with the staff shots, so their look
		// comes from the item each entity supplies, not from a model.
		event.registerEntityRenderer(TerrariaModModEntities.BRAIN_LASER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.VILE_SPIT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.GREEN_SLIME.get(), GreenSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SKELETRON_SKULL_ATTACK.get(), ThrownItemRenderer::new);
		// The three Skeletron parts are separate entity types, each bound to its own renderer.
		event.registerEntityRenderer(TerrariaModModEntities.SKELETRON_HEAD.get(), SkeletronHeadRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SKELETRON_LEFT_ARM.get(), SkeletronLeftArmRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SKELETRON_ARM_RIGHT.get(), SkeletronArmRightRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.LASER_WO_F.get(), ThrownItemRenderer::new);
		// The second phase is its own entity type with its own renderer, so both phases need a
		// line here.
		event.registerEntityRenderer(TerrariaModModEntities.EYE_OF_CTHULHU_SECOND_PHASE.get(), EyeOfCthulhuSecondPhaseRenderer::new);
		// EYELASER, unlike the other laser entities, uses its own renderer class rather than
		// ThrownItemRenderer.
		event.registerEntityRenderer(TerrariaModModEntities.EYELASER.get(), EyelaserRenderer::new);
		// EYE_CHARGE and EYE_CHARGE_1 are separate entity types with separate renderers; each
		// needs its own registration.
		event.registerEntityRenderer(TerrariaModModEntities.EYE_CHARGE.get(), EyeChargeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.EYE_CHARGE_1.get(), EyeCharge1Renderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SCORIA_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.LAVA_SLIME.get(), LavaSlimeRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.IMP_FIREBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.FIRE_IMP.get(), FireImpRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.GIANT_SQUID.get(), GiantSquidRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.SQUID_RAY.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(TerrariaModModEntities.WALL_OF_FLESH.get(), WallOfFleshRenderer::new);
	}
}
