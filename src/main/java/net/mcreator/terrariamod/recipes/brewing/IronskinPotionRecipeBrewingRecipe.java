/*
 * Adds a Forge brewing recipe that turns vanilla item f_151050_ plus a Daybloom ingredient into a
 * potion item carrying IRONSKIN_POTION. init registers one instance during common setup. The
 * brewing system then calls isInput and isIngredient to accept stacks, and getOutput to build the
 * result.
 */
package net.mcreator.terrariamod.recipes.brewing;

import net.mcreator.terrariamod.init.TerraminersModBlocks;
import net.mcreator.terrariamod.init.TerraminersModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class IronskinPotionRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the registration on the main thread, because common setup handlers may
		// run in parallel.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new IronskinPotionRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		// The ingredient test matches on item, so stack count does not matter.
		return Ingredient.m_43927_(new ItemStack(Items.f_151050_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(TerraminersModBlocks.DAYBLOOM.get())).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Both stacks are checked again because getOutput can be called with any pair.
		if (isInput(input) && isIngredient(ingredient)) {
			// Each call builds a new potion item stack and tags it with the potion.
			return PotionUtils.m_43549_(new ItemStack(net.minecraft.world.item.Items.f_42589_), TerraminersModPotions.IRONSKIN_POTION.get());
		}
		// An empty stack tells the brewing system that this recipe gives nothing for this pair.
		return ItemStack.f_41583_;
	}
}
