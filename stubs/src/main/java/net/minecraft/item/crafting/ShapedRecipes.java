// Stand-in for Minecraft 1.12.2: a recipe whose ingredients lie in a grid, row by row; an empty
// slot is null.
package net.minecraft.item.crafting;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipes extends IRecipe {
	public final int width;
	public final int height;
	public final List<Ingredient> grid;

	public ShapedRecipes(ResourceLocation group, int width, int height, List<Ingredient> grid, ItemStack output) {
		super(group, output);
		this.width = width;
		this.height = height;
		this.grid = grid;
	}
}
