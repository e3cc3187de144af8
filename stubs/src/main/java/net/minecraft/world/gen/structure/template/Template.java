// Stand-in for Minecraft 1.12.2: a structure template. This one is empty: size 0 and no blocks.
package net.minecraft.world.gen.structure.template;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Template {
	public BlockPos func_186259_a() {
		return new BlockPos(0, 0, 0);
	}

	public void func_186260_a(World world, BlockPos pos, PlacementSettings settings) {
	}
}
