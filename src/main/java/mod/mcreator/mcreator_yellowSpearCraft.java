/*
 * Registers a shapeless recipe during Forge initialization that yields one
 * mcreator_yellowSpear.block from three ingredients placed anywhere in the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowSpearCraft extends differentadventures_04.ModElement{


	public mcreator_yellowSpearCraft() {
		super();
		
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowSpear.block, 1);
		// Unlike the shaped recipes, this array holds only Ingredients, with no pattern or keys,
		// so position does not matter. The two identical entries mean that item must appear twice,
		// alongside one metadata-4 block and no other items.
		Ingredient[] recipe = new Ingredient[] { 
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_192443_dR, 1, 4) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }) };
		
	    
		 // Register the recipe with the recipe registry
	GameRegistry.addShapelessRecipe(new ResourceLocation("differentadventures_04:yellowspearcraft"),new ResourceLocation("custom"), recStack, recipe);
			
	
	}

	
	
}
