/*
 * Defines the climate points and builds the Biome for a second biome with the same layout as
 * CorruptionBiome but its own blocks, ranges and spawns. PARAMETER_POINTS gives two points at
 * which it can be selected. createBiome fills effect, generation and spawn builders and builds
 * them into a fresh Biome on each call, reading registry objects through get(), which must already
 * be available.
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

public class CrimsonBiome {

    /**
     * The two points again differ only in the fifth argument, depth, which is 0 or 1. The fourth
     * argument, erosion, spans -0.5 to 0 here against 0.8 to 2 in CorruptionBiome. So the two
     * biomes' points never share an erosion range, and the first, third and sixth ranges are
     * narrower here too.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
            .of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.75f, 0.75f),
                    Climate.Parameter.m_186822_(-0.5f, 0f), Climate.Parameter.m_186820_(0),
                    Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    0),
                    new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
                            Climate.Parameter.m_186822_(-0.5f, 0.5f),
                            Climate.Parameter.m_186822_(-0.75f, 0.75f),
                            Climate.Parameter.m_186822_(-0.5f, 0f), Climate.Parameter.m_186820_(1),
                            Climate.Parameter.m_186822_(-0.5f, 0.5f),
                            0));

    public static Biome createBiome() {
        // The values pair up as in CorruptionBiome: the first and fourth setters share one value,
        // the second and third another, and the fifth and sixth a third. The sound id differs.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-9099224).m_48034_(-7530215).m_48037_(-7530215).m_48040_(-9099224).m_48043_(-2086101)
                .m_48045_(-2086101).m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:crimsonsound")))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree uses SHADEWOOD_LOG and SHADEWOOD_LEAVES with the same shape as
        // CorruptionBiome's tree: a 7 to 9 block trunk, a blob of radius 2 and height 3, and one
        // attempt per chunk that skips spots under water. The grass and flower placements that
        // follow use the same counts, noise threshold and rarity.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("terraria_mod:tree_crimson", FeatureUtils.m_206488_("terraria_mod:tree_crimson", Feature.f_65760_,
                        (new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_((TerrariaModModBlocks.SHADEWOOD_LOG.get()).m_49966_()),
                                new StraightTrunkPlacer(7, 2, 0),
                                BlockStateProvider.m_191384_(TerrariaModModBlocks.SHADEWOOD_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)))
                                        .m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));

        // Custom Grass
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:grass_crimson",
                VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // Custom Flowers
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:flower_crimson",
                VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // Only two default groups are added. The third one that CorruptionBiome applies is left
        // out.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        // The MONSTER weights total 85+85+85+150+1+125 = 531. No WATER_CREATURE entry is added, so
        // this biome has no water-creature spawns of its own.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 85, 5, 7));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 85, 5, 7));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 85, 5, 7));
        // BLOODY_CORPSE holds 150 of 531, about 28% of monster picks, in groups of 3 to 10.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) TerrariaModModEntities.BLOODY_CORPSE.get(), 150,
                3, 10));
        // With weight 1 of 531 and a group of exactly one, CRIMSLIME is the rarest entry, at about
        // one pick in 531.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) TerrariaModModEntities.CRIMSLIME.get(), 1, 1, 1));
        // BLOOD_CRAWLER's weight of 125 is about 24% of monster picks, and its group can be as
        // small as one, up to seven.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) TerrariaModModEntities.BLOOD_CRAWLER.get(), 125,
                1, 7));

        // Precipitation is RAIN, and both floats are 0.5. The effects, spawn and generation
        // builders are finished here, so later additions have no effect on the returned Biome.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
