/*
 * Adds a shaped 3 by 3 crafting recipe, during init, that yields one mcreator_pinkCookieCat.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkCookieCatcraft extends differentadventures_04.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_pinkCookieCat.block, 1);
    // Each pattern string is one grid row, and each character is looked up among the keys that
    // follow. Seven cells take field_151106_aX, and the two outer cells of the middle row take
    // field_185164_cV. The trailing comma adds no element.
    Object[] recipe = {"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)),
      '1', Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)), '2',
      Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)), '3',
      Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, 1)), '4',
      Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)), '5',
      Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, 1)), '6',
      Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)), '7',
      Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)), '8',
      Ingredient.func_193369_a(new ItemStack(Items.field_151106_aX, 1)),};
    // The first ResourceLocation names this recipe and must be unique among registered recipes;
    // the second is its group.
    GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:pinkcookiecatcraft"),
      new ResourceLocation("custom"), recStack, recipe);
  }
}
