package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ServerLoadTest {
	/**
	 * The stand-in has no client on the server, so an element that bound a model there would fail
	 * the start.
	 */
	@Test
	void onTheServerEveryElementRunsWithoutTheClient() throws ReflectiveOperationException {
		ModStart.on(Side.SERVER);
		assertEquals(11, ForgeRegistries.BLOCKS.keys().size());
		assertEquals(66, ForgeRegistries.ITEMS.keys().size());
		assertEquals(17, ForgeRegistries.ENTITIES.keys().size());
		assertEquals(55, ForgeRegistries.RECIPES.keys().size());
		assertEquals(1, ForgeRegistries.BIOMES.keys().size());
		assertTrue(RenderingRegistry.RENDERERS.isEmpty());
	}
}
