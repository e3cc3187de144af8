/*
 * Adds one shaped crafting recipe that yields two of a mod block from a full 3x3 grid. Each digit
 * in the row strings names its own slot: the four corners take one block at metadata 10, the
 * centre that same block at metadata 11, the top and bottom middles a second block at metadata 10,
 * and the left and right middles a third at metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bSBlockCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bluueSymbolBlock.block, 2);
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 10)), '1',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192444_dS, 1, 10)), '2',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 10)), '3',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '4',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 11)), '5',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 10)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192444_dS, 1, 10)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 10)) };
		// The recipe gets its own resource name and is grouped under "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:bsblockcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
