/*
 * Builds the tabambergem creative tab, which has no search bar, where the gemstone items list
 * themselves.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amberGem extends differentadventures_04.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabambergem") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Read only when the icon is asked for, so amberGemstone.block can refer back to
				// this tab during setup.
				return new ItemStack(mcreator_amberGemstone.block, 1);
			}
			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};

}
