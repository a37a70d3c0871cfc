/*
 * Builds the glowing mushroom biome as one Biome value and holds the climate points at which it
 * may be placed. createBiome fills three builders in turn: visual and sound effects, then
 * generation features, then mob spawns. Its final statement hands each built result to a
 * Biome.BiomeBuilder. The two climate lists are plain constants that createBiome never reads.
 */
package net.mcreator.terrariamod.world.biome;

import java.util.List;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class GlowingMushroomBiomeBiome {
	/**
	 * Both points repeat the same bounds and differ only in the fifth argument, 0 in the first and
	 * 1 in the second, so an edit to any other bound has to be made in both.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(0.25f, 1f), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(0.25f, 1f), 0));
	/**
	 * This single point keeps the surface points' bounds except the fifth argument, which takes
	 * the pair 0.2 and 0.9; keep the shared bounds in step with PARAMETER_POINTS when either
	 * changes.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(-1f, 1f), Climate.Parameter.m_186822_(0.5f, 1f), Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(0f, 1f), Climate.Parameter.m_186822_(0.2f, 0.9f),
					Climate.Parameter.m_186822_(0.25f, 1f), 0));

	public static Biome createBiome() {
		// Each setter's return value is assigned back to the same variable, so the chain holds
		// whichever builder the setter returns.
		BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder();
		// The six calls use three int values, each passed to two setters: the first and fourth
		// share one, the second and third another, and the fifth and sixth the last.
		biomeSpecialEffects = biomeSpecialEffects.m_48019_(-16711125);
		biomeSpecialEffects = biomeSpecialEffects.m_48034_(-16775234);
		biomeSpecialEffects = biomeSpecialEffects.m_48037_(-16775234);
		biomeSpecialEffects = biomeSpecialEffects.m_48040_(-16711125);
		biomeSpecialEffects = biomeSpecialEffects.m_48043_(-16642817);
		biomeSpecialEffects = biomeSpecialEffects.m_48045_(-16642817);
		biomeSpecialEffects = biomeSpecialEffects.m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:glowingmushroomtheme")));
		biomeSpecialEffects = biomeSpecialEffects.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175826_, (float) 0.005));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk block comes from Blocks and the foliage from the mod's GLOWING_MUSHROOM_BLOCK,
		// and one id string names both the configured and the placed feature.
		// StraightTrunkPlacer(7, 2, 0) gives a height of 7 plus a random 0 to 2 plus 0, so trunks
		// of 7 to 9 blocks. Modifiers run in list order: one try per chunk, spread in the square,
		// dropped where the surface water depth exceeds 0, then checked against a block from
		// Blocks before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:tree_glowing_mushroom_biome", FeatureUtils.m_206488_("terraria_mod:tree_glowing_mushroom_biome", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()), new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(TerrariaModModBlocks.GLOWING_MUSHROOM_BLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count comes from noise: with a threshold of -0.8 the chunk gets 5 grass tries where
		// the noise is below it and 4 where it is above.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:grass_glowing_mushroom_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The 4 counted flower positions each pass through the rarity filter of 32 before the
		// square spread and the biome check, so most chunks get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:flower_glowing_mushroom_biome", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The brown and red mushroom entries share identical placement, 8 tries filtered by rarity
		// 32, and differ only in the vegetation feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:brown_mushroom_glowing_mushroom_biome", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:red_mushroom_glowing_mushroom_biome", VegetationFeatures.f_195177_,
				List.of(CountPlacement.m_191628_(8), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Huge mushrooms have no rarity filter, so all 3 counted positions per chunk reach the
		// later modifiers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:mushrooms_huge_glowing_mushroom_biome", VegetationFeatures.f_195172_,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default feature groups are added after the custom ones, and features within one
		// generation step run in the order they were added.
		BiomeDefaultFeatures.m_126726_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		// Each SpawnerData takes a weight, a minimum group size and a maximum group size; weights
		// compete only within one MobCategory.
		biomeMobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 35, 1, 10));
		// AMBIENT holds this entry at weight 35 and the slime below at 100, so the slime is picked
		// in 100 of every 135 ambient draws, about 74%.
		biomeMobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 35, 1, 5));
		biomeMobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20556_, 20, 1, 7));
		// CREATURE likewise gets weights 35 and 100, from this line and a later one, for 135 in
		// total.
		biomeMobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 35, 1, 5));
		biomeMobSpawnInfo.m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_147034_, 75, 1, 10));
		biomeMobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20504_, 100, 1, 10));
		biomeMobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.GLOWING_MUSHROOM_SLIME.get(), 100, 1, 10));
		// Rain and two floats of 0.5 are set first; then the built effects, spawn settings and
		// generation settings are taken. All three builders must be fully filled before this
		// statement.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeSpecialEffects.m_48018_()).m_47605_(biomeMobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
