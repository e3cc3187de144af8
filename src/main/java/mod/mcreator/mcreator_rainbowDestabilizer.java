/*
 * Registers, at init time, a shaped recipe that combines six coloured destabilizer items into one
 * mcreator_rainboeDestabilizer.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rainbowDestabilizer extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_rainboeDestabilizer.block, 1));
		// The pattern has the same shape as the purple destabilizer recipe, and slot 2 keeps
		// Items.field_185166_h. Slots 1, 3, 4, 5, 6 and 7 each take a different destabilizer, so
		// all six must be crafted first; the two blank corners stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:rainbowdestabilizer"), new ResourceLocation("custom"),
				recStack, new Object[]{" 12", "345", "67 ", '1',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greenDestabilizer.block, 1)}), '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_185166_h, 1)}), '3',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_orangeDestabilizer.block, 1)}), '4',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueDestabilizer.block, 1)}), '5',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_purpleDestabilizer.block, 1)}), '6',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_redDestabilizer.block, 1)}), '7',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_yellowDestabilizer.block, 1)})});
	}
}
