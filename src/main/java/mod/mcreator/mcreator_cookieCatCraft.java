/*
 * Adds a shaped recipe during init that fills all nine crafting slots to make one cookieCat item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookieCatCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_cookieCat.block, 1);
		// Seven of the nine keys (0, 1, 2, 4, 6, 7 and 8) share one ingredient, so the grid is a
		// ring with two different items only at the middle-left and centre slots; giving each slot
		// its own key keeps the pattern a plain 3x3 digit grid.
		Object[] recipe = new Object[]{"012","345","678",'0',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1)),'1',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV,1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB,1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1)),'8',Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:cookiecatcraft"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
