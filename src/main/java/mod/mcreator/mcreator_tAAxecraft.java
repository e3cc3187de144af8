/*
 * Registers a shaped recipe during initialization for one mcreator_treeAmberAxe. Two enchantments
 * are put on the result stack before registration, so each crafted axe already has both.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tAAxecraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_treeAmberAxe.block, 1);
		// Two enchantments stack on the same result, at levels 25 and 11.
		recStack.func_77966_a(Enchantments.field_185308_t, 25);
		recStack.func_77966_a(Enchantments.field_185306_r, 11);
		// The top row is three mcreator_amberWood, and one item fills the centre of the middle and
		// bottom rows. This is the same T layout as the red hammer, so mcreator_amberWood.block
		// must be assigned before load runs.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amberWood.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amberWood.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_amberWood.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:taaxecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
