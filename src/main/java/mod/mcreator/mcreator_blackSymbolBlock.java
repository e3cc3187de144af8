/*
 * Defines a custom block with its item form and registers both with Forge during preInit; during
 * load, and on the client only, it binds the item's inventory model. The static block field is
 * built when the class initializes, so it already exists by the time preInit sets its harvest
 * level and registry name.
 */
package mod.mcreator;

import java.util.Random;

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

@SuppressWarnings("unused")
public class mcreator_blackSymbolBlock extends differentadventures_04.ModElement {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Requires a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
		block.setRegistryName("blacksymbolblock");		
		// The block must be named before the ItemBlock is created, because the ItemBlock takes its
		// registry name from the block.
		ForgeRegistries.BLOCKS.register(block);					
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}
	@Override
	public void load(FMLInitializationEvent event) {
		// The model binding calls client-only Minecraft classes, so it is skipped on a server;
		// meta 0 maps to the blacksymbolblock inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
			.func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("differentadventures_04:blacksymbolblock", "inventory"));	
	}		
	public static class BlockCustom extends Block{		
		public BlockCustom() {super(Material.field_151576_e);func_149672_a(SoundType.field_185851_d);}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		@Override
		public int func_149745_a(final Random random) {return 3;}
		/**
		 * Denies silk-touch harvesting for every world, position, state and player.
		 */
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {return false;}
	}
	public static Block block =  new BlockCustom().func_149711_c(2).func_149752_b(10).func_149715_a(0.03F).func_149663_c("blacksymbolblock").func_149713_g(255).func_149647_a(mcreator_differentBlocks.tab);
}
