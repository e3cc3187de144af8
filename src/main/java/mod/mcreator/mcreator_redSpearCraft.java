/*
 * Registers a shaped recipe during initialization that yields one mcreator_redSpear.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redSpearCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redSpear.block, 1);
		// The pattern is a diagonal from the top right to the bottom left. A metadata-14 block
		// sits at the tip (2), and the same item fills both the centre (4) and the bottom-left
		// cell (6).
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 14) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:redspearcraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
