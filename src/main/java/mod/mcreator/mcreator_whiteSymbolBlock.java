/*
 * Defines a stone-material block and registers it together with its item during preInit. On the
 * client only, load then binds the item to its inventory model. The static block is built when the
 * class loads, so registration and the model binding both refer to that one instance. The recipe
 * for it lives in mcreator_whiteSymbolBlockCraft.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_whiteSymbolBlock extends differentadventures_04.ModElement {

	/**
	 * Configured by chained setters with the values 36, 25, 0.01, the name whitesymbolblock and
	 * 255, then placed in mcreator_differentBlocks.tab.
	 */
	public static Block block = new BlockCustom().func_149711_c(36F).func_149752_b(25F).func_149715_a(0.01f).func_149663_c("whitesymbolblock")
			.func_149713_g(255).func_149647_a(mcreator_differentBlocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge gives drops only when a pickaxe of harvest level 5 or higher breaks the block.
		block.setHarvestLevel("pickaxe", 5);

		// The registry name has to be set before registering. The ItemBlock copies it, so block
		// and item share one name.
		block.setRegistryName("whitesymbolblock");
		ForgeRegistries.BLOCKS.register(block);

		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));

	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The model binding uses client-only classes, so it is skipped on the server side.
		if (event.getSide() == Side.CLIENT) {

			// Maps metadata 0 of the block's item to the inventory variant of the whitesymbolblock
			// model.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("differentadventures_04:whitesymbolblock", "inventory"));

		}

	}


	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}


		/**
		 * Returning false means silk touch never yields this block as its own drop.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}

	}
}
