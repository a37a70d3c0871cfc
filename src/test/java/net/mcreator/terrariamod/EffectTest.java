/*
 * Tests the mod's mob effects, potions, brewing recipes and enchantments. Effects are added to a
 * fresh player and the server is ticked to run their tick procedures, while start procedures are
 * checked right after adding, with no tick. Brewing is checked through Forge's
 * BrewingRecipeRegistry output for an input and an ingredient, where an empty stack means no
 * recipe matched.
 */
package net.mcreator.terrariamod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import host.Launcher;
import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.mcreator.terrariamod.init.TerraminersModEnchantments;
import net.mcreator.terrariamod.init.TerraminersModMobEffects;
import net.mcreator.terrariamod.init.TerraminersModPotions;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.resources.ResourceLocation;

/** Effects run their procedures, potions carry them, brewing, enchantments. */
class EffectTest extends ModTestBase {
	@Test
	void ironskinGivesResistanceFromItsTickProcedure() {
		ServerPlayer player = player();
		// Ironskin is added at amplifier 0 for 100 ticks, while the effect its procedure gives is
		// read at amplifier 1.
		player.m_7292_(new MobEffectInstance(TerraminersModMobEffects.IRONSKIN.get(), 100, 0));
		Launcher.tick(1);
		assertEquals(1, player.m_21124_(MobEffects.f_19606_).m_19564_());
	}

	@Test
	void tickEffectsRunTheirProcedures() {
		ServerPlayer player = player();
		// All three effects go on one player, and a single tick runs every one of their
		// procedures.
		player.m_7292_(new MobEffectInstance(TerraminersModMobEffects.MINING_EFFECT.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(TerraminersModMobEffects.ACID_VENOM.get(), 100, 0));
		player.m_7292_(new MobEffectInstance(TerraminersModMobEffects.ELECTRIFIED_POTION_EFFECT.get(), 100, 0));
		Launcher.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		// One of the three procedures applies MobEffects.f_19614_ at amplifier 1.
		assertEquals(1, player.m_21124_(MobEffects.f_19614_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19597_) && player.m_21023_(MobEffects.f_19619_));
		assertTrue(player.m_21223_() < 20, "electrified deals damage");
		ServerPlayer burning = player();
		burning.m_7292_(new MobEffectInstance(TerraminersModMobEffects.BRIMSTONE_FLAMES.get(), 100, 0));
		Launcher.tick(1);
		// 17.5 from 20 shows that brimstone flames dealt 2.5 damage in one tick; the delta covers
		// floating-point health.
		assertEquals(17.5, burning.m_21223_(), 0.001);
	}

	@Test
	void anechoicCoatingHidesOnlyASwimmer() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(TerraminersModMobEffects.ANECHIC_COATING_EFFECT.get(), 100, 0));
		Launcher.tick(1);
		// With no fluid around the player, the coating gives nothing.
		assertFalse(player.m_21023_(MobEffects.f_19609_));
		// Sulphurous water fills both the feet block and the one above, so the player is fully
		// inside it, yet the coating still gives nothing.
		level.m_46597_(player.m_20183_().m_7494_(), TerraminersModBlocks.SULPHUROUS_WATER.get().m_49966_());
		level.m_46597_(player.m_20183_(), TerraminersModBlocks.SULPHUROUS_WATER.get().m_49966_());
		Launcher.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19609_), "sulphurous water is not water");
	}

	@Test
	void startEffectsRunTheirProcedureOnce() {
		ServerPlayer player = player();
		player.m_7292_(new MobEffectInstance(TerraminersModMobEffects.IRRADIATED.get(), 100, 0));
		// Amplifier 9 is there right after adding, with no tick, so irradiated acts when the
		// effect starts.
		assertEquals(9, player.m_21124_(MobEffects.f_19614_).m_19564_());
		ServerPlayer stung = player();
		stung.m_7292_(new MobEffectInstance(TerraminersModMobEffects.QUEENS_POISON.get(), 100, 0));
		// Queen's poison gives 200 ticks of this effect when it starts.
		assertEquals(200, stung.m_21124_(MobEffects.f_19614_).m_19557_());
		// The effect is removed and the server ticks five times; a procedure that ran every tick
		// would have applied it again.
		stung.m_21195_(MobEffects.f_19614_);
		Launcher.tick(5);
		assertFalse(stung.m_21023_(MobEffects.f_19614_), "the start procedure does not run on ticks");
	}

	@Test
	void effectsHaveTheirCategories() {
		assertEquals(MobEffectCategory.HARMFUL, TerraminersModMobEffects.FROSTBURN.get().m_19483_());
		assertEquals(MobEffectCategory.BENEFICIAL, TerraminersModMobEffects.IRONSKIN.get().m_19483_());
	}

	@Test
	void potionsCarryTheirEffectsAndBrew() {
		assertEquals(TerraminersModMobEffects.IRONSKIN.get(), TerraminersModPotions.IRONSKIN_POTION.get().m_43488_().get(0).m_19544_());
		// The reds potion carries 10 effect instances.
		assertEquals(10, TerraminersModPotions.REDS_POTION.get().m_43488_().size());
		ServerPlayer player = player();
		// Each instance is copied before it is added, so the player's effect ticking does not
		// touch the potion's own list.
		for (MobEffectInstance e : TerraminersModPotions.HASTE_POTION.get().m_43488_())
			player.m_7292_(new MobEffectInstance(e));
		Launcher.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19598_));
		// getOutput takes the input first and the ingredient second: Items.f_151050_ with daybloom
		// gives the ironskin potion.
		ItemStack ironskin = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_151050_), new ItemStack(TerraminersModBlocks.DAYBLOOM.get()));
		assertEquals(TerraminersModPotions.IRONSKIN_POTION.get(), PotionUtils.m_43579_(ironskin));
		// Daybloom can also be the input, with blinkroot as the ingredient.
		ItemStack nightVision = BrewingRecipeRegistry.getOutput(new ItemStack(TerraminersModBlocks.DAYBLOOM.get()), new ItemStack(TerraminersModBlocks.BLINKROOT.get()));
		assertEquals(Potions.f_43604_, PotionUtils.m_43579_(nightVision));
		ItemStack swiftness = BrewingRecipeRegistry.getOutput(new ItemStack(Blocks.f_50128_), new ItemStack(TerraminersModBlocks.BLINKROOT.get()));
		assertEquals(Potions.f_43613_, PotionUtils.m_43579_(swiftness));
		// The same input with blinkroot has no recipe, so the ingredient alone does not decide the
		// output.
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_151050_), new ItemStack(TerraminersModBlocks.BLINKROOT.get())).m_41619_());
	}

	@Test
	void theFourEnchantmentsAreRegistered() {
		// Looked up by resource id under terraminers, so a changed registration name fails here.
		for (String id : new String[] {"warding", "armored", "guarding", "hard"})
			assertNotNull(ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation("terraminers", id)));
		assertEquals(1, TerraminersModEnchantments.HARD.get().m_6586_());
	}
}
