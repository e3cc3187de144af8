/*
 * Adds a shaped recipe that fills all nine slots and gives two mcreator_purpleSymbolBlock.block.
 * Its layout is the same as mcreator_oSBlockCraft except for the centre slot.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pSBlockCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_purpleSymbolBlock.block, 2);
		// Keys map one to one onto the grid, row by row, and each ItemStack's third argument is
		// the metadata to match. The corners and the centre use one block with metadata 10, the
		// top and bottom middle another block with metadata 10, and the left and right middle a
		// block with metadata 0.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192444_dS, 1, 10) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1, 0) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1, 0) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192444_dS, 1, 10) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }) };
		// Two recipes with identical patterns would compete for the same grid, so this slot must
		// keep differing from mcreator_oSBlockCraft.
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:psblockcraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
