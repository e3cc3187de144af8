/*
 * Holds a procedure that turns a map of named inputs into one dropped item. The class registers
 * nothing itself.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Run when a fusionSerpentina dies: it drops the fusion's weapon, one greenSpear, where it died.
 */
public class mcreator_fusionSerpentineMobDies extends differentadventures_04.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only x, y, z and world are required. If any of them is absent, an error is printed and
		// nothing spawns.
		for (String name : new String[] { "x", "y", "z", "world" }) {
			if (dependencies.get(name) == null) {
				System.err.println("Failed to load dependency " + name + " for procedure fusionSerpentineMobDies!");
				return;
			}
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The stack appears at the block's integer coordinates, which puts it at the block's
		// corner rather than its centre.
		world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(mcreator_greenSpear.block, 1)));
	}
}
