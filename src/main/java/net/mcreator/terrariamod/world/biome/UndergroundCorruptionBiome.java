/*
 * Builds the underground corruption biome. UNDERGROUND_PARAMETER_POINTS holds one climate box,
 * limited to depth 0.2 to 0.9, and createBiome builds special effects, generation settings and
 * spawn settings in that order before assembling the Biome. Generation adds a tree made from the
 * mod's EBONWOOD and EBONWOOD_LEAVES blocks, one flower entry and two mushroom entries, then five
 * BiomeDefaultFeatures sets. Spawns are seven MONSTER entries and one WATER_CREATURE entry. Its
 * climate box overlaps the one in UndergroundCrimsonBiome, so both biomes match some of the same
 * climate points.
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class UndergroundCorruptionBiome {
	// Temperature, humidity, continentalness, erosion, depth, weirdness, offset
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(0.75F, 1.0F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(-1.0F, 1.0F), 0L));

	/**
	 * Each call reads EBONWOOD, EBONWOOD_LEAVES, CORRUPT_CORPSE, CORROSLIME and CORRUPT_GOLDFISH
	 * through get(), so their holders must already supply values when this method runs.
	 */
	public static Biome createBiome() {
		// The sound is built from the id terraria_mod:undergroundcorruption on each call; nothing
		// here checks that a sound with that id exists.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-9043037).m_48034_(-13238197).m_48037_(-13238197).m_48040_(-9043037).m_48043_(-11403150)
				.m_48045_(-11403150).m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:undergroundcorruption"))).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// StraightTrunkPlacer(7, 2, 0) gives trunks of 7 plus a random 0 to 2 plus 0, so 7 to 9
		// blocks tall. BlobFoliagePlacer uses radius 2, offset 0 and height 3. The placement chain
		// matches the oasis tree: one attempt per chunk, a random column, rejection if water
		// stands above the surface, then the later checks, with BiomeFilter last.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:tree_underground_corruption",
						FeatureUtils.m_206488_("terraria_mod:tree_underground_corruption", Feature.f_65760_,
								((new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(((Block) TerrariaModModBlocks.EBONWOOD.get()).m_49966_()),
										new StraightTrunkPlacer(7, 2, 0),
										BlockStateProvider.m_191384_(((Block) TerrariaModModBlocks.EBONWOOD_LEAVES.get()).m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()).m_68251_()),

						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));

		// Four attempts, each kept with a 1 in 32 chance, give 4/32 = 0.125 flower patches per
		// chunk on average, against 3/32 in the oasis.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:flower_underground_corruption", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Each mushroom entry makes one attempt kept with a 1 in 32 chance, so brown and red
		// mushrooms each average 1/32 ≈ 0.03 patches per chunk, independently of each other.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:brown_mushroom_underground_corruption", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:red_mushroom_underground_corruption", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// UndergroundCrimsonBiome calls these same five sets plus m_126757_, which the oasis also
		// uses.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The MONSTER weights total 85+100+100+150+90+85+1 = 611, so CORRUPT_CORPSE (150) is
		// picked about 25% of the time and each 100-weight entry about 16%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 85, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 100, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) TerrariaModModEntities.CORRUPT_CORPSE.get(), 150, 3, 10));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 90, 4, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 85, 5, 7));
		// With weight 1 out of 611, CORROSLIME is picked about 0.16% of the time, and a minimum
		// and maximum of 1 make each such spawn a single entity.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) TerrariaModModEntities.CORROSLIME.get(), 1, 1, 1));
		// CORRUPT_GOLDFISH is the only WATER_CREATURE entry, so every water-creature pick in this
		// biome uses it, in groups of 5 to 10.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData((EntityType<?>) TerrariaModModEntities.CORRUPT_GOLDFISH.get(), 125, 5, 10));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
