/*
 * During load, registers a shaped recipe whose result is one mcreator_greenJasper block, carrying
 * an enchantment at level 20.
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

public class mcreator_greenHammerCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_greenJasper.block, 1);
			// func_77966_a adds Enchantments.field_185306_r at level 20 to the result stack, so
			// every crafted copy carries it.
			recStack.func_77966_a(Enchantments.field_185306_r, 20);
			// The top row holds three field_192443_dR metadata 5, and field_151072_bj sits in the
			// centre of the middle and bottom rows. Blank slots must stay empty.
			Object[] recipe = {"012", " 4 ", " 7 ", '0', Ingredient.func_193369_a(
					new ItemStack(Blocks.field_192443_dR, 1, 5)),
					'1', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192443_dR, 1, 5)),
					'2', Ingredient.func_193369_a(
							new ItemStack(Blocks.field_192443_dR, 1, 5)),
					'4',
					Ingredient.func_193369_a(new ItemStack((Items.field_151072_bj), 1)),
					'7',
					Ingredient.func_193369_a(new ItemStack((Items.field_151072_bj), 1))};
			// Registered as differentadventures_04:greenhammercraft; the name must not repeat
			// among recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04", "greenhammercraft"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
