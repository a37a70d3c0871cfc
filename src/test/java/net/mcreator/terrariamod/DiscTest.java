/*
 * Checks that each of nine disc items is a RecordItem whose sound is the exact instance registered
 * for its theme. The test pairs the item and sound registry objects in a map and walks every pair.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.terrariamod.init.TerraminersModItems;
import net.mcreator.terrariamod.init.TerraminersModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.RegistryObject;

/** Each music disc plays the sound registered under its id. */
class DiscTest extends ModTestBase {
	@Test
	void eachDiscPlaysItsRegisteredSound() {
		// Map.of takes at most ten pairs and throws on a duplicate key, so each disc may appear
		// only once in this table of nine.
		Map<RegistryObject<Item>, RegistryObject<SoundEvent>> discs = Map.of(
				TerraminersModItems.BOSS_1_DISC, TerraminersModSounds.BOSS1THEME,
				TerraminersModItems.BOSS_2_DISC, TerraminersModSounds.BOSS2THEME,
				TerraminersModItems.BOSS_3_DISC, TerraminersModSounds.BOSS3THEME,
				TerraminersModItems.BOSS_4_DISC, TerraminersModSounds.BOSS4THEME,
				TerraminersModItems.BOSS_5_DISC, TerraminersModSounds.BOSS5THEME,
				TerraminersModItems.BLOOMING_CORRUPTIONDISC, TerraminersModSounds.BLOOMINGCORRUPTIONTHEME,
				TerraminersModItems.BLOOMING_CRIMSON_DISC, TerraminersModSounds.BLOOMINGCRIMSONTHEME,
				TerraminersModItems.DREAMS_OF_DAWN_PREHARDMODE, TerraminersModSounds.DREAMSOFDAWNPREHARDMODE,
				TerraminersModItems.DREAMS_OF_DAWN_HARDMODE, TerraminersModSounds.DREAMSOFDAWNHARDMODE);
		discs.forEach((disc, sound) -> {
			// The sound is resolved first, so an unregistered sound fails with its own id instead
			// of failing at the comparison.
			assertNotNull(sound.get(), sound.getId().toString());
			// assertSame requires identity, not equality, and the cast throws if the item is not a
			// RecordItem.
			assertSame(sound.get(), ((RecordItem) disc.get()).m_43051_(), disc.getId().toString());
		});
	}
}
