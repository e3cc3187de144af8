/*
 * Registers one shaped crafting recipe, during mod initialization, that yields a single
 * mcreator_redDestabilizer block. load builds the output stack, then the grid pattern with its
 * symbol-to-ingredient map, and passes both to Forge's GameRegistry in one call.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_redDestabilizerCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Relies on mcreator_redDestabilizer.block being assigned before load runs.
		ItemStack recStack = new ItemStack(mcreator_redDestabilizer.block, 1);
		// A space leaves a cell empty, so the top-left and bottom-right corners stay blank and the
		// seven digits fill the rest. Cells 1, 3, 5 and 7 (the four edge centres) all take the
		// same item, around different ingredients at 2, 4 and 6. Every digit used in the rows
		// needs a matching key and Ingredient pair in this array.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_185166_h, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 14) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }) };
		// The recipe name is unique to this recipe in the differentadventures_04 domain, while the
		// group location custom is shared with the other recipes here.
		GameRegistry.addShapedRecipe(
				new ResourceLocation("differentadventures_04:reddestabilizercraft"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
