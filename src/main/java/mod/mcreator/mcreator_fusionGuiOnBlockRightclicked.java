/*
 * Offers a procedure that takes a map of named dependencies and currently performs no action with
 * it.
 */
package mod.mcreator;

import java.util.HashMap;

public class mcreator_fusionGuiOnBlockRightclicked extends differentadventures_04.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
