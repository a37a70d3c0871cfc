/*
 * Defines a biome with one rare-flower feature, four default feature groups and a mix of custom
 * and vanilla spawns, plus the climate point that places it. createBiome builds ambience,
 * generation and spawns in turn and passes them to Biome.BiomeBuilder, returning a new instance
 * per call. The static parameter list is independent of it.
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

public class UndergroundSnowBiome {
	/**
	 * Temperature is confined to -1.0004 to -0.85, making this the only point here restricted to
	 * the cold end. Humidity and continentalness span the full -1 to 1, and depth 0.20–0.90 is
	 * shared with the other three biomes.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS =List.of(
					new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(-1.0004f, -0.85f),
							Climate.Parameter.m_186822_(-1.00f, 1.00f),
							Climate.Parameter.m_186822_(-1.00f, 1.00f),
							Climate.Parameter.m_186822_(-0.50f, 0.50f),
							Climate.Parameter.m_186822_(0.20F, 0.90f),
							Climate.Parameter.m_186822_(-1.00F, 1.00F),
							0));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12005633).m_48037_(-12005633).m_48040_(7972607)
				.m_48043_(10387789).m_48045_(-12005633).m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:undergroundsnow"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Four tries, each kept with chance 1/32, give 0.125 expected flower patches per chunk.
		// That is the same rate as the desert definition.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("terraria_mod:flower_underground_snow", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Four default groups follow the flower entry on the same builder. m_194720_ and m_126814_
		// appear in all four biomes of this package.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// MONSTER weights 150 + 125 = 275 give the ice slime about 55% of monster picks. The four
		// CREATURE entries total 25 + 50 + 25 + 75 = 175, so the weight-75 entry takes about 43%
		// of creature picks, in groups of 1 to 10.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.ICE_SLIME.get(), 150, 1, 10));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147035_, 25, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20517_, 50, 3, 7));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20481_, 125, 1, 7));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20514_, 25, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 75, 1, 10));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
