/*
 * Adds one shaped crafting recipe for the breakingPoint item during init, with its three
 * ingredients laid diagonally from the top right corner to the bottom left corner of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_breakingPointCraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_breakingPoint.block, 1);
		// Each digit in the pattern is a key mapped to the ingredient that follows it; spaces are
		// empty slots.
		Object[] recipe = new Object[]{"  2", " 4 ", "6  ", '2',Ingredient.func_193369_a(new ItemStack(Items.field_151048_u,1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S,1)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_150320_F,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:breakingpointcraft"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
