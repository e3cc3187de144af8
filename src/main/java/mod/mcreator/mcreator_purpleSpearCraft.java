/*
 * Registers, at init time, a shaped recipe for one mcreator_purpleSpear laid out along a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_purpleSpearCraft extends differentadventures_04.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_purpleSpear.block, 1));
		// Filled slots run from top-right to bottom-left: one metadata-10 Blocks.field_192443_dR
		// at the top, then two Items.field_151072_bj below it. Every other slot must be empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:purplespearcraft"), new ResourceLocation("custom"),
				recStack, new Object[]{"  2", " 4 ", "6  ", '2',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_192443_dR, 1, 10)}), '4',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)}), '6',
						Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151072_bj, 1)})});
	}
}
