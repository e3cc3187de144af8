/*
 * During initialization, registers one shaped crafting recipe that yields a single
 * mcreator_blackSymbolBlock.block from a fully filled 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@SuppressWarnings("unused")
public class mcreator_blSBlockCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {			
		ItemStack recStack = new ItemStack(mcreator_blackSymbolBlock.block, 1);
		// The rows "012", "345" and "678" give each grid cell its own key. The corners use
		// field_192443_dR at meta 10, the top and bottom centres field_192444_dS at meta 10, the
		// left and right centres field_150354_m at meta 0, and the centre field_192443_dR at meta
		// 15.
		Object recipe[] = {"012","345","678",'0', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_192443_dR,1,10)}),
				'1', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_192444_dS,1,10)}),
				'2', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_192443_dR,1,10)}),
				'3', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150354_m,1,0)}),
				'4', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_192443_dR,1,15)}),
				'5', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150354_m,1,0)}),
				'6', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_192443_dR,1,10)}),
				'7', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_192444_dS,1,10)}),
				'8', Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_192443_dR,1,10)})};
		// The recipe is registered in load under the id blsblockcraft with the group id custom,
		// and it outputs a stack of one block.
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:blsblockcraft"), new ResourceLocation("custom"), recStack, recipe);
		}}
