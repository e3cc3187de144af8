/*
 * Registers, at init time, a shaped 3x3 recipe that yields two mcreator_redSymbolBlock items from
 * a full grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rSBlockCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_redSymbolBlock.block, 2));
		// The grid is symmetric. The corners take metadata-10 Blocks.field_192443_dR, the top and
		// bottom middles metadata-10 Blocks.field_192444_dS, and the left and right middles
		// Blocks.field_150354_m with metadata 0. The centre takes the same Blocks.field_192443_dR
		// with metadata 14, so it differs from the corners only by metadata.
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:rsblockcraft"), new ResourceLocation("custom"),
				recStack, new Object[]{"012", "345", "678", '0',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1, 10)}), '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192444_dS, 1, 10)}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1, 10)}), '3',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 0)}), '4',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1, 14)}), '5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150354_m, 1, 0)}), '6',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1, 10)}), '7',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192444_dS, 1, 10)}), '8',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1, 10)})});
	}
}
