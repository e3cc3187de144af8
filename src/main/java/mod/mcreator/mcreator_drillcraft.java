/*
 * Adds a shaped recipe during init that makes one drill from seven ingredients, with the top-left
 * and top-right slots left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_drillcraft extends differentadventures_04.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_drill.block, 1);
		// Keys 1, 6 and 8 need metadata 11 of one block and keys 3 and 5 need metadata 10 of the
		// same block, so only those variants fit; key 4 in the centre and key 7 at the bottom
		// middle each take their own item.
		Object[] recipe = new Object[]{" 1 ","345","678",'1',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR,1,11)),'3',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR,1,10)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150438_bZ,1)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR,1,10)),'6',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR,1,11)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151045_i,1)),'8',Ingredient.func_193369_a(new ItemStack(Blocks.field_192443_dR,1,11))};
		GameRegistry.addShapedRecipe(new ResourceLocation("differentadventures_04:drillcraft"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
