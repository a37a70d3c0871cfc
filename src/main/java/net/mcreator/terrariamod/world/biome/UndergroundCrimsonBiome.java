/*
 * Builds the underground crimson biome, assembled like UndergroundCorruptionBiome but without a
 * tree. It has one climate box at depth 0.2 to 0.9, and createBiome builds special effects, one
 * flower entry, two mushroom entries, six BiomeDefaultFeatures sets and six MONSTER spawn entries,
 * then returns the assembled Biome. No WATER_CREATURE entries are added. Its box shares the
 * temperature, continentalness and depth ranges of the corruption box. The two boxes overlap where
 * humidity is 0 to 0.5, erosion 0.75 to 1 and weirdness 0 to 1.
 */
package net.mcreator.terrariamod.world.biome;

import java.util.List;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class UndergroundCrimsonBiome {
	// Temperature, humidity, continentalness, erosion, depth, weirdness, offset
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.0F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1.0F),
					Climate.Parameter.m_186822_(0.0F, 1.0F), Climate.Parameter.m_186822_(0.2F, 0.9F), Climate.Parameter.m_186822_(0.0F, 1.0F), 0L));

	public static Biome createBiome() {
		// The sound is built from the id terraria_mod:undergroundcrimson on each call, with the
		// same lack of a lookup as in the other two biomes.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_(-9099224).m_48034_(-7530215).m_48037_(-7530215).m_48040_(-9099224).m_48043_(-2086101)
				.m_48045_(-2086101).m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:undergroundcrimson"))).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// Four attempts, each kept with a 1 in 32 chance, average 0.125 flower patches per chunk,
		// the same rate as the corruption biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:flower_underground_crimson", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The brown and red mushroom entries each make one attempt kept with a 1 in 32 chance,
		// about 0.03 patches per chunk apiece.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:brown_mushroom_underground_crimson", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:red_mushroom_underground_crimson", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// These are the corruption biome's five sets with m_126757_ added fourth. Their order
		// matters only for entries that share a generation step.
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126820_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// The MONSTER weights total 85×3+150+1+125 = 531. BLOODY_CORPSE is picked about 28% of the
		// time, BLOOD_CRAWLER about 24% in groups of 1 to 7, and each 85-weight vanilla entry
		// about 16%.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20491_, 85, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 85, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20524_, 85, 5, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) TerrariaModModEntities.BLOODY_CORPSE.get(), 150, 3, 10));
		// With weight 1 out of 531, CRIMSLIME is picked about 0.19% of the time, and a minimum and
		// maximum of 1 make each such spawn a single entity.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) TerrariaModModEntities.CRIMSLIME.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) TerrariaModModEntities.BLOOD_CRAWLER.get(), 125, 1, 7));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
