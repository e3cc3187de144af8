/*
 * Registers one shaped recipe at init for a single mcreator_blueHammer.block that comes out
 * already enchanted.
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

public class mcreator_blueHammerCraft extends differentadventures_04.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        //block or item - top row, middle row, bottom row, definition1, item1, definition2, item2 ... (as much items as you wish)
        ItemStack recStack = new ItemStack(mcreator_blueHammer.block, 1);
        // The enchantment is put on recStack at level 20 before registration, so every hammer
        // crafted from this recipe carries it.
        recStack.func_77966_a(Enchantments.field_185306_r, 20);
        // The rows "012", " 4 " and " 7 " put three Blocks.field_192443_dR with metadata 3 across
        // the top and two Items.field_151072_bj down the middle column; '0', '1' and '2' are
        // separate keys mapped to the same ingredient.
        Object[] recipe = new Object[]{"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1,3)}),'1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1,3)}),'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1,3)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)})};
        // Registered under its own recipe name in the same "custom" group as the destabilizer
        // recipe.
        GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:bluehammercraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
