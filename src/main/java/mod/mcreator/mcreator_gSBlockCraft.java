/*
 * During load, registers one shaped crafting recipe that turns a 3x3 grid of blocks into two
 * mcreator_greenSymbolBlock blocks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gSBlockCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// Each craft yields 2 blocks.
			ItemStack recStack = new ItemStack(mcreator_greenSymbolBlock.block, 2);
			// Each digit is its own key. Corners 0, 2, 6 and 8 take Blocks.field_192443_dR
			// metadata 10. The middles of the top and bottom rows (1 and 7) take
			// Blocks.field_192444_dS metadata 10. The middle-row sides (3 and 5) take
			// Blocks.field_150354_m metadata 0, and the centre (4) takes field_192443_dR metadata
			// 5.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(
					new ItemStack(Blocks.field_192443_dR, 1, 10)),
					'1', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192444_dS, 1, 10)),
					'2', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192443_dR, 1, 10)),
					'3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
					'4', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192443_dR, 1, 5)),
					'5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
					'6', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192443_dR, 1, 10)),
					'7', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192444_dS, 1, 10)),
					'8', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192443_dR, 1, 10))};
			// Registered as differentadventures_04:gsblockcraft in group custom. The name must be
			// unique among recipes or it clashes in the recipe registry.
			GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04", "gsblockcraft"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
