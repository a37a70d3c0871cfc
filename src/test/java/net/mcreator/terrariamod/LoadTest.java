package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Curios;
import host.Launcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;

/** Job 1: the launcher loads terraminers and its registries fill. */
class LoadTest {
	@BeforeAll
	static void load() {
		Launcher.start(Dist.CLIENT);
	}

	@Test
	void loadsTheModAndFillsItsRegistries() {
		assertInstanceOf(TerraminersMod.class, Launcher.mod);
		assertEquals(86, ForgeRegistries.SOUND_EVENTS.getValues().stream().filter(s -> s.m_11660_().m_135827_().equals("terraminers")).count());
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("terraminers:bossroar1")));
		assertEquals(5, Curios.slotTypes.get("accesory_slot"));
		assertEquals(1, Curios.slotTypes.get("life_crystal_slot"));
	}
}
