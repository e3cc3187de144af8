// Stand-in for Minecraft 1.12.2: the game's own blocks that the mod uses, each but air with its
// item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a);
	public static final Block field_150320_F = withItem();
	public static final Block field_150325_L = withItem();
	public static final Block field_150328_O = withItem();
	public static final Block field_150339_S = withItem();
	public static final Block field_150340_R = withItem();
	public static final Block field_150348_b = withItem();
	public static final Block field_150349_c = withItem();
	public static final Block field_150354_m = withItem();
	public static final Block field_150424_aL = withItem();
	public static final Block field_150438_bZ = withItem();
	public static final Block field_192443_dR = withItem();
	public static final Block field_192444_dS = withItem();

	private static Block withItem() {
		// Every block here but the first is a plain Block sharing one material, whereas the game's
		// blocks have their own classes and materials.
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
