/*
 * Builds one biome definition and the climate point that places it in the depth band 0.20–0.90.
 * createBiome fills three builders in order: ambience, generation settings (two custom vegetation
 * features, then default feature groups) and weighted mob spawns. It then hands all three to
 * Biome.BiomeBuilder and returns a new Biome on every call. The static parameter list is a
 * separate immutable constant that shares no state with createBiome.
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
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class UndergroundDesetBiome {
	/**
	 * Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
	 * weirdness ranges, then an offset. Temperature 0.50–1.00 and humidity -1.00–0.00 set this
	 * point apart, and the depth range matches every biome in this package. List.of makes the list
	 * immutable, so adding points means editing this literal.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS =List.of(
					new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(0.50f, 1.00f),
							Climate.Parameter.m_186822_(-1.00f, 0.0f),
							Climate.Parameter.m_186822_(0.30f, 1.00f),
							Climate.Parameter.m_186822_(0.00f, 0.50f),
							Climate.Parameter.m_186822_(0.20F, 0.90f),
							Climate.Parameter.m_186822_(-1.00F, 1.00F),
							0));

	public static Biome createBiome() {
		// The sound event is constructed directly from the terraria_mod:undergrounddeset resource
		// location, so this object carries only that id.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-11214).m_48037_(-11214).m_48040_(7972607)
				.m_48043_(-2374549).m_48045_(-2374549).m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:undergrounddeset"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Modifiers run in list order. Count 4 yields four candidate positions per chunk, and
		// RarityFilter 32 keeps each with chance 1/32. That averages 4/32 = 0.125 flower patches
		// per chunk, about one every eight chunks.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:flower_underground_deset", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Five attempts per chunk with no rarity filter. Each disk draws a radius from 2 to 6 with
		// a half-height of 2, and the same id string keys both the configured and the placed
		// feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:disk_sand_underground_deset",
						FeatureUtils.m_206488_("terraria_mod:disk_sand_underground_deset", Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50062_, Blocks.f_50062_)), UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Default groups are appended to the same builder after the two custom features. m_194720_
		// and m_126814_ are also called by every other biome in this package.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126716_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126755_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126816_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// SpawnerData takes weight, then minimum and maximum group size, and picks within a
		// category are weighted. MONSTER totals 150 + 75 + 125 = 350, so the sand slime wins about
		// 43% of monster picks, in groups of 1 to 10. The two CREATURE entries at 50 each split
		// evenly.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 50, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.SAND_SLIME.get(), 150, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 50, 3, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20523_, 75, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20458_, 125, 1, 7));
		// This is the only biome here with precipitation NONE. The builder takes the finished
		// spawn and generation settings, so every entry must be added before this call.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
