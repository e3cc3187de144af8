/*
 * Registers, at init time, a shaped crafting recipe whose result is one
 * mcreator_purpleDestabilizer item, under its own registry name in the custom group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleDestabilizerCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_purpleDestabilizer.block, 1));
		// In the pattern each space is an empty slot and each digit is looked up in the key pairs
		// that follow. Slots 1, 3, 5 and 7 take the same Items.field_151045_i ingredient, slot 4 a
		// metadata-10 Blocks.field_150325_L, and slot 6 Items.field_151072_bj, leaving the
		// top-left and bottom-right corners empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:purpledestabilizercraft"), new ResourceLocation("custom"),
				recStack, new Object[]{" 12", "345", "67 ", '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185166_h, 1)}), '3',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '4',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150325_L, 1, 10)}), '5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)}), '6',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}), '7',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151045_i, 1)})});
	}
}
