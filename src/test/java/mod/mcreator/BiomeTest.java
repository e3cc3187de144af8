/*
 * Checks the biome held by mcreator_amberForest: that it is the first entry of Forge's biome
 * registry, its dictionary type, spawn and warm-list entries, its spawn list, colours, temperature
 * and top block, and whether its tree generator grows a tree for given ground blocks and world
 * kinds. The mod is loaded once for the class before any test runs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class BiomeTest {
	/**
	 * Shared tree position for grow; the block below it sits at y 69.
	 */
	private static final BlockPos POS = new BlockPos(4, 70, 4);

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStart.on(Side.CLIENT);
	}

	/**
	 * Writes at into POS and below one block lower, then asks the biome for a tree generator and
	 * runs it at POS, each step with its own Random seeded 1 so the result repeats.
	 */
	private static boolean grow(World world, Block at, Block below) {
		world.blocks.put(POS, at.func_176223_P());
		world.blocks.put(POS.func_177982_a(0, -1, 0), below.func_176223_P());
		WorldGenAbstractTree tree = mcreator_amberForest.biome.func_150567_a(new Random(1));
		return tree.func_180709_b(world, new Random(1), POS);
	}

	@Test
	void amberForestIsAWarmForestWhereAmbersSpawn() {
		Biome biome = mcreator_amberForest.biome;
		assertSame(biome, ForgeRegistries.BIOMES.iterator().next());
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.TYPES.get(biome));
		assertTrue(BiomeManager.SPAWN_BIOMES.contains(biome));
		// Only index 0 of the warm list is checked, so the biome must be the first warm entry
		// added.
		BiomeManager.BiomeEntry warm = BiomeManager.BIOMES.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, warm.biome);
		assertEquals(78, warm.itemWeight);
		assertEquals(2, biome.field_76762_K.size());
		assertSame(mcreator_amber.Entityamber.class, biome.field_76762_K.get(0).entityClass);
		assertSame(mcreator_blueAmber.EntityblueAmber.class, biome.field_76762_K.get(1).entityClass);
		assertEquals(40, biome.field_76762_K.get(1).itemWeight);
		assertTrue(biome.field_76761_J.isEmpty());
		// These colour values are exact outputs of the biome; changing its colour settings breaks
		// them.
		assertEquals(-1004156, biome.func_180627_b(POS));
		assertEquals(-1717579, biome.func_76731_a(0.5F));
		assertEquals(1.07F, biome.properties.temperature);
		assertSame(Blocks.field_150349_c, biome.field_76752_A.func_177230_c());
	}

	@Test
	void treeGrowsOnGrassOnlyInAServerWorld() {
		// field_150349_c over field_150354_m grows in a server world; field_150354_m at both spots
		// does not; a World built with true does not grow even with field_150349_c at both.
		assertTrue(grow(new WorldServer(), Blocks.field_150349_c, Blocks.field_150354_m));
		assertFalse(grow(new WorldServer(), Blocks.field_150354_m, Blocks.field_150354_m));
		assertFalse(grow(new World(true), Blocks.field_150349_c, Blocks.field_150349_c));
	}

	/**
	 * The target block or the one below it may be the grass or stone.
	 */
	@Test
	void treeGroundCheckLooksAtTheBlockBelow() {
		assertTrue(grow(new WorldServer(), Blocks.field_150350_a, Blocks.field_150348_b));
		assertTrue(grow(new WorldServer(), Blocks.field_150350_a, Blocks.field_150349_c));
		// field_150325_L below makes the ground check fail even in a server world.
		assertFalse(grow(new WorldServer(), Blocks.field_150350_a, Blocks.field_150325_L));
	}
}
