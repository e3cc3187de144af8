/*
 * Defines the fusiongui block, which starts a procedure when right-clicked. Like the other blocks,
 * it is made at class load, registered with an item form in pre-init, and given an inventory model
 * on the client in init. Its BlockCustom class answers a right-click by packing the clicking
 * entity, the block's coordinates and the world into a name-keyed map and handing that map to
 * mcreator_fusionGuiOnBlockRightclicked.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_fusionGui extends differentadventures_04.ModElement {
	public static Block block = new BlockCustom().func_149663_c("fusiongui").func_149647_a(mcreator_differentBlocks.tab);

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		block.setRegistryName("fusiongui");
		ForgeRegistries.BLOCKS.register(block);
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("differentadventures_04:fusiongui", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149672_a(SoundType.field_185851_d);
		}

		/**
		 * A right-click runs the fusionGui procedure with the clicked position, the world and the
		 * entity that clicked, and counts as handled.
		 */
		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand,
				EnumFacing side, float hitX, float hitY, float hitZ) {
			// The procedure gets its inputs only through this map, by key, so these key strings
			// are the contract between the two classes. A fresh map is made for each click.
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			// Coordinates are stored as boxed Integers, so a reader must cast them back to int.
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			mcreator_fusionGuiOnBlockRightclicked.executeProcedure($_dependencies);
			return true;
		}
	}
}
