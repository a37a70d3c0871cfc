/*
 * Declares the mod's world-generation feature types and queues each one in a Forge
 * DeferredRegister under the namespace terraria_mod. Every constant pairs a registry path with a
 * constructor reference. That constructor does not run when the class loads; it runs when the
 * register fills the feature registry, after the register has been attached to the mod event bus.
 * The RegistryObject handles that result are how other code reaches the feature instances, for
 * example when configured features are built from them. The class holds no event handlers of its
 * own.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.world.features.AbyssLakeFeature;
import net.mcreator.terrariamod.world.features.AshTreeFeature;
import net.mcreator.terrariamod.world.features.BrimstoneDeltaFeature;
import net.mcreator.terrariamod.world.features.BrimstoneLavaLakesFeature;
import net.mcreator.terrariamod.world.features.CorruptionChasmsFeature;
import net.mcreator.terrariamod.world.features.CorruptionchasmFeature;
import net.mcreator.terrariamod.world.features.CrimsonHiveFeature;
import net.mcreator.terrariamod.world.features.GlowingMushroomFeature;
import net.mcreator.terrariamod.world.features.HoneyPoolFeature;
import net.mcreator.terrariamod.world.features.PinkDungeonFeature;
import net.mcreator.terrariamod.world.features.ShimmerPoolFeature;
import net.mcreator.terrariamod.world.features.SpineTreeFeature;
import net.mcreator.terrariamod.world.features.SunkenGeodeFeature;
import net.mcreator.terrariamod.world.features.SunkenSeaLakeFeature;
import net.mcreator.terrariamod.world.features.TestFeature;
import net.mcreator.terrariamod.world.features.UndergroundHouseAnkletOfTheWindFeature;
import net.mcreator.terrariamod.world.features.UndergroundHouseBandOfRegenerationFeature;
import net.mcreator.terrariamod.world.features.UndergroundHouseCloudInABottleFeature;
import net.mcreator.terrariamod.world.features.UndergroundHouseHernesBootsFeature;
import net.mcreator.terrariamod.world.features.ores.AdamantiteOreFeature;
import net.mcreator.terrariamod.world.features.ores.AshBlockFeature;
import net.mcreator.terrariamod.world.features.ores.BrimstoneSlagFeature;
import net.mcreator.terrariamod.world.features.ores.CobaltOreFeature;
import net.mcreator.terrariamod.world.features.ores.CrimstoneFeature;
import net.mcreator.terrariamod.world.features.ores.CrimtaneOreFeature;
import net.mcreator.terrariamod.world.features.ores.CrystalShardBlockFeature;
import net.mcreator.terrariamod.world.features.ores.DemoniteOreFeature;
import net.mcreator.terrariamod.world.features.ores.EbonstoneFeature;
import net.mcreator.terrariamod.world.features.ores.FallenStarBlockFeature;
import net.mcreator.terrariamod.world.features.ores.HallowedFrameFeature;
import net.mcreator.terrariamod.world.features.ores.HallowedOreFeature;
import net.mcreator.terrariamod.world.features.ores.HellforgeFeature;
import net.mcreator.terrariamod.world.features.ores.HellstoneFeature;
import net.mcreator.terrariamod.world.features.ores.InfernalSueviteFeature;
import net.mcreator.terrariamod.world.features.ores.LeadOreFeature;
import net.mcreator.terrariamod.world.features.ores.MythrilOreFeature;
import net.mcreator.terrariamod.world.features.ores.OrichalcumOreFeature;
import net.mcreator.terrariamod.world.features.ores.PalladiumOreFeature;
import net.mcreator.terrariamod.world.features.ores.PlantyMushFeature;
import net.mcreator.terrariamod.world.features.ores.PlatinumOreFeature;
import net.mcreator.terrariamod.world.features.ores.ScoriaOreFeature;
import net.mcreator.terrariamod.world.features.ores.SilverOreFeature;
import net.mcreator.terrariamod.world.features.ores.TinOreFeature;
import net.mcreator.terrariamod.world.features.ores.TitaniumOreFeature;
import net.mcreator.terrariamod.world.features.ores.TungstenOreFeature;
import net.mcreator.terrariamod.world.features.ores.VoidstoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TerrariaModModFeatures {
	/**
	 * Every entry below is registered under the namespace given here, so SILVER_ORE becomes
	 * terraria_mod:silver_ore; changing this string renames every feature ID and breaks anything
	 * that names them by the old IDs.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "terraria_mod");
	/**
	 * The field initialisers run in order when the class loads, but each one only records a name
	 * and a supplier; calling .get() on a handle before the registry event has run fails because
	 * the feature does not exist yet.
	 */
	public static final RegistryObject<Feature<?>> SILVER_ORE = REGISTRY.register("silver_ore", SilverOreFeature::new);
	public static final RegistryObject<Feature<?>> DEMONITE_ORE = REGISTRY.register("demonite_ore", DemoniteOreFeature::new);
	public static final RegistryObject<Feature<?>> EBONSTONE = REGISTRY.register("ebonstone", EbonstoneFeature::new);
	public static final RegistryObject<Feature<?>> HELLSTONE = REGISTRY.register("hellstone", HellstoneFeature::new);
	/**
	 * corruption_chasms and the corruptionchasm entry further down are different paths, so they
	 * are two separate registry entries backed by different classes.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTION_CHASMS = REGISTRY.register("corruption_chasms", CorruptionChasmsFeature::new);
	public static final RegistryObject<Feature<?>> PLATINUM_ORE = REGISTRY.register("platinum_ore", PlatinumOreFeature::new);
	public static final RegistryObject<Feature<?>> COBALT_ORE = REGISTRY.register("cobalt_ore", CobaltOreFeature::new);
	public static final RegistryObject<Feature<?>> MYTHRIL_ORE = REGISTRY.register("mythril_ore", MythrilOreFeature::new);
	public static final RegistryObject<Feature<?>> ADAMANTITE_ORE = REGISTRY.register("adamantite_ore", AdamantiteOreFeature::new);
	public static final RegistryObject<Feature<?>> LEAD_ORE = REGISTRY.register("lead_ore", LeadOreFeature::new);
	public static final RegistryObject<Feature<?>> TIN_ORE = REGISTRY.register("tin_ore", TinOreFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSTONE = REGISTRY.register("crimstone", CrimstoneFeature::new);
	/**
	 * Registry paths have to be lower case and unique within this register; Forge rejects a second
	 * entry with the same path when it is added, so each new constant needs a fresh name.
	 */
	public static final RegistryObject<Feature<?>> HELLFORGE = REGISTRY.register("hellforge", HellforgeFeature::new);
	public static final RegistryObject<Feature<?>> PALLADIUM_ORE = REGISTRY.register("palladium_ore", PalladiumOreFeature::new);
	public static final RegistryObject<Feature<?>> ORICHALCUM_ORE = REGISTRY.register("orichalcum_ore", OrichalcumOreFeature::new);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::new);
	public static final RegistryObject<Feature<?>> TUNGSTEN_ORE = REGISTRY.register("tungsten_ore", TungstenOreFeature::new);
	public static final RegistryObject<Feature<?>> HALLOWED_FRAME = REGISTRY.register("hallowed_frame", HallowedFrameFeature::new);
	public static final RegistryObject<Feature<?>> HALLOWED_ORE = REGISTRY.register("hallowed_ore", HallowedOreFeature::new);
	/**
	 * The handle type is declared as Feature<?>, so code reading a handle gets a Feature with an
	 * unknown configuration type and has to cast it to reach the concrete class.
	 */
	public static final RegistryObject<Feature<?>> PINK_DUNGEON = REGISTRY.register("pink_dungeon", PinkDungeonFeature::new);
	public static final RegistryObject<Feature<?>> CORRUPTIONCHASM = REGISTRY.register("corruptionchasm", CorruptionchasmFeature::new);
	public static final RegistryObject<Feature<?>> CRIMSON_HIVE = REGISTRY.register("crimson_hive", CrimsonHiveFeature::new);
	public static final RegistryObject<Feature<?>> CRIMTANE_ORE = REGISTRY.register("crimtane_ore", CrimtaneOreFeature::new);
	public static final RegistryObject<Feature<?>> GLOWING_MUSHROOM = REGISTRY.register("glowing_mushroom", GlowingMushroomFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_SHARD_BLOCK = REGISTRY.register("crystal_shard_block", CrystalShardBlockFeature::new);
	/**
	 * Each supplier is a constructor reference, so each call to it builds a new instance; the
	 * register calls it when filling the registry, and the handle then returns that one stored
	 * instance.
	 */
	public static final RegistryObject<Feature<?>> SHIMMER_POOL = REGISTRY.register("shimmer_pool", ShimmerPoolFeature::new);
	public static final RegistryObject<Feature<?>> HONEY_POOL = REGISTRY.register("honey_pool", HoneyPoolFeature::new);
	public static final RegistryObject<Feature<?>> VOIDSTONE = REGISTRY.register("voidstone", VoidstoneFeature::new);
	public static final RegistryObject<Feature<?>> BRIMSTONE_SLAG = REGISTRY.register("brimstone_slag", BrimstoneSlagFeature::new);
	public static final RegistryObject<Feature<?>> BRIMSTONE_LAVA_LAKES = REGISTRY.register("brimstone_lava_lakes", BrimstoneLavaLakesFeature::new);
	public static final RegistryObject<Feature<?>> BRIMSTONE_DELTA = REGISTRY.register("brimstone_delta", BrimstoneDeltaFeature::new);
	public static final RegistryObject<Feature<?>> INFERNAL_SUEVITE = REGISTRY.register("infernal_suevite", InfernalSueviteFeature::new);
	public static final RegistryObject<Feature<?>> SUNKEN_GEODE = REGISTRY.register("sunken_geode", SunkenGeodeFeature::new);
	public static final RegistryObject<Feature<?>> ABYSS_LAKE = REGISTRY.register("abyss_lake", AbyssLakeFeature::new);
	public static final RegistryObject<Feature<?>> SUNKEN_SEA_LAKE = REGISTRY.register("sunken_sea_lake", SunkenSeaLakeFeature::new);
	/**
	 * The order of these lines sets only the order in which entries are added to the registry, not
	 * the order in which features are placed during world generation.
	 */
	public static final RegistryObject<Feature<?>> FALLEN_STAR_BLOCK = REGISTRY.register("fallen_star_block", FallenStarBlockFeature::new);
	public static final RegistryObject<Feature<?>> SCORIA_ORE = REGISTRY.register("scoria_ore", ScoriaOreFeature::new);
	public static final RegistryObject<Feature<?>> PLANTY_MUSH = REGISTRY.register("planty_mush", PlantyMushFeature::new);
	public static final RegistryObject<Feature<?>> ASH_BLOCK = REGISTRY.register("ash_block", AshBlockFeature::new);
	public static final RegistryObject<Feature<?>> ASH_TREE = REGISTRY.register("ash_tree", AshTreeFeature::new);
	public static final RegistryObject<Feature<?>> SPINE_TREE = REGISTRY.register("spine_tree", SpineTreeFeature::new);
	/**
	 * The test entry is registered like all the others, so terraria_mod:test exists as a feature
	 * ID whenever the mod is loaded.
	 */
	public static final RegistryObject<Feature<?>> TEST = REGISTRY.register("test", TestFeature::new);
	/**
	 * The four underground-house features are separate registry entries with separate classes, one
	 * per path, rather than a single feature chosen by a parameter.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_HOUSE_HERNES_BOOTS = REGISTRY.register("underground_house_hernes_boots", UndergroundHouseHernesBootsFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_HOUSE_CLOUD_IN_A_BOTTLE = REGISTRY.register("underground_house_cloud_in_a_bottle", UndergroundHouseCloudInABottleFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_HOUSE_BAND_OF_REGENERATION = REGISTRY.register("underground_house_band_of_regeneration", UndergroundHouseBandOfRegenerationFeature::new);
	/**
	 * Like every handle in this class, this one is public, static and final, so all code that
	 * reads it shares the same RegistryObject and none of it can reassign the handle.
	 */
	public static final RegistryObject<Feature<?>> UNDERGROUND_HOUSE_ANKLET_OF_THE_WIND = REGISTRY.register("underground_house_anklet_of_the_wind", UndergroundHouseAnkletOfTheWindFeature::new);
}
