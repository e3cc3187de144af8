/*
 * Registers a shaped recipe during initialization for one mcreator_treeAmberSword with an
 * enchantment already on it. The pattern, its ingredient map and the enchanted output are built in
 * load and registered under the tascraft name.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tAScraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_treeAmberSword.block, 1);
		// Level 21 is written onto the result stack itself, so each crafted sword carries it.
		recStack.func_77966_a(Enchantments.field_77334_n, 21);
		// Same seven-cell layout as the red destabilizer, with the top-left and bottom-right
		// corners empty. mcreator_amberWood fills cells 1, 2, 3, 5 and 7, one item takes the
		// centre (4), and another takes the bottom-left cell (6).
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amberWood.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amberWood.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amberWood.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151048_u, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amberWood.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amberWood.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:tascraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
