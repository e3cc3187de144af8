/*
 * Registers, during Forge initialization, a shaped recipe for one mcreator_wizzuSword.block whose
 * output stack carries four enchantments. load first builds and enchants that stack, then passes
 * it with the pattern to GameRegistry.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wizzuSwordCraft extends differentadventures_04.ModElement{


	public mcreator_wizzuSwordCraft() {
		super();
		
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wizzuSword.block, 1);
		// Each of these four calls attaches one Enchantments constant with the value 20 to
		// recStack. This has to happen before registration, because the stack handed to
		// addShapedRecipe is the recipe's result.
		recStack.func_77966_a(Enchantments.field_185302_k,  20);
		recStack.func_77966_a(Enchantments.field_180312_n,  20);
		recStack.func_77966_a(Enchantments.field_185305_q,  20);
		recStack.func_77966_a(Enchantments.field_185311_w,  20);
		// The top-left and bottom-right corners are blank. Keys 1, 3, 5 and 7 all take
		// mcreator_blueSpinelGemstone.block, while the top-right 2, the centre 4 and the
		// bottom-left 6 each take a different item.
		Object[] recipe = new Object[] { " 12", "345", "67 ", '1', Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueSpinelGemstone.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_crystalWizzu.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueSpinelGemstone.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151045_i, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueSpinelGemstone.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151072_bj, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_blueSpinelGemstone.block, 1) }) };
		
	    
		 // Register the recipe with the recipe registry
	GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:wizzuswordcraft"),new ResourceLocation("custom"), recStack, recipe);
			
	
	}

	
	
}
