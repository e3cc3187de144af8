/*
 * Defines the creative tab "tabdifferentgemstools", whose icon is the rainboeDestabilizer item and
 * which shows no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_differentGemsTools extends differentadventures_04.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabdifferentgemstools") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on each call, so the icon follows whatever
				// mcreator_rainboeDestabilizer.block holds at that moment.
				return new ItemStack(mcreator_rainboeDestabilizer.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

}
