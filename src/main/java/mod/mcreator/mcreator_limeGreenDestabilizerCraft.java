/*
 * During load, registers a shaped recipe that yields one mcreator_limeGreenDestabilizer from seven
 * item ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_limeGreenDestabilizerCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_limeGreenDestabilizer.block, 1);
			// Slots 0 and 8 are blank. Slots 1, 3, 5 and 7 take Items.field_151045_i, slot 2 takes
			// field_185166_h, and slot 6 takes field_151072_bj. The centre takes the item
			// Items.field_151100_aR with metadata 10, so only that metadata variant matches.
			Object[] recipe = {" 12", "345", "67 ", '1',
					Ingredient.func_193369_a(new ItemStack((Items.field_151045_i), 1)), '2',
					Ingredient.func_193369_a(new ItemStack((Items.field_185166_h), 1)),
					'3',
					Ingredient.func_193369_a(new ItemStack((Items.field_151045_i), 1)),
					'4',
					Ingredient.func_193369_a(new ItemStack((Items.field_151100_aR), 1, 10)),
					'5',
					Ingredient.func_193369_a(new ItemStack((Items.field_151045_i), 1)),
					'6',
					Ingredient.func_193369_a(new ItemStack((Items.field_151072_bj), 1)),
					'7',
					Ingredient.func_193369_a(new ItemStack((Items.field_151045_i), 1))};
			// Registered as differentadventures_04:limegreendestabilizercraft; the name must not
			// repeat among recipes.
			GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04", "limegreendestabilizercraft"),
					new ResourceLocation("custom"), recStack, recipe);
		}
	}
}
