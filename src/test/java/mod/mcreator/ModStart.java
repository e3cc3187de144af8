package mod.mcreator;

import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Starts the mod as the loader does. The registries live as long as the JVM, so each test class
 * (in a JVM of its own) starts it once.
 */
final class ModStart {
	private ModStart() {
	}

	static synchronized void on(Side side) throws ReflectiveOperationException {
		if (Loader.side == null)
			Loader.load(differentadventures_04.class.getName(), side);
	}
}
