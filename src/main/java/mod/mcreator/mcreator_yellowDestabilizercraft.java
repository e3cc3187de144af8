/*
 * Registers, at Forge initialization, a shaped recipe that yields one
 * mcreator_yellowDestabilizer.block. load builds the output stack and the pattern array and passes
 * both to GameRegistry under its own recipe name.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_yellowDestabilizercraft extends differentadventures_04.ModElement{


	public mcreator_yellowDestabilizercraft() {
		super();
		
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_yellowDestabilizer.block, 1);
		// The blank top-left and bottom-right corners leave seven filled cells, and keys 1, 3, 5
		// and 7 share one item. The centre key 4 uses the three-argument ItemStack form, so only
		// the block variant with metadata 4 satisfies it.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_185166_h, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 4) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }) };
		
	    
		 // Register the recipe with the recipe registry
	GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:yellowdestabilizercraft"),new ResourceLocation("custom"), recStack, recipe);
			
	
	}

	
	
}
