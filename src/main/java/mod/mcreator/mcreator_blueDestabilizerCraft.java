/*
 * Registers one shaped crafting recipe at init whose result is a single
 * mcreator_blueDestabilizer.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueDestabilizerCraft extends differentadventures_04.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        //block or item - top row, middle row, bottom row, definition1, item1, definition2, item2 ... (as much items as you wish)
        ItemStack recStack = new ItemStack(mcreator_blueDestabilizer.block, 1);
        // The rows " 12", "345" and "67 " leave the top-left and bottom-right slots empty, and
        // each digit key maps to an Ingredient of one stack. Keys '1', '3', '5' and '7' all name
        // Items.field_151045_i, while '4' uses Blocks.field_150325_L with metadata 3.
        Object[] recipe = new Object[]{" 12", "345", "67 ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185166_h, 1)}),'3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1,3)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}),'6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}),'7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)})};
        // The first ResourceLocation names this recipe and must not clash with another recipe's
        // name; the second, "custom", is the recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:bluedestabilizercraft"), new ResourceLocation("custom"), recStack, recipe);
    }
}
