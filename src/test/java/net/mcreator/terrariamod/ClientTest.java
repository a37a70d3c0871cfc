/*
 * Tests client-side registration. Every registered entity type needs a renderer provider that
 * builds, and a geckolib renderer must resolve the texture the entity names. Every particle type
 * needs a provider that creates a particle. Every menu type needs a screen constructor whose
 * screen wraps the given menu. The PROVIDERS and SCREENS maps are read as the mod's registration
 * listeners filled them.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.init.TerraminersModMenus;
import net.mcreator.terrariamod.init.TerraminersModParticleTypes;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.RegistryObject;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

/** On the client, renderers, layer models, particles and screens register and build. */
class ClientTest extends ModTestBase {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void renderersParticlesAndScreensRegisterAndBuild() throws Exception {
		// Entries are walked in registry order, so the failure message names the first entity id
		// with no renderer.
		for (RegistryObject<EntityType<?>> entry : TerraminersModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider provider = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(entry.get());
			assertNotNull(provider, entry.getId() + " has a renderer");
			// Builds the renderer from a fresh context, so a renderer whose constructor throws
			// fails the test here.
			EntityRenderer renderer = provider.m_174009_(new EntityRendererProvider.Context());
			if (renderer instanceof GeoEntityRenderer) {
				Entity entity = entry.get().m_20615_(level);
				// Calls getTexture reflectively, so a geo entity without that public method fails
				// with NoSuchMethodException.
				Object texture = entity.getClass().getMethod("getTexture").invoke(entity);
				// For example, a texture value abc must resolve to
				// terraminers:textures/entities/abc.png.
				assertEquals(new ResourceLocation("terraminers", "textures/entities/" + texture + ".png"), renderer.m_5478_(entity));
			}
		}
		for (RegistryObject<ParticleType<?>> entry : TerraminersModParticleTypes.REGISTRY.getEntries()) {
			ParticleProvider provider = RegisterParticleProvidersEvent.PROVIDERS.get(entry.get());
			// Each particle type is cast to its own options, so a type that is not also an options
			// object throws ClassCastException. The particle is made at (0, 64, 0) with zero
			// speed.
			assertNotNull(provider.m_6966_((ParticleOptions) entry.get(), new ClientLevel(), 0, 64, 0, 0, 0, 0), entry.getId() + " makes a particle");
		}
		Inventory inventory = player().m_150109_();
		for (RegistryObject<MenuType<?>> entry : TerraminersModMenus.REGISTRY.getEntries()) {
			// Builds each menu through its type's factory, with container id 1 and the player's
			// inventory.
			AbstractContainerMenu menu = entry.get().m_39985_(1, inventory);
			MenuScreens.ScreenConstructor constructor = MenuScreens.SCREENS.get(entry.get());
			AbstractContainerScreen screen = constructor.m_96214_(menu, inventory, Component.m_237113_("title"));
			// The screen must keep the very menu instance it was given.
			assertSame(menu, screen.m_6262_());
		}
	}
}
