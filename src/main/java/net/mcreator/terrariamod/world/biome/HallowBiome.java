/*
 * Builds the Hallow biome as one Biome value and lists the climate points at which it may be
 * placed. createBiome fills the effect, generation and spawn builders in that order and combines
 * their built results in its final statement. PARAMETER_POINTS is a constant that createBiome does
 * not read. The layout follows the glowing mushroom biome, but with a pearlwood tree, no mushroom
 * features and one default feature group fewer.
 */
package net.mcreator.terrariamod.world.biome;

import java.util.List;

import net.mcreator.terrariamod.init.TerrariaModModBlocks;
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
import net.minecraft.world.level.biome.Climate.ParameterPoint;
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

public class HallowBiome {
	/**
	 * The two points differ only in the fifth argument, 0 and 1. The sixth argument passes the int
	 * bounds -1 and 1 where the others use floats, and Java widens them to float.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.5f, 0.75f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1, 1), 0),
			new ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(0.5f, 0.75f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects.Builder biomeSpecialEffects = new BiomeSpecialEffects.Builder();
		// The second, third and fifth setters share one value, and unlike the mushroom biome no
		// ambient particle setter is called.
		biomeSpecialEffects = biomeSpecialEffects.m_48019_(12638463);
		biomeSpecialEffects = biomeSpecialEffects.m_48034_(-235299);
		biomeSpecialEffects = biomeSpecialEffects.m_48037_(-235299);
		biomeSpecialEffects = biomeSpecialEffects.m_48040_(7972607);
		biomeSpecialEffects = biomeSpecialEffects.m_48043_(-235299);
		biomeSpecialEffects = biomeSpecialEffects.m_48045_(-12149315);
		biomeSpecialEffects = biomeSpecialEffects.m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:hallowsound")));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// MegaJungleTrunkPlacer(7, 2, 19) gives a height of 7 plus a random 0 to 2 plus a random 0
		// to 19, so trunks of 7 to 28 blocks against 7 to 9 for the mushroom tree. Its placement
		// list matches that tree: one try per chunk and none where the surface water depth exceeds
		// 0.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:tree_hallow",
						FeatureUtils.m_206488_("terraria_mod:tree_hallow", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(TerrariaModModBlocks.PEARLWOOD_LOG.get().m_49966_()), new MegaJungleTrunkPlacer(7, 2, 19),
								BlockStateProvider.m_191384_(TerrariaModModBlocks.PEARLWOOD_LEAVES.get().m_49966_()),
								new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass and flower entries repeat the mushroom biome's placement lists under hallow
		// ids.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:grass_hallow", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8d, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:flower_hallow", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only two default groups are added here; the group the mushroom biome adds first is left
		// out.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder biomeMobSpawnInfo = new MobSpawnSettings.Builder();
		// The first three entries always spawn in groups of exactly 4, since their minimum and
		// maximum are both 4.
		biomeMobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
		biomeMobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
		biomeMobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		// CREATURE weights total 20 + 20 + 50 = 90, so the unicorn is picked in 50 of 90 creature
		// draws, about 56%.
		biomeMobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.UNICORN.get(), 50, 1, 5));
		// The illuminant slime is the only AMBIENT entry, so its weight of 50 gives it every
		// ambient draw.
		biomeMobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.ILLUMINANT_SLIME.get(), 50, 1, 10));
		// The first float is 1.0 here against 0.5 in the mushroom biome, and the built results are
		// passed in the same order.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.0f).m_47611_(0.5f).m_47603_(biomeSpecialEffects.m_48018_()).m_47605_(biomeMobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
