/*
 * Loads the mod on the client and checks the totals it leaves: element count, registry sizes,
 * creative tabs, renderers and inventory models.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class LoadTest {
	@Test
	void onTheClientEveryElementRegistersItsPart() throws ReflectiveOperationException {
		ModStart.on(Side.CLIENT);
		assertSame(differentadventures_04.instance, differentadventures_04.ModElement.instance);
		// Adding or removing any element, block, item, entity, recipe or biome changes one of
		// these counts.
		assertEquals(137, differentadventures_04.elements.size());
		assertEquals(11, ForgeRegistries.BLOCKS.keys().size());
		assertEquals(66, ForgeRegistries.ITEMS.keys().size());
		assertEquals(17, ForgeRegistries.ENTITIES.keys().size());
		assertEquals(55, ForgeRegistries.RECIPES.keys().size());
		assertEquals(1, ForgeRegistries.BIOMES.keys().size());
		assertEquals(3, CreativeTabs.TABS.size());
		assertEquals(17, RenderingRegistry.RENDERERS.size());
		// Matches the item count, 66, with one inventory model per registered item.
		assertEquals(66, Minecraft.func_71410_x().func_175599_af().func_175037_a().models.size());
	}
}
