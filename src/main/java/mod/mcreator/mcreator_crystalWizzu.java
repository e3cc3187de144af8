/*
 * Declares and registers a single stackable item that has no durability and always shows the
 * enchanted glint. The item is built and registered when the static field is initialized, and load
 * only adds its inventory model on the client.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_crystalWizzu extends differentadventures_04.ModElement {
	/**
	 * Creating this instance also registers it, so the constructor must run only once.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model mesher exists only on the client, so the server skips this step.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("differentadventures_04:crystalwizzu", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			// Max damage 0 means the item has no durability bar.
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("crystalwizzu");
			setRegistryName("crystalwizzu");
			func_77637_a(mcreator_amberGem.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Enchantability 0 keeps the item from being enchanted at the table.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		/**
		 * Mines every block at speed 1, the same as an empty hand.
		 */
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}

		@SideOnly(Side.CLIENT)
		public boolean func_77636_d(ItemStack stack) {
			return true;
		}
	}
}
