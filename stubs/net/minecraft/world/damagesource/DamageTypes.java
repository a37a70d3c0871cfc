// Stand-in for the host type net.minecraft.world.damagesource.DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = create("in_fire");
	ResourceKey<DamageType> f_268468_ = create("on_fire");
	ResourceKey<DamageType> f_268546_ = create("lava");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	ResourceKey<DamageType> f_268724_ = create("generic_kill");
	ResourceKey<DamageType> f_268433_ = create("generic");
	ResourceKey<DamageType> f_268515_ = create("magic");
	ResourceKey<DamageType> f_268464_ = create("mob_attack");
	ResourceKey<DamageType> f_268566_ = create("player_attack");
	ResourceKey<DamageType> f_268739_ = create("arrow");
	ResourceKey<DamageType> f_268679_ = create("mob_projectile");

	private static ResourceKey<DamageType> create(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
