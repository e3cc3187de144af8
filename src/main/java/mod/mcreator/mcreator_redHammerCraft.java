/*
 * Registers a shaped recipe during initialization whose result is one mcreator_redHammer that
 * already carries an enchantment. The enchantment goes on the output stack before the stack is
 * handed to GameRegistry, so every crafted hammer comes out with it.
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

public class mcreator_redHammerCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redHammer.block, 1);
		// Level 20 is written onto the result stack itself, so crafting alone yields the enchanted
		// item.
		recStack.func_77966_a(Enchantments.field_185306_r, 20);
		// The top row is three of the same block, each with metadata 14. Keys 4 and 7 put one item
		// in the centre of the middle and bottom rows, giving a T shape. No keys 3, 5 or 6 exist
		// because those cells are spaces.
		Object[] recipe = new Object[] { "012", " 4 ", " 7 ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 14) }),
				'1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 14) }),
				'2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 14) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:redhammercraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
