/*
 * Builds the oasis biome. PARAMETER_POINTS gives the climate boxes where the biome may be chosen,
 * and createBiome assembles a Biome from three builders in turn. First it fills a
 * BiomeSpecialEffects builder with fixed numbers and a sound id. Next it adds five custom
 * vegetation entries and four BiomeDefaultFeatures sets to a BiomeGenerationSettings builder, then
 * nine spawn entries to a MobSpawnSettings builder, and hands all three results to
 * Biome.BiomeBuilder. The class keeps no state of its own, and every call passes the same fixed
 * feature ids.
 */
package net.mcreator.terrariamod.world.biome;

import java.util.List;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OasisBiome {
	// Temperature, humidity, continentalness, erosion, depth, weirdness, offset; one point at the surface and one at depth 1
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 0.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(0.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.6F, 1.0F), Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(-1.0F, 0.0F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186820_(1.0F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// The sound id is wrapped in a new SoundEvent on each call rather than taken from a
		// registry, so a sound must exist under terraria_mod:oasistheme for anything to play.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(12638463).m_48034_(-9970242).m_48037_(329011).m_48040_(7972607).m_48043_(10387789)
				.m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:oasistheme"))).m_48018_();

		// The builder collects placed features per GenerationStep.Decoration stage, and all five
		// custom entries below go into VEGETAL_DECORATION in the order written.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The same id, terraria_mod:tree_oasis, names both the configured tree and the placed
		// feature that wraps it. MegaJungleTrunkPlacer(7, 2, 19) gives trunks of 7 plus a random 0
		// to 2 plus a random 0 to 19, so 7 to 28 blocks tall. The placement modifiers run in list
		// order: one attempt per chunk, moved to a random column, dropped if water stands above
		// the surface (depth limit 0), then the later checks. BiomeFilter comes last, so a tree is
		// kept only where the biome at that position lists this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:tree_oasis",
						FeatureUtils.m_206488_("terraria_mod:tree_oasis", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
										BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()), new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2),
										new TwoLayersFeatureSize(1, 1, 2))).m_68244_().m_68251_()),

						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// NoiseThresholdCountPlacement(-0.8, 5, 4) yields 5 attempts when the noise at the chunk
		// is below -0.8 and 4 otherwise, so every chunk gets 4 or 5 grass attempts, each spread by
		// InSquarePlacement before the height and biome checks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:grass_oasis", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

		// CountPlacement 3 makes three attempts and RarityFilter 32 keeps each one with a 1 in 32
		// chance, so a chunk averages 3/32 ≈ 0.09 flower patches. Putting the rarity filter first
		// would give the same average, but all three attempts would then pass or fail together on
		// one roll.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("terraria_mod:flower_oasis", VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Sugar cane patches (VegetationFeatures.f_195191_) come 1 in 2 chunks and cactus patches
		// (f_195190_) 1 in 3. Together they average about 0.83 patches per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("terraria_mod:patch_sugar_cane_oasis", VegetationFeatures.f_195191_,
								List.of(RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("terraria_mod:patch_cactus_oasis", VegetationFeatures.f_195190_,
								List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(),
										PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These vanilla sets are appended to the same builder after the custom entries, so in any
		// step they share their entries come after the five above.
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);

		// Each SpawnerData holds the entity type, a weight, a minimum group size and a maximum
		// group size; weights compete only against entries in the same MobCategory.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The CREATURE weights total 100+25+25+25+15 = 190, so a creature spawn picks SAND_SLIME
		// about 100/190 ≈ 53% of the time, in groups of 1 to 7.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType<?>) TerrariaModModEntities.SAND_SLIME.get(), 100, 1, 7));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20489_, 25, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20480_, 25, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 25, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 25, 3, 5));
		// The WATER_CREATURE weights total 25+25+1+15 = 66, so this weight-1 entry is chosen about
		// once in 66 water-creature picks.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 1, 4, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 25, 3, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20550_, 15, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 15, 1, 7));

		// Precipitation is NONE here, unlike the RAIN used by both underground biomes in this
		// package.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
