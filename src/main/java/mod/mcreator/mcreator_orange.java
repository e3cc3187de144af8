/*
 * Adds a one-column, three-row shaped recipe that gives one mcreator_orangeDanger.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_orange extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_orangeDanger.block, 1);
		// The pattern is one slot wide, so the three ingredients can be stacked in any column of
		// the grid. Key '0' is on top and '2' at the bottom.
		Object[] recipe = new Object[] { "0", "1", "2", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151137_ax, 1) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:orange"), new ResourceLocation("custom"), recStack, recipe);
	}

}
