/*
 * Adds a shaped recipe at mod initialization that yields one mcreator_whiteDestabilizer.block,
 * named whitedestabilizercraft in the custom recipe group.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_whiteDestabilizerCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_whiteDestabilizer.block, 1);
		// Spaces leave the top-left and bottom-right slots empty. Slots 1, 3, 5 and 7 take
		// field_151045_i, slot 2 field_185166_h, the centre metadata 0 of field_150325_L, and slot
		// 6 field_151072_bj.
		Object[] recipe = {" 12",
				"345",
				"67 ",
				'1', ((Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)))),
				'2', ((Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, 1)))),
				'3', ((Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)))),
				'4', ((Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 0)))),
				'5', ((Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)))),
				'6', ((Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, 1)))),
				'7', ((Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1))))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:whitedestabilizercraft"), new ResourceLocation("custom"), recStack, recipe);
	}
}
