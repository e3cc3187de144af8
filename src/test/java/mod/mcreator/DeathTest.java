/*
 * Checks the fusion mob's death: a single item entity of mcreator_greenSpear at whole-number
 * coordinates, and the death procedure's error output when the world dependency is absent.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.util.DamageSource;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.relauncher.Side;

class DeathTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStart.on(Side.CLIENT);
	}

	@Test
	void fusionSerpentinaLeavesItsGreenSpearWhereItDied() {
		WorldServer world = new WorldServer();
		mcreator_fusionSerpentina.EntityfusionSerpentina fusion = new mcreator_fusionSerpentina.EntityfusionSerpentina(world);
		// Fractional position; the drop is expected at 2, 64, -3, so -3.9 goes toward zero to -3
		// rather than down to -4.
		fusion.field_70165_t = 2.7;
		fusion.field_70163_u = 64.2;
		fusion.field_70161_v = -3.9;
		fusion.func_70645_a(new DamageSource());
		assertEquals(1, world.entities.size());
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(mcreator_greenSpear.block, drop.stack.item);
		assertEquals(1, drop.stack.count);
		assertEquals(2, drop.field_70165_t);
		assertEquals(64, drop.field_70163_u);
		assertEquals(-3, drop.field_70161_v);
	}

	@Test
	void deathProcedureWithoutItsWorldSaysSoAndStops() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// The map gives x, y and z but no world entry, which is the case under test.
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		// System.err is redirected to a buffer to capture the message and restored in finally,
		// even if the procedure throws, so later tests print normally.
		PrintStream stderr = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said, true));
		try {
			mcreator_fusionSerpentineMobDies.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(said.toString().contains("dependency world for procedure fusionSerpentineMobDies"), said.toString());
	}
}
