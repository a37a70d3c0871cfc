/*
 * Defines three potion types under "terraminers". One bundles ten vanilla effects, and the other
 * two each apply a single effect from TerraminersModMobEffects.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraminersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "terraminers");
	/**
	 * Each instance lasts 3600 ticks, which is three minutes at 20 ticks a second. Amplifier 10
	 * gives level 11, and the single amplifier of 50 gives level 51. Both flags are false, so
	 * every effect is neither ambient nor visible.
	 */
	public static final RegistryObject<Potion> REDS_POTION = REGISTRY.register("reds_potion", () -> new Potion(new MobEffectInstance(MobEffects.f_19597_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19599_, 3600, 10, false, false),
			new MobEffectInstance(MobEffects.f_19604_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19610_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19612_, 3600, 10, false, false),
			new MobEffectInstance(MobEffects.f_19613_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_19615_, 3600, 50, false, false), new MobEffectInstance(MobEffects.f_19590_, 3600, 10, false, false),
			new MobEffectInstance(MobEffects.f_19594_, 3600, 10, false, false), new MobEffectInstance(MobEffects.f_216964_, 3600, 10, false, false)));
	/**
	 * The effect is read with get() inside the supplier, so it is resolved only at potion
	 * registration, and the effect registry must already hold it by then. Amplifier 0 is level I,
	 * and the final true makes the effect visible.
	 */
	public static final RegistryObject<Potion> IRONSKIN_POTION = REGISTRY.register("ironskin_potion", () -> new Potion(new MobEffectInstance(TerraminersModMobEffects.IRONSKIN.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> HASTE_POTION = REGISTRY.register("haste_potion", () -> new Potion(new MobEffectInstance(TerraminersModMobEffects.MINING_EFFECT.get(), 3600, 0, false, true)));
}
