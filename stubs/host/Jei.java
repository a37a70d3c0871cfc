// Stand-in for the JEI mod's own side: it finds @JeiPlugin classes and keeps the recipes they hand it.
package host;

import java.util.*;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.world.item.ItemStack;

public final class Jei {
	public static final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();

	public record BrewingRecipe(List<ItemStack> ingredients, List<ItemStack> potionInputs, ItemStack potionOutput) implements IJeiBrewingRecipe {
		@Override
		public List<ItemStack> getIngredients() {
			return ingredients;
		}

		@Override
		public List<ItemStack> getPotionInputs() {
			return potionInputs;
		}

		@Override
		public ItemStack getPotionOutput() {
			return potionOutput;
		}
	}

	static void loadPlugins(List<Class<?>> classes) throws ReflectiveOperationException {
		IVanillaRecipeFactory factory = new IVanillaRecipeFactory() {
			public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, ItemStack input, ItemStack output) {
				return new BrewingRecipe(ingredients, List.of(input), output);
			}

			public IJeiBrewingRecipe createBrewingRecipe(List<ItemStack> ingredients, List<ItemStack> inputs, ItemStack output) {
				return new BrewingRecipe(ingredients, inputs, output);
			}
		};
		IRecipeRegistration registration = new IRecipeRegistration() {
			public IVanillaRecipeFactory getVanillaRecipeFactory() {
				return factory;
			}

			public <T> void addRecipes(RecipeType<T> type, List<T> list) {
				recipes.computeIfAbsent(type, t -> new ArrayList<>()).addAll(list);
			}
		};
		// Only registerRecipes is called on each plugin here, whereas JEI also calls other hooks,
		// such as registerCategories, before it.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				((IModPlugin) c.getConstructor().newInstance()).registerRecipes(registration);
	}

	static void printAccount() {
		recipes.forEach((type, list) -> System.out.println("  JEI " + type.getUid() + ": " + list.size() + " recipes"));
	}
}
