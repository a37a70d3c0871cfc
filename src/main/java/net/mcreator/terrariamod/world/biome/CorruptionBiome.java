/*
 * Defines where a biome may appear in the climate space and builds its Biome object.
 * PARAMETER_POINTS lists two climate points at which the biome may be chosen. createBiome
 * assembles the colour and sound effects, a tree, grass and flower layer, shared default features,
 * and a monster and water-creature spawn table, then freezes them into a new Biome on each call.
 * The block and entity registry objects read through get() must be available before createBiome
 * runs.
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

public class CorruptionBiome {

    /**
     * The two points match in every argument except the fifth, the depth slot of
     * Climate.ParameterPoint, which is 0 in one and 1 in the other. Listing both lets the biome
     * match at either depth value while the other ranges stay the same. The trailing 0 is each
     * point's offset.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
            .of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f),
                    Climate.Parameter.m_186822_(-0.5f, 1), Climate.Parameter.m_186822_(0.8f, 2), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1),
                    0),
                    new Climate.ParameterPoint(Climate.Parameter.m_186822_(-1, 1), Climate.Parameter.m_186822_(-0.5f, 0.5f),
                            Climate.Parameter.m_186822_(-0.5f, 1), Climate.Parameter.m_186822_(0.8f, 2), Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1),
                            0));

    public static Biome createBiome() {
        // The same value goes to the first and fourth setters, another to the second and third,
        // and a third to the fifth and sixth, so those pairs always match. The sound is looked up
        // by its terraria_mod resource id.
        BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-9043037).m_48034_(-13238197).m_48037_(-13238197).m_48040_(-9043037).m_48043_(-11403150)
                .m_48045_(-11403150).m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:newcorruptiontheme")))
                .m_48018_();
        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree has an EBONWOOD trunk from StraightTrunkPlacer(7, 2, 0), which gives 7 plus 0
        // to 2 plus 0, so 7 to 9 blocks tall. Its EBONWOOD_LEAVES blob has radius 2, offset 0 and
        // height 3. Placement tries once per chunk, spreads the spot within the chunk, and drops
        // it where water is deeper than 0. Grass, added next, makes 5 attempts where the noise is
        // below -0.8 and 4 elsewhere. Flowers make 4 attempts, thinned by RarityFilter(32).
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
                PlacementUtils.m_206509_("terraria_mod:tree_corruption", FeatureUtils.m_206488_("terraria_mod:tree_corruption", Feature.f_65760_,
                        (new TreeConfiguration.TreeConfigurationBuilder(
                                BlockStateProvider.m_191384_((TerrariaModModBlocks.EBONWOOD.get()).m_49966_()),
                                new StraightTrunkPlacer(7, 2, 0),
                                BlockStateProvider.m_191384_(TerrariaModModBlocks.EBONWOOD_LEAVES.get().m_49966_()),
                                new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
                                new TwoLayersFeatureSize(1, 0, 1)))
                                        .m_68244_().m_68251_()),
                        List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
                                SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
                                PlacementUtils.m_206493_(Blocks.f_50746_),
                                BiomeFilter.m_191561_())));
        // Custom Grass
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:grass_corruption",
                VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195354_, BiomeFilter.m_191561_())));

        // Custom Flowers
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("terraria_mod:flower_corruption",
                VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
                        PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

        // These default groups go onto the same builder after the three vegetation placements.
        // CrimsonBiome applies only the first two of them.
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
        // In each MobCategory an entry is picked with a chance of its weight over the category's
        // total. SpawnerData takes the weight, then the minimum and maximum group size. Here the
        // MONSTER weights total 85+100+100+150+90+85+1 = 611.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 85, 5, 7));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 100, 4, 7));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 100, 4, 7));
        // CORRUPT_CORPSE has the largest weight, 150 of 611, so it takes about 25% of monster
        // picks, in groups of 3 to 10. The raw cast fits the registry object to SpawnerData's
        // EntityType parameter.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) TerrariaModModEntities.CORRUPT_CORPSE.get(), 150, 3, 10));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20497_, 90, 4, 7));
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 85, 5, 7));
        // With weight 1 of 611 and a group of exactly one, CORROSLIME is the rarest monster entry,
        // at about one pick in 611.
        mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType) TerrariaModModEntities.CORROSLIME.get(), 1, 1, 1));
        // This is the only WATER_CREATURE entry, so every water-creature spawn here is
        // CORRUPT_GOLDFISH, in groups of 5 to 10.
        mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData((EntityType) TerrariaModModEntities.CORRUPT_GOLDFISH.get(), 150, 5, 10));

        // Both builders are built here, so nothing added to them later reaches the Biome. The
        // first float, 1.25, is the only argument in this chain that differs from CrimsonBiome's
        // chain, where it is 0.5.
        return (new Biome.BiomeBuilder()).m_47597_(Biome.Precipitation.RAIN).m_47609_(1.25F).m_47611_(0.5F).m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }

}
