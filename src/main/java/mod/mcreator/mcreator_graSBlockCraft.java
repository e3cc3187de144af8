/*
 * During load, registers one shaped crafting recipe that turns a 3x3 grid of blocks into one
 * mcreator_graySymbolBlock block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_graSBlockCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			// One block per craft, unlike the two that mcreator_gSBlockCraft yields.
			ItemStack recStack = new ItemStack(mcreator_graySymbolBlock.block, 1);
			// Same layout as mcreator_gSBlockCraft: corners use field_192443_dR metadata 10, the
			// top and bottom middles use field_192444_dS metadata 10, and the middle-row sides use
			// field_150354_m. Only the centre differs, taking field_192443_dR metadata 8.
			Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(
					new ItemStack(Blocks.field_192443_dR, 1, 10)),
					'1', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192444_dS, 1, 10)),
					'2', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192443_dR, 1, 10)),
					'3',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
					'4', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192443_dR, 1, 8)),
					'5',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),
					'6', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192443_dR, 1, 10)),
					'7', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192444_dS, 1, 10)),
					'8', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192443_dR, 1, 10))};
			// Registered as differentadventures_04:grasblockcraft in group custom. The name must
			// be unique among recipes or it clashes in the recipe registry.
			GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04", "grasblockcraft"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
