/*
 * Checks every registered block for an ItemBlock stored under the block's registry name, a model
 * location of that name plus #inventory, and mcreator_differentBlocks.tab, then pins strength,
 * harvest and drop values of the purple, black and white symbol blocks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BlockTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStart.on(Side.CLIENT);
	}

	@Test
	void everyBlockHasItsItemBlockAndModel() {
		// Walks the whole block registry, so each new block needs its ItemBlock, model and this
		// tab to pass.
		for (Block block : ForgeRegistries.BLOCKS) {
			Item item = Item.func_150898_a(block);
			assertInstanceOf(ItemBlock.class, item);
			assertSame(item, ForgeRegistries.ITEMS.func_82594_a(block.getRegistryName()));
			// Only the first model location recorded for the item is compared.
			assertEquals(block.getRegistryName().toString() + "#inventory",
					Minecraft.func_71410_x().func_175599_af().func_175037_a().models.get(item).get(0).toString());
			assertSame(mcreator_differentBlocks.tab, block.creativeTab);
		}
		assertNotNull(ForgeRegistries.BLOCKS.func_82594_a(mcreator_amberWood.block.getRegistryName()));
	}

	@Test
	void symbolBlocksKeepTheirStrengthHarvestLevelAndDrops() {
		Block purple = mcreator_purpleSymbolBlock.block;
		assertEquals(34f, purple.hardness);
		assertEquals(25f, purple.resistance);
		assertEquals(0.01f, purple.lightValue);
		assertEquals("pickaxe", purple.harvestTool);
		assertEquals(4, purple.harvestLevel);
		assertEquals(2, mcreator_blackSymbolBlock.block.harvestLevel);
		assertEquals(5, mcreator_whiteSymbolBlock.block.harvestLevel);
		// Uses an unseeded Random, so the black block's drop count is expected to be 3 on every
		// call.
		assertEquals(3, mcreator_blackSymbolBlock.block.func_149745_a(new Random()));
		WorldServer world = new WorldServer();
		// The player argument is null; none of the three may be silk-harvested.
		for (Block block : new Block[] { purple, mcreator_blackSymbolBlock.block, mcreator_whiteSymbolBlock.block })
			assertFalse(block.canSilkHarvest(world, new BlockPos(0, 0, 0), block.func_176223_P(), null));
	}
}
