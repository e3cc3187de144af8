/*
 * Adds a shaped 3x3 recipe at mod initialization that yields one mcreator_whiteSymbolBlock.block,
 * named whitesymbolblockcraft in the custom recipe group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteSymbolBlockCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteSymbolBlock.block, 1);
		// Metadata picks the variant. The corners take field_192443_dR at 10, the top and bottom
		// middles field_192444_dS at 10, the middle-row edges field_150354_m at 0, and the centre
		// field_192443_dR at 0.
		Object[] recipe = {"012", "345", "678", '0', ((Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 10)))), '1',
				((Ingredient.func_193369_a(new ItemStack(Blocks.field_192444_dS, 1, 10)))), '2', ((Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 10)))), '3',
				((Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)))), '4', ((Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)))), '5',
				((Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)))), '6', ((Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 10)))), '7',
				((Ingredient.func_193369_a(new ItemStack(Blocks.field_192444_dS, 1, 10)))), '8', ((Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 10))))};
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:whitesymbolblockcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
