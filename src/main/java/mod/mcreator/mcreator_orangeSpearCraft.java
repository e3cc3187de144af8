/*
 * Adds a shaped recipe that gives one mcreator_orangeSpear.block. It uses the same diagonal as
 * mcreator_maceCraft.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeSpearCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orangeSpear.block, 1);
		// The only difference from the mace recipe is the top-right key '2', a block with metadata
		// 1. That is enough to tell the two recipes apart.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }),
				'6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:orangespearcraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
