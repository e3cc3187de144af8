/*
 * Adds a shaped recipe that fills all nine slots and gives two mcreator_blueSymbolBlock.block. The
 * four corners share one block with metadata 10. The top and bottom middle slots use a second
 * block with metadata 10, and the left and right middle slots a third block with metadata 0.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oSBlockCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueSymbolBlock.block, 2);
		// Keys '0' to '8' map one to one onto the 3x3 grid, row by row. The third ItemStack
		// argument is the metadata that an ingredient must match.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192444_dS, 1, 10) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1, 0) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 1) }),
				'5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1, 0) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192444_dS, 1, 10) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:osblockcraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
