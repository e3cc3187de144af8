/*
 * Checks that each registered item's first model location is its registry name plus #inventory and
 * that three items use the expected tabs, then pins mcreator_drill's grass-seed entry, container
 * item, the value of func_150893_a and its harvest result against the white symbol block.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class ItemTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStart.on(Side.CLIENT);
	}

	@Test
	void everyItemHasItsInventoryModel() {
		// Includes ItemBlocks, which share this registry, so block items are held to the same
		// rule.
		for (Item item : ForgeRegistries.ITEMS)
			assertEquals(item.getRegistryName() + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0).toString());
		assertSame(mcreator_amberGem.tab, mcreator_crystalWizzu.block.creativeTab);
		assertSame(mcreator_amberGem.tab, mcreator_pebleeGemstone.block.creativeTab);
		assertSame(mcreator_differentGemsTools.tab, mcreator_lughtBlueSpear.block.creativeTab);
	}

	@Test
	void drillIsAGrassSeedThatMinesAnything() {
		Item drill = mcreator_drill.block;
		// Only the first GRASS_SEEDS entry is read, so the drill must be the first seed added,
		// with weight 16.
		Map.Entry<ItemStack, Integer> seed = MinecraftForge.GRASS_SEEDS.entrySet().iterator().next();
		assertSame(drill, seed.getKey().item);
		assertEquals(16, seed.getValue());
		assertSame(drill, drill.containerItem);
		// 2 against the white symbol block, whose harvest level BlockTest pins at 5.
		assertEquals(2F, drill.func_150893_a(new ItemStack(drill), mcreator_whiteSymbolBlock.block.func_176223_P()));
		assertTrue(drill.canHarvestBlock(mcreator_whiteSymbolBlock.block.func_176223_P(), new ItemStack(drill)));
		assertNotNull(ForgeRegistries.ITEMS.func_82594_a(drill.getRegistryName()));
	}
}
