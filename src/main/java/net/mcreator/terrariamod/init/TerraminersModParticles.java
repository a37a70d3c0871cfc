/*
 * Connects each particle type to the client code that draws it. When Forge asks for particle
 * providers, every type from TerraminersModParticleTypes is paired with the provider factory of
 * its particle class. Registering a sprite set means the game loads the sprites listed for that
 * type and passes the set to the factory, which builds the provider.
 */
package net.mcreator.terrariamod.init;

import net.mcreator.terrariamod.client.particle.BrainRayParticleParticle;
import net.mcreator.terrariamod.client.particle.BrimstoneParticleParticle;
import net.mcreator.terrariamod.client.particle.LightBlastParticleParticle;
import net.mcreator.terrariamod.client.particle.LumenylParticleParticle;
import net.mcreator.terrariamod.client.particle.NightBlastParticleParticle;
import net.mcreator.terrariamod.client.particle.ScoriaParticleParticle;
import net.mcreator.terrariamod.client.particle.SkeletronSkullParticleParticle;
import net.mcreator.terrariamod.client.particle.SulphurousgasParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TerraminersModParticles {
	// This runs only on the client, through the MOD bus. By then the particle types are
	// registered, so each get() returns a live type instead of failing.
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet reads the sprites from assets/terraminers/particles/<path>.json, which
		// for this line is brain_ray_particle.json.
		event.registerSpriteSet(TerraminersModParticleTypes.BRAIN_RAY_PARTICLE.get(), BrainRayParticleParticle::provider);
		event.registerSpriteSet(TerraminersModParticleTypes.SKELETRON_SKULL_PARTICLE.get(), SkeletronSkullParticleParticle::provider);
		event.registerSpriteSet(TerraminersModParticleTypes.BRIMSTONE_PARTICLE.get(), BrimstoneParticleParticle::provider);
		event.registerSpriteSet(TerraminersModParticleTypes.LUMENYL_PARTICLE.get(), LumenylParticleParticle::provider);
		event.registerSpriteSet(TerraminersModParticleTypes.SCORIA_PARTICLE.get(), ScoriaParticleParticle::provider);
		event.registerSpriteSet(TerraminersModParticleTypes.SULPHUROUSGAS_PARTICLE.get(), SulphurousgasParticleParticle::provider);
		event.registerSpriteSet(TerraminersModParticleTypes.LIGHT_BLAST_PARTICLE.get(), LightBlastParticleParticle::provider);
		event.registerSpriteSet(TerraminersModParticleTypes.NIGHT_BLAST_PARTICLE.get(), NightBlastParticleParticle::provider);
	}
}
