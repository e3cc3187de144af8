/*
 * Registers a shaped recipe at Forge initialization that fills all nine grid cells and yields two
 * mcreator_yellowSymbolBlock.block items per craft.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ySBlockCraft extends differentadventures_04.ModElement {

	
	public mcreator_ySBlockCraft() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowSymbolBlock.block, 2);
		// Every cell has its own key from 0 to 8, so no cell may be left empty. The three-argument
		// ItemStack form also sets a metadata value, so each ingredient matches only the variant
		// with that value. The four corners (0, 2, 6, 8) use 10 and the centre 4 uses 4, both on
		// the same block. Keys 1 and 7 use a second block at 10, and the side cells 3 and 5 use a
		// third block at 0.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192444_dS, 1, 10) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }),
				'3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1, 0) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 4) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150354_m, 1, 0) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192444_dS, 1, 10) }),
				'8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 10) }) };

		// Register the recipe with the recipe registry
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:ysblockcraft"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
