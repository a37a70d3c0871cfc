/*
 * Defines a biome that adds no custom placed features and relies only on default feature groups,
 * together with its climate point. createBiome builds ambience, five default groups and spawn
 * weights, then combines them into a new Biome on each call.
 */
package net.mcreator.terrariamod.world.biome;

import java.util.List;

import net.mcreator.terrariamod.init.TerrariaModModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class UndergroundhallowBiome {
	/**
	 * Temperature and humidity span the full range, so continentalness 0.50–1.00, erosion
	 * 0.75–1.00 and weirdness -0.50–1.00 decide placement within the shared 0.20–0.90 depth band.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS =List.of(
					new Climate.ParameterPoint(
							Climate.Parameter.m_186822_(-1.00f, 1.00f),
							Climate.Parameter.m_186822_(-1.00f, 1.00f),
							Climate.Parameter.m_186822_(0.50f, 1.00f),
							Climate.Parameter.m_186822_(0.75f, 1.00f),
							Climate.Parameter.m_186822_(0.20F, 0.90f),
							Climate.Parameter.m_186822_(-0.50F, 1.00F),
							0));

	public static Biome createBiome() {
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-235299).m_48037_(-235299).m_48040_(7972607)
				.m_48043_(-235299).m_48045_(-12149315).m_48023_(new SoundEvent(new ResourceLocation("terraria_mod:undergroundhallowtheme"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Three entries set both minimum and maximum to 4, so they always appear in groups of
		// exactly four. The three CREATURE entries weigh 20 each and take a third of creature
		// picks apiece. The illuminant slime is filed under AMBIENT, so it follows that category's
		// limits rather than the MONSTER ones.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_217014_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_147039_, 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.UNICORN.get(), 20, 1, 5));
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(TerrariaModModEntities.ILLUMINANT_SLIME.get(), 50, 1, 10));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
