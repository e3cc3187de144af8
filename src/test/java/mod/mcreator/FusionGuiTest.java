/*
 * Places mcreator_fusionGui's block in a fresh server world and checks its right-click handler
 * returns true for a main-hand player.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

class FusionGuiTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStart.on(Side.CLIENT);
	}

	/**
	 * The block runs its procedure and reports the click handled; a plain block does not.
	 */
	@Test
	void rightClickOnAPlacedFusionGuiIsHandled() {
		WorldServer world = new WorldServer();
		BlockPos pos = new BlockPos(1, 64, 1);
		world.blocks.put(pos, mcreator_fusionGui.block.func_176223_P());
		// The state is read back from the world at pos, so the call goes through the placed block
		// rather than calling the static block directly.
		assertTrue(world.func_180495_p(pos).func_177230_c().func_180639_a(world, pos, world.func_180495_p(pos),
				new EntityPlayer(world), EnumHand.MAIN_HAND, EnumFacing.UP, 0.5F, 1F, 0.5F));
	}
}
