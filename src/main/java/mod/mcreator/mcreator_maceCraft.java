/*
 * Adds one shaped crafting recipe during initialization that gives a single mcreator_mace.block.
 * The three ingredients lie on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maceCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_mace.block, 1);
		// Each space in the pattern is an empty slot. Keys '2', '4' and '6' run from the top-right
		// corner to the bottom-left. '4' and '6' use the same item, and the top-right slot uses a
		// different block.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };
		// The recipe's registry name must differ from every other recipe's name, such as
		// "orangespearcraft", which has the same shape.
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:macecraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
