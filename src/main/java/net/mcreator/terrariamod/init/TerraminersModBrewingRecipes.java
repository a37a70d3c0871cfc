/*
 * Registers five brewing recipes with JEI so they appear in its recipe viewer; nothing here
 * changes what a brewing stand accepts. registerRecipes builds each recipe from an ingredient list
 * plus either a potion stack or a list of input stacks, reusing the same scratch lists and potion
 * stacks between recipes.
 */
package net.mcreator.terrariamod.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;

@JeiPlugin
public class TerraminersModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The single string is split at the colon into the terraminers namespace and the
		// brewing_recipes path.
		return new ResourceLocation("terraminers:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		ItemStack potion = new ItemStack(Items.f_42589_);
		ItemStack potion2 = new ItemStack(Items.f_42589_);
		List<ItemStack> ingredientStack = new ArrayList<>();
		List<ItemStack> inputStack = new ArrayList<>();
		ingredientStack.add(new ItemStack(TerraminersModBlocks.DAYBLOOM.get()));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		PotionUtils.m_43549_(potion2, Potions.f_43588_);
		// List.copyOf snapshots the ingredients, so the following clear() leaves this recipe
		// untouched. Later PotionUtils calls relabel potion and potion2, so the recipe gets
		// m_41777_ of each as they stand now rather than the shared stacks.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(TerraminersModBlocks.DAYBLOOM.get()));
		// From here the overload that takes an input list is used. Recipes two, three and five
		// take an input list, while recipes one and four take a potion stack.
		inputStack.add(new ItemStack(Items.f_151050_));
		PotionUtils.m_43549_(potion, TerraminersModPotions.IRONSKIN_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potion.m_41777_()));
		ingredientStack.clear();
		inputStack.clear();
		ingredientStack.add(new ItemStack(TerraminersModBlocks.BLINKROOT.get()));
		inputStack.add(new ItemStack(TerraminersModBlocks.DAYBLOOM.get()));
		PotionUtils.m_43549_(potion, Potions.f_43604_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potion.m_41777_()));
		ingredientStack.clear();
		inputStack.clear();
		ingredientStack.add(new ItemStack(TerraminersModBlocks.BLINKROOT.get()));
		PotionUtils.m_43549_(potion, Potions.f_43599_);
		PotionUtils.m_43549_(potion2, TerraminersModPotions.HASTE_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), potion.m_41777_(), potion2.m_41777_()));
		// inputStack was already emptied after recipe three and recipe four never touched it, so
		// only the ingredient list needs resetting before recipe five.
		ingredientStack.clear();
		ingredientStack.add(new ItemStack(TerraminersModBlocks.BLINKROOT.get()));
		inputStack.add(new ItemStack(Blocks.f_50128_));
		PotionUtils.m_43549_(potion, Potions.f_43613_);
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(ingredientStack), List.copyOf(inputStack), potion.m_41777_()));
		ingredientStack.clear();
		inputStack.clear();
		// All five recipes go to JEI in one call under its brewing recipe type.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
