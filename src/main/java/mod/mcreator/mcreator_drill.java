/*
 * Declares and registers a drill item that can harvest any block at twice hand speed, stays in the
 * crafting grid after use and shows the enchanted glint. The item is built and registered when the
 * static field is initialized; load adds its inventory model on the client and, on both sides,
 * adds it to the grass seed drops.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_drill extends differentadventures_04.ModElement {
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so the server skips this step while still
		// running the seed registration below.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("differentadventures_04:drill", "inventory"));
		}
		// Adds the drill to what breaking grass can drop, with weight 16 against the other
		// entries.
		MinecraftForge.addGrassSeed(new ItemStack(block), 16);
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("drill");
			setRegistryName("drill");
			func_77637_a(mcreator_differentGemsTools.tab);
			// Setting the item as its own container leaves it in the crafting grid after a recipe
			// uses it.
			func_77642_a(this);
			ForgeRegistries.ITEMS.register(this);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mines every block at speed 2, twice the speed of an empty hand.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 2F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}

		/**
		 * Returns true for any block state, so every block drops its items when mined with the
		 * drill.
		 */
		public boolean canHarvestBlock(IBlockState state, ItemStack itemstack) {
			return true;
		}
	}
}
