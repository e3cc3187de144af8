/*
 * During load, registers a shaped recipe that yields one mcreator_greenDestabilizer from seven
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grenDestabilizerCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_greenDestabilizer.block, 1);
			// Slots 0 and 8 are blank. Slots 1, 3, 5 and 7 take Items.field_151045_i, slot 2 takes
			// field_185166_h, the centre takes Blocks.field_150325_L metadata 5, and slot 6 takes
			// field_151072_bj.
			Object[] recipe = {" 12", "345", "67 ", '1',
					Ingredient.func_193369_a(new ItemStack((Items.field_151045_i), 1)), '2',
					Ingredient.func_193369_a(new ItemStack((Items.field_185166_h), 1)),
					'3',
					Ingredient.func_193369_a(new ItemStack((Items.field_151045_i), 1)),
					'4',
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150325_L, 1, 5)),
					'5',
					Ingredient.func_193369_a(new ItemStack((Items.field_151045_i), 1)),
					'6',
					Ingredient.func_193369_a(new ItemStack((Items.field_151072_bj), 1)),
					'7',
					Ingredient.func_193369_a(new ItemStack((Items.field_151045_i), 1))};
			// Registered as differentadventures_04:grendestabilizercraft; the name must not repeat
			// among recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04", "grendestabilizercraft"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
