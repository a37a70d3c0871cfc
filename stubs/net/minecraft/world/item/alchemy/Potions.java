// Stand-in for the host type net.minecraft.world.item.alchemy.Potions.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	/**
	 * Built with no base name, unlike Minecraft, whose long variants share their short potion's
	 * name.
	 */
	public static final Potion f_43604_ = register("long_night_vision", new Potion(new MobEffectInstance(MobEffects.f_19611_, 9600)));
	public static final Potion f_43613_ = register("long_swiftness", new Potion(new MobEffectInstance(MobEffects.f_19596_, 9600)));
	public static final Potion f_43588_ = register("long_regeneration", new Potion(new MobEffectInstance(MobEffects.f_19605_, 1800)));

	private static Potion register(String id, Potion potion) {
		ForgeRegistries.POTIONS.register(new ResourceLocation(id), potion);
		return potion;
	}
}
