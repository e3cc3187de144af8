/*
 * Registers a shaped recipe at Forge initialization for one mcreator_yellowHammer.block that comes
 * already enchanted. The stack is enchanted in load before it is handed to GameRegistry as the
 * result.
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

public class mcreator_yellowHammerCraf extends differentadventures_04.ModElement {

	
	public mcreator_yellowHammerCraf() {
		super();

	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowHammer.block, 1);
		// Attaches one Enchantments constant with the value 20. This is done before registration
		// because recStack itself is the recipe output.
		recStack.func_77966_a(Enchantments.field_185306_r, 20);
		// The full top row (keys 0 to 2) takes the same block with metadata 4, and the middle
		// column below it (keys 4 and 7) takes one shared item. Together they form a T shape with
		// four empty cells.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 4) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 4) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 4) }),
				'4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };

		// Register the recipe with the recipe registry
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:yellowhammercraf"), new ResourceLocation("custom"),
				recStack, recipe);

	}

}
