/*
 * Declares the mod's custom status effects for Forge's mob-effect registry under the "terraminers"
 * namespace. Each field pairs a registry path with a supplier that builds the effect, and the
 * returned RegistryObject is the handle that other code reads after registration has run, as the
 * potion definitions do with IRONSKIN and MINING_EFFECT.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.potion.AcidVenomMobEffect;
import net.mcreator.terrariamod.potion.AnechicCoatingEffectMobEffect;
import net.mcreator.terrariamod.potion.BrimstoneFlamesMobEffect;
import net.mcreator.terrariamod.potion.CoralStickMobEffect;
import net.mcreator.terrariamod.potion.ElectrifiedPotionEffectMobEffect;
import net.mcreator.terrariamod.potion.FrostburnMobEffect;
import net.mcreator.terrariamod.potion.IronskinMobEffect;
import net.mcreator.terrariamod.potion.IrradiatedMobEffect;
import net.mcreator.terrariamod.potion.MiningEffectMobEffect;
import net.mcreator.terrariamod.potion.QueensPoisonMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraminersModMobEffects {
	/**
	 * Entries are only queued here: each supplier is called when Forge fires mob-effect
	 * registration, so this register must be attached to the mod event bus before any of these
	 * effects exist, and get() on a field fails before that point.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "terraminers");
	/**
	 * The path is joined to the namespace to form the id, so this effect is
	 * "terraminers:brimstone_flames"; changing a path renames the effect, and anything saved under
	 * the old id no longer resolves.
	 */
	public static final RegistryObject<MobEffect> BRIMSTONE_FLAMES = REGISTRY.register("brimstone_flames", () -> new BrimstoneFlamesMobEffect());
	public static final RegistryObject<MobEffect> IRONSKIN = REGISTRY.register("ironskin", () -> new IronskinMobEffect());
	public static final RegistryObject<MobEffect> MINING_EFFECT = REGISTRY.register("mining_effect", () -> new MiningEffectMobEffect());
	public static final RegistryObject<MobEffect> QUEENS_POISON = REGISTRY.register("queens_poison", () -> new QueensPoisonMobEffect());
	public static final RegistryObject<MobEffect> FROSTBURN = REGISTRY.register("frostburn", () -> new FrostburnMobEffect());
	public static final RegistryObject<MobEffect> ELECTRIFIED_POTION_EFFECT = REGISTRY.register("electrified_potion_effect", () -> new ElectrifiedPotionEffectMobEffect());
	public static final RegistryObject<MobEffect> CORAL_STICK = REGISTRY.register("coral_stick", () -> new CoralStickMobEffect());
	public static final RegistryObject<MobEffect> ACID_VENOM = REGISTRY.register("acid_venom", () -> new AcidVenomMobEffect());
	public static final RegistryObject<MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
	public static final RegistryObject<MobEffect> ANECHIC_COATING_EFFECT = REGISTRY.register("anechic_coating_effect", () -> new AnechicCoatingEffectMobEffect());
}
