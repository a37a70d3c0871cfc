/*
 * Tests that loading the mod through the launcher registers the expected content. It checks exact
 * counts of terraminers entries per registry and a clean start of a separate server process. It
 * also checks attributes and spawn placements for every mob, creative tab contents, and the Curios
 * slot types, JEI brewing entries and Forge brewing recipes. The counts are fixed numbers, so
 * adding or removing content means updating them.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Path;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import host.Curios;
import host.Jei;
import mezz.jei.api.constants.RecipeTypes;
import net.mcreator.terrariamod.init.TerraminersModEntities;
import net.mcreator.terrariamod.init.TerraminersModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;

/** The launcher loads terraminers and every registry fills. */
class LoadTest extends ModTestBase {
	/**
	 * Counts entries whose key's location has the namespace terraminers, so vanilla entries and
	 * other mods' entries are left out.
	 */
	private static long own(IForgeRegistry<?> registry) {
		return registry.getEntries().stream().filter(e -> e.getKey().m_135782_().m_135827_().equals("terraminers")).count();
	}

	@Test
	void everyRegistryFills() {
		assertInstanceOf(TerraminersMod.class, host.Launcher.mod);
		assertEquals(219, own(ForgeRegistries.BLOCKS));
		assertEquals(681, own(ForgeRegistries.ITEMS));
		assertEquals(140, own(ForgeRegistries.ENTITY_TYPES));
		assertEquals(6, own(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(12, own(ForgeRegistries.FLUIDS));
		assertEquals(6, own(ForgeRegistries.FLUID_TYPES));
		assertEquals(3, own(ForgeRegistries.MENU_TYPES));
		assertEquals(86, own(ForgeRegistries.SOUND_EVENTS));
		assertEquals(8, own(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(10, own(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, own(ForgeRegistries.POTIONS));
		assertEquals(4, own(ForgeRegistries.ENCHANTMENTS));
		// ForgeRegistry.of wraps the registry under Registries.f_279569_, the same one read below
		// for the vanilla tab, and exactly one terraminers entry is expected.
		assertEquals(1, own(ForgeRegistry.of(Registries.f_279569_)));
	}

	@Test
	void startsOnADedicatedServer() throws Exception {
		// Starts host.Launcher with --server in a child JVM from the same java.home and classpath,
		// merging stderr into stdout.
		Process server = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java").toString(), "-cp", System.getProperty("java.class.path"), "host.Launcher", "--server")
				.redirectErrorStream(true).start();
		// All output is read before waitFor, so a full pipe cannot stall the child, and the text
		// becomes the failure message.
		String out = new String(server.getInputStream().readAllBytes());
		assertEquals(0, server.waitFor(), out);
	}

	@Test
	void everyMobHasAttributesAndASpawnPlacement() {
		// Mobs are found by creating one instance of each entity type in the test level and
		// keeping those that are Mob; 76 of the 140 types qualify.
		List<EntityType<?>> mobs = TerraminersModEntities.REGISTRY.getEntries().stream().map(r -> r.get())
				.filter(t -> t.m_20615_(level) instanceof Mob).collect(Collectors.toList());
		assertEquals(76, mobs.size());
		for (EntityType<?> type : mobs) {
			assertTrue(DefaultAttributes.m_22301_(type), type + " has attributes");
			assertTrue(SpawnPlacements.has(type), type + " has a spawn placement");
		}
	}

	@Test
	void tabsListTheirEntries() {
		CreativeModeTab terracraft = TerraminersModTabs.TERRACRAFT.get();
		assertEquals(623, terracraft.m_260957_().size());
		// Besides the 623 entries, the tab's icon stack must not be empty.
		assertFalse(terracraft.m_40787_().m_41619_());
		// The vanilla tab under CreativeModeTabs.f_257028_ is fetched by key and must list 9
		// entries here.
		CreativeModeTab redstone = ForgeRegistry.of(Registries.f_279569_).getValue(CreativeModeTabs.f_257028_.m_135782_());
		assertEquals(9, redstone.m_260957_().size());
	}

	@Test
	void curiosJeiAndBrewingGetTheirs() {
		// slotTypes maps a slot id to its size. The id is spelt accesory_slot, and that spelling
		// must match the one AccessoryTest equips into.
		assertEquals(5, Curios.slotTypes.get("accesory_slot"));
		assertEquals(1, Curios.slotTypes.get("life_crystal_slot"));
		// JEI lists 5 brewing entries while Forge holds 3 registered recipes, so the two counts
		// are checked separately.
		assertEquals(5, Jei.recipes.get(RecipeTypes.BREWING).size());
		assertEquals(3, BrewingRecipeRegistry.getRecipes().size());
		// An empty input and an empty ingredient yield an empty output instead of an error.
		assertTrue(BrewingRecipeRegistry.getOutput(ItemStack.f_41583_, ItemStack.f_41583_).m_41619_());
	}
}
