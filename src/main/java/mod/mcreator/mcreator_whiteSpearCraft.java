/*
 * Adds a shaped recipe at mod initialization that yields one mcreator_whiteSpear.block, named
 * whitespearcraft in the custom recipe group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteSpearCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteSpear.block, 1);
		// A diagonal from top-right to bottom-left: one field_192443_dR at metadata 0, followed by
		// two field_151072_bj.
		Object[] recipe = {"  2",
				" 4 ",
				"6  ",
				'2', ((Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)))),
				'4', ((Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)))),
				'6', ((Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:whitespearcraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
