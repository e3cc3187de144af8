/*
 * Defines the creative tab "tabdifferentblocks", whose icon is the fusionGui item and which shows
 * no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_differentBlocks extends differentadventures_04.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabdifferentblocks") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the icon follows whatever
				// mcreator_fusionGui.block holds at that moment.
				return new ItemStack(mcreator_fusionGui.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

}
