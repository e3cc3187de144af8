/*
 * Adds a shaped recipe, registered in load during Forge initialization, that yields one
 * mcreator_wineSpear.block from three items laid along a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wineSpearCraft extends differentadventures_04.ModElement{


	public mcreator_wineSpearCraft() {
		super();
		
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wineSpear.block, 1);
		// Each row is three characters wide, so the digits 2, 4 and 6 trace the diagonal from
		// top-right to bottom-left and leave the other six cells empty. Keys 4 and 6 share one
		// item.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150424_aL, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };
		
	    
		 // Register the recipe with the recipe registry
	GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:winespearcraft"),new ResourceLocation("custom"), recStack, recipe);
			
	
	}

	
	
}
