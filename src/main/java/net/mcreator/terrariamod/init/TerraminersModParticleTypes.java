/*
 * Registers the mod's particle types in Forge's particle-type registry under "terraminers", one
 * RegistryObject per type, each a SimpleParticleType that carries no extra data. The client
 * provider registration looks these objects up with get(), so a type added here also needs a
 * provider there before it can be drawn.
 */
package net.mcreator.terrariamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TerraminersModParticleTypes {
	/**
	 * The suppliers build each type lazily when particle-type registration fires, giving ids such
	 * as "terraminers:brain_ray_particle".
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "terraminers");
	/**
	 * The false argument leaves the client's particle-limiting rules in force for this type
	 * instead of overriding them. All eight types here pass the same value.
	 */
	public static final RegistryObject<SimpleParticleType> BRAIN_RAY_PARTICLE = REGISTRY.register("brain_ray_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SKELETRON_SKULL_PARTICLE = REGISTRY.register("skeletron_skull_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> BRIMSTONE_PARTICLE = REGISTRY.register("brimstone_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LUMENYL_PARTICLE = REGISTRY.register("lumenyl_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SCORIA_PARTICLE = REGISTRY.register("scoria_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SULPHUROUSGAS_PARTICLE = REGISTRY.register("sulphurousgas_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LIGHT_BLAST_PARTICLE = REGISTRY.register("light_blast_particle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NIGHT_BLAST_PARTICLE = REGISTRY.register("night_blast_particle", () -> new SimpleParticleType(false));
}
