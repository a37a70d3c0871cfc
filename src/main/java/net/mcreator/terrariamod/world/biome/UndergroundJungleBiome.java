/*
 * Builds a biome whose vegetation step places a custom giant tree, noise-counted grass and rare
 * flowers, along with the climate point that selects it. createBiome fills ambience, generation
 * and spawn settings in that order, then combines them in Biome.BiomeBuilder. The tree
 * configuration depends on two decorator singletons from the treedecorators package. Each call
 * returns a new Biome, and the parameter list is a separate immutable constant.
 */
package net.mcreator.terrariamod.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.mcreator.terrariamod.world.features.treedecorators.UndergroundJungleLeaveDecorator;
import net.mcreator.terrariamod.world.features.treedecorators.UndergroundJungleTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class UndergroundJungleBiome {
	/**
	 * Humidity 0.50–1.00 and continentalness -1.00–0.00 distinguish this point, and temperature is
	 * held to the middle band -0.50–0.50. The trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS =List.of(
					new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(-0.50f, 0.50f),
							Climate.Parameter.m_186822_(0.50f, 1.00f),
							Climate.Parameter.m_186822_(-1.00f, 0.0f),
							Climate.Parameter.m_186822_(0.00f, 1.00f),
							Climate.Parameter.m_186822_(0.20F, 0.90f),
							Climate.Parameter.m_186822_(-1.00F, 1.00F),
							0));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-10637024).m_48037_(-10637024).m_48040_(7972607)
				.m_48043_(-5177550).m_48045_(-5177550).m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:undergroundjungle"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trunk height is 7 plus a random 0–2 plus a random 0–14, so 7 to 23 blocks. The foliage
		// crown spans 13 to 17 blocks with zero radius and offset. The two-layer size gives
		// clearance 1 below height 1 and 2 above it. Placement tries once per chunk, and
		// SurfaceWaterDepthFilter 0 rejects any spot with water above it.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:tree_underground_jungle",
						FeatureUtils.m_206488_("terraria_mod:tree_underground_jungle", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_220832_.m_49966_()),
								new GiantTrunkPlacer(7, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2))
								.m_68249_(ImmutableList
										.of(new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
								.m_68249_(ImmutableList.of(UndergroundJungleLeaveDecorator.INSTANCE, UndergroundJungleTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement gives 5 attempts below the -0.8 noise level and 5 above it.
		// Every chunk therefore gets 5 grass attempts whatever the noise value, and only a change
		// to one count would make the threshold matter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:grass_underground_jungle", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// This uses the same flower feature as the other biomes, but with 5 tries. At 1/32 each,
		// that averages about 0.16 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:flower_underground_jungle", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These seven default groups are appended to the same builder after the three custom
		// entries above.
		BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176850_(biomeGenerationSettings);
		// MONSTER totals 150 + 60 = 210, giving the jungle slime about 71% of monster picks in
		// groups of up to 10. CREATURE totals 75 + 50 = 125, so the first creature entry takes
		// 60%. The AMBIENT entry is alone in its category.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.JUNGLE_SLIME.get(), 150, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20549_, 50, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217012_, 75, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 50, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20495_, 60, 1, 2));
		// RAIN precipitation with the float values 1.5 and 0.8. The builder consumes the finished
		// spawn and generation settings, so all entries must exist before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.8f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
