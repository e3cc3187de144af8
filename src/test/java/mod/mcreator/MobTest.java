/*
 * Exercises the gem mobs: entity registration ids and egg colours, the amber mob's size,
 * persistence, equipment and AI task order, the item each mob drops on death, the class, start and
 * speed of the arrow each ranged mob fires, and the reset applied when a mob moves without a
 * rider. SHOOTERS pairs a constructor of each ranged mob with the arrow class it must fire. The
 * mod is loaded once before the tests; each test builds fresh WorldServer instances or clears the
 * entities list so the entity under check is read at index 0.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAITasks.EntityAITaskEntry;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class MobTest {
	/** Each ranged mob, with the arrow class that must be its own. */
	private static final Map<Function<World, EntityLivingBase>, Class<?>> SHOOTERS = new LinkedHashMap<>();
	static {
		// Keys are constructor references taking a World; LinkedHashMap keeps this order, so the
		// same mob fails first on every run.
		SHOOTERS.put(mcreator_amber.Entityamber::new, mcreator_amber.EntityArrowCustom.class);
		SHOOTERS.put(mcreator_blueAmber.EntityblueAmber::new, mcreator_blueAmber.EntityArrowCustom.class);
		SHOOTERS.put(mcreator_benoitite.Entitybenoitite::new, mcreator_benoitite.EntityArrowCustom.class);
		SHOOTERS.put(mcreator_malachite.Entitymalachite::new, mcreator_malachite.EntityArrowCustom.class);
		SHOOTERS.put(mcreator_peeble.Entitypeeble::new, mcreator_peeble.EntityArrowCustom.class);
		SHOOTERS.put(mcreator_toxicSpinel.EntitytoxicSpinel::new, mcreator_toxicSpinel.EntityArrowCustom.class);
		// The fusion mob is the only shooter absent from the drop test below; DeathTest covers its
		// drop.
		SHOOTERS.put(mcreator_fusionSerpentina.EntityfusionSerpentina::new,
				mcreator_fusionSerpentina.EntityArrowCustom.class);
	}

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStart.on(Side.CLIENT);
	}

	@Test
	void mobsAndProjectilesAreRegisteredWithTheirIdsAndEggs() {
		Set<Integer> ids = new HashSet<>();
		// Set.add returns false for an id already seen, so any two entries sharing an id fail with
		// a message naming the second.
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertTrue(ids.add(entry.id), "id " + entry.id + " of " + entry.name + " is taken");
		// Entries are found by full resource name, mod id included.
		EntityEntry amber = ForgeRegistries.ENTITIES.func_82594_a(new ResourceLocation("differentadventures_04:amber"));
		assertSame(mcreator_amber.Entityamber.class, amber.entityClass);
		assertEquals(13, amber.id);
		assertArrayEquals(new int[] { -0x6700, -0x339A }, amber.eggColours);
		EntityEntry bullet = ForgeRegistries.ENTITIES
				.func_82594_a(new ResourceLocation("differentadventures_04:entitybulletamber"));
		assertSame(mcreator_amber.EntityArrowCustom.class, bullet.entityClass);
		// The projectile entry has no egg colours, unlike the mob entry.
		assertNull(bullet.eggColours);
	}

	@Test
	void amberIsAPersistentRangedMobThatDropsItsGem() {
		mcreator_amber.Entityamber amber = new mcreator_amber.Entityamber(new WorldServer());
		assertEquals(0.6f, amber.width);
		assertEquals(1.8f, amber.height);
		// Persistence is checked two ways: the method result and the flag.
		assertFalse(amber.func_70692_ba());
		assertTrue(amber.persistenceRequired);
		assertSame(mcreator_amberGemstone.block, amber.func_146068_u());
		assertSame(mcreator_orangeDestabilizer.block, amber.equipment.get(EntityEquipmentSlot.MAINHAND).item);
		assertNull(amber.func_184639_G());
		assertEquals(1f, amber.func_70599_aP());
		// Priorities are read in insertion order: seven entries, 1 to 6 then 1 again, with
		// EntityAITempt first and EntityAIAttackRanged last, so adding or reordering tasks breaks
		// the expected list.
		List<Integer> priorities = new ArrayList<>();
		for (EntityAITaskEntry entry : amber.field_70714_bg.taskEntries)
			priorities.add(entry.priority);
		assertEquals(Arrays.asList(1, 2, 3, 4, 5, 6, 1), priorities);
		assertInstanceOf(EntityAITempt.class, amber.field_70714_bg.taskEntries.get(0).action);
		assertInstanceOf(EntityAIAttackRanged.class, amber.field_70714_bg.taskEntries.get(6).action);
		// field_70715_bh is a second task list; its first entry must be EntityAIHurtByTarget.
		assertInstanceOf(EntityAIHurtByTarget.class, amber.field_70715_bh.taskEntries.get(0).action);
	}

	@Test
	void eachMobDropsItsGemOnDeath() {
		Map<EntityLivingBase, Object> drops = new LinkedHashMap<>();
		// One world serves all mobs, so its entities list is cleared before each death to keep the
		// current drop at index 0 and the count at 1.
		World world = new WorldServer();
		drops.put(new mcreator_amber.Entityamber(world), mcreator_amberGemstone.block);
		drops.put(new mcreator_benoitite.Entitybenoitite(world), mcreator_benoititeGemstone.block);
		drops.put(new mcreator_blueAmber.EntityblueAmber(world), mcreator_blueAmberGemstone.block);
		drops.put(new mcreator_blueSpinel.EntityblueSpinel(world), mcreator_blueSpinelGemstone.block);
		drops.put(new mcreator_peeble.Entitypeeble(world), mcreator_pebleeGemstone.block);
		drops.put(new mcreator_pinkSpinel.EntitypinkSpinel(world), mcreator_pinkSpinelGemstone.block);
		drops.put(new mcreator_redSpinel.EntityredSpinel(world), mcreator_redSpinelGemstone.block);
		drops.put(new mcreator_toxicSpinel.EntitytoxicSpinel(world), mcreator_toxicSpinelGemstone.block);
		// The malachite mob drops mcreator_greenJasper's item rather than a gemstone of its own
		// name.
		drops.put(new mcreator_malachite.Entitymalachite(world), mcreator_greenJasper.block);
		for (Map.Entry<EntityLivingBase, Object> drop : drops.entrySet()) {
			world.entities.clear();
			drop.getKey().func_70645_a(new DamageSource());
			assertEquals(1, world.entities.size());
			assertSame(drop.getValue(), ((EntityItem) world.entities.get(0)).stack.item);
		}
	}

	@Test
	void rangedMobsFireTheirOwnArrowAtTheTarget() {
		for (Map.Entry<Function<World, EntityLivingBase>, Class<?>> shooter : SHOOTERS.entrySet()) {
			// Each shooter gets a fresh world, so the arrow it fires is the first entity.
			World world = new WorldServer();
			EntityLivingBase mob = shooter.getKey().apply(world);
			EntityPlayer target = new EntityPlayer(world);
			// The target is 10 along z with both entities otherwise at their default coordinates,
			// so x motion must be 0 and z motion positive.
			target.field_70161_v = 10;
			((IRangedAttackMob) mob).func_82196_d(target, 1F);
			EntityTippedArrow arrow = (EntityTippedArrow) world.entities.get(0);
			assertSame(shooter.getValue(), arrow.getClass());
			assertSame(mob, arrow.shootingEntity);
			// The arrow's y equals the value func_70047_e returns for the mob, whose own y is left
			// at its default.
			assertEquals(mob.func_70047_e(), arrow.field_70163_u, 1e-6);
			assertEquals(0, arrow.field_70159_w, 1e-6);
			assertTrue(arrow.field_70179_y > 0);
		}
	}

	/**
	 * The aim is lifted by a fifth of the horizontal distance, so a farther target is aimed higher.
	 */
	@Test
	void arrowLiftGrowsWithHorizontalDistance() {
		// For 5 the expected slope is (0.2*5 - 1.1)/5 = -0.02, a slight downward aim; for 20 it is
		// (4 - 1.1)/20 = 0.145, so the farther shot climbs more steeply.
		double[] slopes = new double[2];
		double[] distances = { 5, 20 };
		for (int i = 0; i < 2; i++) {
			World world = new WorldServer();
			mcreator_amber.Entityamber amber = new mcreator_amber.Entityamber(world);
			EntityPlayer target = new EntityPlayer(world);
			target.field_70165_t = distances[i];
			amber.func_82196_d(target, 1F);
			EntityTippedArrow arrow = (EntityTippedArrow) world.entities.get(0);
			// The target lies along x, so vertical motion over x motion gives the aim's slope; z
			// motion stays out of it.
			slopes[i] = arrow.field_70181_x / arrow.field_70159_w;
			assertEquals((0.2 * distances[i] - 1.1) / distances[i], slopes[i], 1e-6);
			// The speed, the length of the motion vector, must be 1.6 at both distances, so only
			// direction changes.
			assertEquals(1.6, Math.sqrt(arrow.field_70159_w * arrow.field_70159_w
					+ arrow.field_70181_x * arrow.field_70181_x + arrow.field_70179_y * arrow.field_70179_y), 1e-6);
		}
		assertTrue(slopes[1] > slopes[0]);
	}

	/**
	 * With no rider, the mobs that steer when ridden go back to the normal step height and jump
	 * factor.
	 */
	@Test
	void unriddenMovementRestoresStepHeightAndJumpFactor() {
		World world = new WorldServer();
		for (EntityLivingBase mob : new EntityLivingBase[] { new mcreator_amber.Entityamber(world),
				new mcreator_peeble.Entitypeeble(world), new mcreator_toxicSpinel.EntitytoxicSpinel(world),
				new mcreator_blueSpinel.EntityblueSpinel(world), new mcreator_pinkSpinel.EntitypinkSpinel(world) }) {
			// Non-default starting values make the reset visible.
			mob.field_70138_W = 1.0F;
			mob.field_70747_aH = 0.5F;
			// No rider is set, so the call must set field_70138_W back to 0.5 and field_70747_aH
			// to 0.02; the class name in each message shows which mob failed.
			mob.func_191986_a(0F, 0F, 1F);
			assertEquals(0.5F, mob.field_70138_W, mob.getClass().getName());
			assertEquals(0.02F, mob.field_70747_aH, mob.getClass().getName());
		}
	}
}
