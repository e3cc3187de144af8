/*
 * Adds a shaped recipe at init that yields one mcreator_pinkHammer.block, already enchanted.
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

public class mcreator_pinkHammerCraft extends differentadventures_04.ModElement {

  @Override
  public void load(FMLInitializationEvent event) {
    ItemStack recStack = new ItemStack(mcreator_pinkHammer.block, 1);
    // The enchantment is put on the result stack before registration, so every crafted copy
    // carries it at level 20.
    recStack.func_77966_a(Enchantments.field_185306_r, 20);
    // The top row is three field_192443_dR blocks of metadata 6, with two field_151072_bj down the
    // centre column below; the side cells of the lower rows must stay empty.
    Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 6)),
      '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 6)), '2',
      Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 6)), '4',
      Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)), '7',
      Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))};
    GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:pinkhammercraft"),
      new ResourceLocation("custom"), recStack, recipe);
  }
}
