/*
 * Adds a shaped recipe at init that yields one mcreator_pinkDestabilizer.block, with two opposite
 * corners left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pinkDestabilizerCraft extends differentadventures_04.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_pinkDestabilizer.block, 1);
    // Spaces are cells that must stay empty. Keys 1, 3, 5 and 7 all map to field_151045_i, so four
    // cells take it; key 4 is a block stack with metadata 6, so only that variant matches.
    Object[] recipe = {" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
      '2', Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, 1)), '3',
      Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '4',
      Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 6)), '5',
      Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '6',
      Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), '7',
      Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))};
    // Registered under its own name in the custom group; reusing that name would clash with
    // another recipe.
    GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:pinkdestabilizercraft"),
      new ResourceLocation("custom"), recStack, recipe);
  }
}
