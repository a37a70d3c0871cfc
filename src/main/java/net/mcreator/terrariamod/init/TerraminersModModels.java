/*
 * Supplies the client with the geometry for each custom model by pairing every model class's
 * LAYER_LOCATION with its createBodyLayer factory when Forge asks for layer definitions. The game
 * keeps these definitions keyed by location and hands them back when renderers bake their models,
 * so a renderer can only bake a location that was entered here. The class holds no state, and
 * Forge finds its single handler through the subscriber annotation.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.client.model.ModelCustomModel;
import net.mcreator.terrariamod.client.model.ModelLaser;
import net.mcreator.terrariamod.client.model.ModelSkeletron;
import net.mcreator.terrariamod.client.model.ModelSkeletron_head;
import net.mcreator.terrariamod.client.model.Modelblue_slime;
import net.mcreator.terrariamod.client.model.Modelbone_from_bone_glove;
import net.mcreator.terrariamod.client.model.Modelbrain_of_cthulhu;
import net.mcreator.terrariamod.client.model.Modelbrimstone_dart;
import net.mcreator.terrariamod.client.model.Modelcalamity_eye;
import net.mcreator.terrariamod.client.model.Modelcrimera;
import net.mcreator.terrariamod.client.model.Modelcrimson_creeper;
import net.mcreator.terrariamod.client.model.Modelcuttlefish;
import net.mcreator.terrariamod.client.model.Modeldemon_eye;
import net.mcreator.terrariamod.client.model.Modeldemon_scythe;
import net.mcreator.terrariamod.client.model.Modeleater_of_souls;
import net.mcreator.terrariamod.client.model.Modeleater_of_worlds_body;
import net.mcreator.terrariamod.client.model.Modeleater_of_worlds_head;
import net.mcreator.terrariamod.client.model.Modelenchanted_sword_projectile;
import net.mcreator.terrariamod.client.model.Modeleutrophic_ray;
import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu;
import net.mcreator.terrariamod.client.model.Modeleye_of_cthulhu_2;
import net.mcreator.terrariamod.client.model.Modelgiant_squid;
import net.mcreator.terrariamod.client.model.Modelgreen_slime;
import net.mcreator.terrariamod.client.model.Modelgreen_slime_redo;
import net.mcreator.terrariamod.client.model.Modelheart_of_the_phoenix;
import net.mcreator.terrariamod.client.model.Modelheat_spirit;
import net.mcreator.terrariamod.client.model.Modelice_blade_shard;
import net.mcreator.terrariamod.client.model.Modeljavelin;
import net.mcreator.terrariamod.client.model.Modelking_slime;
import net.mcreator.terrariamod.client.model.Modellab_turret;
import net.mcreator.terrariamod.client.model.Modellab_turret_laser;
import net.mcreator.terrariamod.client.model.Modellava_imp;
import net.mcreator.terrariamod.client.model.Modellight_blast;
import net.mcreator.terrariamod.client.model.Modelmagic_missile_missile;
import net.mcreator.terrariamod.client.model.Modelnight_blast;
import net.mcreator.terrariamod.client.model.Modelpurity_flame;
import net.mcreator.terrariamod.client.model.Modelpurple_slime;
import net.mcreator.terrariamod.client.model.Modelqueen_bee_stinger;
import net.mcreator.terrariamod.client.model.Modelradiator;
import net.mcreator.terrariamod.client.model.Modelsand_spit;
import net.mcreator.terrariamod.client.model.Modelscourge_of_the_desert;
import net.mcreator.terrariamod.client.model.Modelsea_floaty;
import net.mcreator.terrariamod.client.model.Modelskeletronarmleft;
import net.mcreator.terrariamod.client.model.Modelskeletronarmright;
import net.mcreator.terrariamod.client.model.Modelsoul_fireballs_Converted;
import net.mcreator.terrariamod.client.model.Modelsoul_slurper;
import net.mcreator.terrariamod.client.model.Modeltoxic_goop;
import net.mcreator.terrariamod.client.model.Modelvile_spit;
import net.mcreator.terrariamod.client.model.Modelwall_of_flesh_redo;
import net.mcreator.terrariamod.client.model.Modelwulfrum_drone;
import net.mcreator.terrariamod.client.model.Modelwulfrum_laser;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus carries the registration events, and Dist.CLIENT keeps this subscriber from being
 * loaded on a dedicated server, where the client event type it handles does not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TerraminersModModels {
	// Only method references are handed over, not built definitions, so each createBodyLayer runs
	// later, when the game builds its model roots. A model whose factory throws fails at that
	// point rather than during this event.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls has no effect, because each definition is stored under its own
		// location. A new model needs its own line here with its LAYER_LOCATION, or its renderer
		// cannot find the layer.
		event.registerLayerDefinition(Modelbrain_of_cthulhu.LAYER_LOCATION, Modelbrain_of_cthulhu::createBodyLayer);
		// ModelSkeletron, ModelSkeletron_head, Modelskeletronarmleft and Modelskeletronarmright
		// are four separate classes with four separate locations, scattered through this list.
		// Each one must be registered on its own for anything that bakes all four.
		event.registerLayerDefinition(ModelSkeletron.LAYER_LOCATION, ModelSkeletron::createBodyLayer);
		// Modellab_turret and Modellab_turret_laser are two distinct layers, and registering one
		// does not cover the other.
		event.registerLayerDefinition(Modellab_turret.LAYER_LOCATION, Modellab_turret::createBodyLayer);
		event.registerLayerDefinition(Modeljavelin.LAYER_LOCATION, Modeljavelin::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_eye.LAYER_LOCATION, Modeldemon_eye::createBodyLayer);
		event.registerLayerDefinition(Modelqueen_bee_stinger.LAYER_LOCATION, Modelqueen_bee_stinger::createBodyLayer);
		event.registerLayerDefinition(ModelLaser.LAYER_LOCATION, ModelLaser::createBodyLayer);
		// Modelwulfrum_laser and Modelwulfrum_drone, which is registered last, each carry their
		// own location as well.
		event.registerLayerDefinition(Modelwulfrum_laser.LAYER_LOCATION, Modelwulfrum_laser::createBodyLayer);
		event.registerLayerDefinition(Modellava_imp.LAYER_LOCATION, Modellava_imp::createBodyLayer);
		event.registerLayerDefinition(Modelscourge_of_the_desert.LAYER_LOCATION, Modelscourge_of_the_desert::createBodyLayer);
		event.registerLayerDefinition(Modellight_blast.LAYER_LOCATION, Modellight_blast::createBodyLayer);
		event.registerLayerDefinition(Modelvile_spit.LAYER_LOCATION, Modelvile_spit::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_fireballs_Converted.LAYER_LOCATION, Modelsoul_fireballs_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelblue_slime.LAYER_LOCATION, Modelblue_slime::createBodyLayer);
		event.registerLayerDefinition(Modelradiator.LAYER_LOCATION, Modelradiator::createBodyLayer);
		event.registerLayerDefinition(Modelskeletronarmright.LAYER_LOCATION, Modelskeletronarmright::createBodyLayer);
		event.registerLayerDefinition(Modelcrimera.LAYER_LOCATION, Modelcrimera::createBodyLayer);
		event.registerLayerDefinition(Modellab_turret_laser.LAYER_LOCATION, Modellab_turret_laser::createBodyLayer);
		// Modeleater_of_worlds_head and Modeleater_of_worlds_body, which is registered near the
		// end, are separate layers. Code that bakes both needs both lines.
		event.registerLayerDefinition(Modeleater_of_worlds_head.LAYER_LOCATION, Modeleater_of_worlds_head::createBodyLayer);
		event.registerLayerDefinition(Modelenchanted_sword_projectile.LAYER_LOCATION, Modelenchanted_sword_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelpurity_flame.LAYER_LOCATION, Modelpurity_flame::createBodyLayer);
		event.registerLayerDefinition(Modelsea_floaty.LAYER_LOCATION, Modelsea_floaty::createBodyLayer);
		event.registerLayerDefinition(Modeleater_of_souls.LAYER_LOCATION, Modeleater_of_souls::createBodyLayer);
		event.registerLayerDefinition(Modelice_blade_shard.LAYER_LOCATION, Modelice_blade_shard::createBodyLayer);
		event.registerLayerDefinition(Modelskeletronarmleft.LAYER_LOCATION, Modelskeletronarmleft::createBodyLayer);
		event.registerLayerDefinition(Modelnight_blast.LAYER_LOCATION, Modelnight_blast::createBodyLayer);
		event.registerLayerDefinition(Modelcalamity_eye.LAYER_LOCATION, Modelcalamity_eye::createBodyLayer);
		// The green slime and its redo model (further down) are both registered. Removing either
		// one breaks any renderer still baking that location.
		event.registerLayerDefinition(Modelgreen_slime.LAYER_LOCATION, Modelgreen_slime::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelgiant_squid.LAYER_LOCATION, Modelgiant_squid::createBodyLayer);
		event.registerLayerDefinition(Modelcuttlefish.LAYER_LOCATION, Modelcuttlefish::createBodyLayer);
		event.registerLayerDefinition(Modelwall_of_flesh_redo.LAYER_LOCATION, Modelwall_of_flesh_redo::createBodyLayer);
		// Modeleye_of_cthulhu here and Modeleye_of_cthulhu_2 further down sit side by side as
		// independent entries, each under its own location.
		event.registerLayerDefinition(Modeleye_of_cthulhu.LAYER_LOCATION, Modeleye_of_cthulhu::createBodyLayer);
		event.registerLayerDefinition(Modelheat_spirit.LAYER_LOCATION, Modelheat_spirit::createBodyLayer);
		event.registerLayerDefinition(ModelSkeletron_head.LAYER_LOCATION, ModelSkeletron_head::createBodyLayer);
		event.registerLayerDefinition(Modelpurple_slime.LAYER_LOCATION, Modelpurple_slime::createBodyLayer);
		event.registerLayerDefinition(Modelbone_from_bone_glove.LAYER_LOCATION, Modelbone_from_bone_glove::createBodyLayer);
		event.registerLayerDefinition(Modelsand_spit.LAYER_LOCATION, Modelsand_spit::createBodyLayer);
		event.registerLayerDefinition(Modeleutrophic_ray.LAYER_LOCATION, Modeleutrophic_ray::createBodyLayer);
		event.registerLayerDefinition(Modelcrimson_creeper.LAYER_LOCATION, Modelcrimson_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelsoul_slurper.LAYER_LOCATION, Modelsoul_slurper::createBodyLayer);
		event.registerLayerDefinition(Modelking_slime.LAYER_LOCATION, Modelking_slime::createBodyLayer);
		event.registerLayerDefinition(Modelheart_of_the_phoenix.LAYER_LOCATION, Modelheart_of_the_phoenix::createBodyLayer);
		event.registerLayerDefinition(Modelbrimstone_dart.LAYER_LOCATION, Modelbrimstone_dart::createBodyLayer);
		event.registerLayerDefinition(Modeleater_of_worlds_body.LAYER_LOCATION, Modeleater_of_worlds_body::createBodyLayer);
		event.registerLayerDefinition(Modelmagic_missile_missile.LAYER_LOCATION, Modelmagic_missile_missile::createBodyLayer);
		event.registerLayerDefinition(Modeldemon_scythe.LAYER_LOCATION, Modeldemon_scythe::createBodyLayer);
		event.registerLayerDefinition(Modelgreen_slime_redo.LAYER_LOCATION, Modelgreen_slime_redo::createBodyLayer);
		event.registerLayerDefinition(Modeltoxic_goop.LAYER_LOCATION, Modeltoxic_goop::createBodyLayer);
		event.registerLayerDefinition(Modeleye_of_cthulhu_2.LAYER_LOCATION, Modeleye_of_cthulhu_2::createBodyLayer);
		// A model with no line here only fails when something tries to bake its location, not
		// while this event runs. Check new renderers against this list.
		event.registerLayerDefinition(Modelwulfrum_drone.LAYER_LOCATION, Modelwulfrum_drone::createBodyLayer);
	}
}
