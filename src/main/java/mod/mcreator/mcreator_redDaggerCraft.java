/*
 * Registers, at init time, a shaped recipe that crafts one mcreator_redDagger from two stacked
 * items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDaggerCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_redDagger.block, 1));
		// The pattern is one column wide and two tall, with Items.field_151137_ax above
		// Items.field_151055_y; a pattern narrower than the grid can sit in any column.
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:reddaggercraft"), new ResourceLocation("custom"),
				recStack, new Object[]{"0", "1", '0',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151055_y, 1)})});
	}
}
