/*
 * Adds a shaped recipe that gives one mcreator_orangeHammer.block carrying an enchantment. Three
 * copies of a block with metadata 1 form the top row, and a column of two items runs down from its
 * middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orangeHammerCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orangeHammer.block, 1);
		// The enchantment is applied to the result stack at level 20 before it is registered, so
		// the crafted result carries it.
		recStack.func_77966_a(Enchantments.field_185306_r, 20);
		// Keys '0', '1' and '2' fill the top row with the same block. '4' and '7' sit below the
		// centre, and the other slots stay empty.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 1) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:orangehammercraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
