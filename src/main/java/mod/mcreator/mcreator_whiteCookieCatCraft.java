/*
 * Adds a shaped 3x3 recipe at mod initialization that yields one mcreator_whiteCookieCat.block,
 * named whitecookiecatcraft in the custom recipe group.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteCookieCatCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteCookieCat.block, 1);
		// Each digit in the pattern is followed by its Ingredient. Slots 3 and 5, the middle-row
		// edges, take field_151117_aB, and the other seven slots take field_151106_aX. Editing the
		// grid means editing both the pattern strings and this key.
		Object[] recipe = {"012", "345", "678", '0', ((Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)))), '1',
				((Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)))), '2', ((Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)))), '3',
				((Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)))), '4', ((Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)))), '5',
				((Ingredient.func_193369_a(new ItemStack(Items.field_151117_aB, 1)))), '6', ((Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)))), '7',
				((Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)))), '8', ((Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1))))};
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:whitecookiecatcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
