/*
 * Adds a shaped recipe at init that yields one mcreator_pinkSpear.block from three ingredients
 * laid on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkSPearCraft extends differentadventures_04.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_pinkSpear.block, 1);
    // The metadata-6 block goes in the top-right cell and field_151072_bj in the centre and
    // bottom-left cells; every other cell must be empty.
    Object[] recipe = {"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 6)),
      '4', Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), '6',
      Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))};
    GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:pinkspearcraft"),
      new ResourceLocation("custom"), recStack, recipe);
  }
}
