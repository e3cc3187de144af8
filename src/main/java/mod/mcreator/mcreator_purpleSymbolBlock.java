/*
 * Defines a stone-material block, registers it and a matching ItemBlock in preInit, and on the
 * client binds the item's inventory model during init. The static block field is built when the
 * class loads, so its property chain has run before preInit registers it. The ItemBlock copies the
 * block's registry name, which is why setRegistryName must run before either register call.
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

public class mcreator_purpleSymbolBlock extends differentadventures_04.ModElement {
	/**
	 * Each chained call returns the block so the next can follow; the single resulting instance is
	 * what preInit registers and load binds a model for.
	 */
	public static Block block = new BlockCustom().func_149711_c(34f).func_149752_b(25f)
			.func_149715_a(0.01f).func_149663_c("purplesymbolblock").func_149713_g(255)
			.func_149647_a(mcreator_differentBlocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Under Forge's harvest rules this calls for a pickaxe of harvest level 4 or higher.
		block.setHarvestLevel("pickaxe", 4);
		block.setRegistryName("purplesymbolblock");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the Minecraft client calls off a dedicated server; the model is
		// bound only for metadata 0 and the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("differentadventures_04:purplesymbolblock", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		/**
		 * Returning false means silk touch never takes the silk-touch path for this block, so the
		 * normal drop logic applies instead.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
