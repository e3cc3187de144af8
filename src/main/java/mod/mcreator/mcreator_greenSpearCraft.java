/*
 * During load, registers a shaped recipe that yields one mcreator_greenSpear from three items laid
 * on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenSpearCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_greenSpear.block, 1);
			// From top-right to bottom-left: slot 2 holds field_192443_dR metadata 5, and slots 4
			// and 6 hold field_151072_bj. The mirror image matches as well.
			Object[] recipe = {"  2", " 4 ", "6  ", '2', Ingredient.func_193369_a(
					new ItemStack(Blocks.field_192443_dR, 1, 5)),
					'4',
					Ingredient.func_193369_a(new ItemStack((Items.field_151072_bj), 1)),
					'6',
					Ingredient.func_193369_a(new ItemStack((Items.field_151072_bj), 1))};
			// Registered as differentadventures_04:greenspearcraft; the name must not repeat among
			// recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04", "greenspearcraft"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
