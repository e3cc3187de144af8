/*
 * Registers, at init time, a shaped recipe that crafts one mcreator_purpleHammer whose result
 * stack already carries an enchantment at level 20.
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

public class mcreator_purpleHammerCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_purpleHammer.block, 1));
		// Applied before the stack is passed to addShapedRecipe, so the stack given to the recipe
		// already holds this change.
		recStack.func_77966_a(Enchantments.field_185306_r, 20);
		// The top row is three of the same metadata-10 Blocks.field_192443_dR, and the middle
		// column below it takes two Items.field_151072_bj, forming a T with empty side slots.
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:purplehammercraft"), new ResourceLocation("custom"),
				recStack, new Object[]{"012", " 4 ", " 7 ", '0',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1, 10)}), '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1, 10)}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1, 10)}), '4',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}), '7',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)})});
	}
}
