// Stand-in for Minecraft 1.12.2: a recipe whose ingredients may lie anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapelessRecipes extends IRecipe {
	public final List<Ingredient> ingredients;

	public ShapelessRecipes(ResourceLocation group, ItemStack output, List<Ingredient> ingredients) {
		super(group, output);
		this.ingredients = ingredients;
	}
}
