/*
 * Adds a Forge brewing recipe that turns a Daybloom input plus a Blinkroot ingredient into a
 * potion item carrying vanilla potion f_43604_. Registration happens once in common setup. After
 * that, the brewing system uses isInput, isIngredient and getOutput.
 */
package net.mcreator.terrariamod.recipes.brewing;

import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NightVisionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new NightVisionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// Daybloom is the input here, while the ironskin recipe uses it as the ingredient.
		return Ingredient.m_43927_(new ItemStack(TerraminersModBlocks.DAYBLOOM.get())).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The speed recipe shares Blinkroot as its ingredient, so the input stack alone decides
		// which of the two applies.
		return Ingredient.m_43927_(new ItemStack(TerraminersModBlocks.BLINKROOT.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are rechecked, because getOutput can be called with any pair.
		if (isInput(input) && isIngredient(ingredient)) {
			return PotionUtils.m_43549_(new ItemStack(net.minecraft.world.item.Items.f_42589_), net.minecraft.world.item.alchemy.Potions.f_43604_);
		}
		// An empty stack means no result for this pair.
		return ItemStack.f_41583_;
	}
}
