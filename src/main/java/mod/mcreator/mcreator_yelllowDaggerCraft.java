/*
 * Registers a shaped recipe during Forge initialization that turns two stacked items into one
 * mcreator_yellowDagger.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yelllowDaggerCraft extends differentadventures_04.ModElement{


	public mcreator_yelllowDaggerCraft() {
		super();
		
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowDagger.block, 1);
		// Two one-character rows make a pattern one cell wide and two tall, so the item for key 0
		// must sit directly above the item for key 1. Because the pattern is narrower than the
		// grid, it can be placed in any column.
		Object[] recipe = new Object[] { "0", "1", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151043_k, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		
	    
		 // Register the recipe with the recipe registry
	GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:yelllowdaggercraft"),new ResourceLocation("custom"), recStack, recipe);
			
	
	}

	
	
}
