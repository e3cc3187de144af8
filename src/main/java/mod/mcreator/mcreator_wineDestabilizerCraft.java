/*
 * Registers one shaped crafting recipe during Forge initialization whose result is a single
 * mcreator_wineDestabilizer.block stack. load builds that output stack and the pattern array, then
 * passes both to GameRegistry in one call under its own recipe name, with "custom" as the recipe
 * group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wineDestabilizerCraft extends differentadventures_04.ModElement{


	public mcreator_wineDestabilizerCraft() {
		super();
		
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wineDestabilizer.block, 1);
		// Three pattern rows come first, followed by alternating key characters and Ingredients,
		// and spaces mark empty cells. The top-left and bottom-right corners stay empty, and each
		// of the other seven cells takes the ingredient bound to its digit. Keys 1, 3, 5 and 7 all
		// share one item.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_185166_h, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }) };
		
	    
		 // Register the recipe with the recipe registry
	GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:winedestabilizercraft"),new ResourceLocation("custom"), recStack, recipe);
			
	
	}

	
	
}
