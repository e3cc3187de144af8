/*
 * Checks the entity renderers the mod registers on the client, reading RenderingRegistry.RENDERERS
 * after ModStart has loaded the mod. It compares the renderer keys with the registered entity
 * classes and reads textures through texture(). It also checks which item each projectile renderer
 * draws, and drives the amber model's angle setter with fixed inputs.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class RendererTest {
	@BeforeAll
	static void start() throws ReflectiveOperationException {
		ModStart.on(Side.CLIENT);
	}

	/**
	 * func_110775_a is protected, so it is reached by reflection. getDeclaredMethod finds it only
	 * when the renderer's own class declares it, and the null entity means the texture must not
	 * depend on one.
	 */
	private static ResourceLocation texture(Render<?> renderer) throws ReflectiveOperationException {
		Method method = renderer.getClass().getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(renderer, (Entity) null);
	}

	@Test
	void everyEntityHasARendererAndMobsTheirModelAndTexture() throws ReflectiveOperationException {
		Set<Class<?>> registered = new HashSet<>();
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			registered.add(entry.entityClass);
		// Equal sets: every registered entity class has a renderer, and no renderer belongs to an
		// unregistered class.
		assertEquals(registered, RenderingRegistry.RENDERERS.keySet());
		RenderLiving<?> amber = (RenderLiving<?>) RenderingRegistry.RENDERERS.get(mcreator_amber.Entityamber.class);
		assertInstanceOf(mcreator_amber.ModelAmberNew.class, amber.mainModel);
		assertEquals(0f, amber.shadowSize);
		assertEquals(new ResourceLocation("amber 3.0-texturemap.png"), texture(amber));
		RenderBiped<?> fusion = (RenderBiped<?>) RenderingRegistry.RENDERERS
				.get(mcreator_fusionSerpentina.EntityfusionSerpentina.class);
		assertEquals(new ResourceLocation("modelfusionserpentine.png"), texture(fusion));
		// The RenderBiped constructor shown adds no layers of its own, so both layers counted here
		// are added on top of it.
		assertEquals(2, fusion.layers.size());
	}

	@SuppressWarnings("unchecked")
	@Test
	void projectilesAreDrawnAsTheirMobsWeapon() {
		WorldServer world = new WorldServer();
		// func_177082_d returns a new stack of the item given to the renderer's constructor, so
		// this checks which item each projectile renderer was built with.
		assertSame(mcreator_orangeDestabilizer.block,
				((RenderSnowball<mcreator_amber.EntityArrowCustom>) RenderingRegistry.RENDERERS
						.get(mcreator_amber.EntityArrowCustom.class))
						.func_177082_d(new mcreator_amber.EntityArrowCustom(world)).item);
		assertSame(mcreator_greenSpear.block,
				((RenderSnowball<mcreator_fusionSerpentina.EntityArrowCustom>) RenderingRegistry.RENDERERS
						.get(mcreator_fusionSerpentina.EntityArrowCustom.class))
						.func_177082_d(new mcreator_fusionSerpentina.EntityArrowCustom(world)).item);
	}

	@Test
	void amberModelTurnsItsHeadAndSwingsItsLimbs() {
		mcreator_amber.ModelAmberNew model = new mcreator_amber.ModelAmberNew();
		// 57.295776 is 180/π, so a yaw of that many degrees and the same negative pitch come out
		// as head angles of 1 and -1 radians. limbSwing 0 with amount 1 gives the limbs ±1, with
		// each pair swinging opposite ways.
		model.func_78087_a(0F, 1F, 0F, 57.295776F, -57.295776F, 0.0625F, null);
		assertEquals(1F, model.BipedHead.field_78796_g, 1e-6);
		assertEquals(-1F, model.BipedHead.field_78795_f, 1e-6);
		assertEquals(-1F, model.shape18.field_78795_f, 1e-6);
		assertEquals(1F, model.shape17.field_78795_f, 1e-6);
		assertEquals(-1F, model.BipedArm.field_78795_f, 1e-6);
		assertEquals(1F, model.BipedLeftArm.field_78795_f, 1e-6);
	}
}
