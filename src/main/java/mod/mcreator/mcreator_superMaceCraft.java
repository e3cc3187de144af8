/*
 * Registers a shaped recipe during initialization that yields one mcreator_superMace.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_superMaceCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_superMace.block, 1);
		// Same diagonal shape as the spear, running from the top right to the bottom left. The
		// same block fills both ends (2 and 6), and a different item fills the centre cell (4).
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150340_R, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:supermacecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
