/*
 * Adds a shaped recipe at mod initialization that yields one mcreator_whiteHammer.block, named
 * whitehammercraft in the custom recipe group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteHammerCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteHammer.block, 1);
		// The top row takes three field_192443_dR at metadata 0, and the centre column below takes
		// two field_151072_bj. Only characters that appear in the pattern need a key entry.
		Object[] recipe = {"012",
				" 4 ",
				" 7 ",
				'0', ((Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)))),
				'1', ((Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)))),
				'2', ((Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR, 1, 0)))),
				'4', ((Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)))),
				'7', ((Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1))))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:whitehammercraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
