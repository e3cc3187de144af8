/*
 * Adds a mob that extends the cow but attacks from range, along with the projectile it fires, and
 * sets up how both are drawn. preInit registers the two entity classes under separate ids, and
 * registerRenderers binds a biped renderer to the mob and an item-sprite renderer to the
 * projectile. For a ranged attack, func_82196_d spawns an EntityArrowCustom aimed at the target.
 * On death, func_70645_a passes the mob's block position and world to
 * mcreator_fusionSerpentineMobDies.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fusionSerpentina extends differentadventures_04.ModElement {
	/**
	 * Id given to the mob's registration; it must differ from mobid2 so the two registrations
	 * don't collide.
	 */
	public static int mobid = 62;

	public static int mobid2 = 63;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Both registrations use tracking range 64, update frequency 1 and velocity updates on:
		// the mob gets id 62 and the projectile gets id 63.
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:fusionserpentina"),
				EntityfusionSerpentina.class, "fusionserpentina", mobid, instance, 64, 1, true);
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:entitybulletfusionserpentina"),
				EntityArrowCustom.class, "entitybulletfusionserpentina", mobid2, instance, 64, 1, true);
	}

	/**
	 * Implements IRangedAttackMob because EntityAIAttackRanged accepts only such a mob and fires
	 * through its func_82196_d.
	 */
	public static class EntityfusionSerpentina extends EntityCow implements IRangedAttackMob {
		public EntityfusionSerpentina(World world) {
			// super(world) runs first and builds the cow's own task list, so the calls below add
			// to that list rather than replace it.
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 5;
			field_70178_ae = true;
			func_94061_f(false);
			// Each func_75776_a call pairs a number with a task. The wander task here and the
			// ranged attack added last both use 1.
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1D));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into field_70715_bh, not field_70714_bg, so it is kept
			// in a separate list from the other tasks.
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(7,
					new EntityAITempt(this, 1D, new ItemStack(Items.field_151072_bj, 1).func_77973_b(), false));
			// Move speed 1.25, an attack interval of 20 ticks and a reach of 10; the task fires
			// through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The (int) cast rounds toward zero, so an x of -3.7 gives -3, not -4.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			World world = this.field_70170_p;
			{
				// The key names x, y, z and world are the only link to the procedure's inputs, so
				// renaming one breaks that lookup.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				mcreator_fusionSerpentineMobDies.executeProcedure(dependencies);
			}
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			mcreator_fusionSerpentina.EntityArrowCustom entityarrow = new mcreator_fusionSerpentina.EntityArrowCustom(
					this.field_70170_p, this);
			// The aim point is the target's y plus func_70047_e() minus 1.1. d2 is measured from
			// the arrow's own start height, which the (world, this) constructor takes from the
			// shooter.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f1 is 0.2 times MathHelper.func_76133_a of the squared horizontal distance. It is
			// added only to the vertical component, so the aim is raised by an amount that depends
			// on how far away the target is horizontally.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// The arrow is not in the world until this call, so without it the arrow would neither
			// move nor hit anything.
			this.field_70170_p.func_72838_d(entityarrow);
		}
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The anonymous subclass makes func_110775_a return one fixed texture for every entity
		// this renderer draws.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBiped(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("modelfusionserpentine.png");
			}
		};
		// Layers are drawn in the order they are added: held item first, then armour.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				// The override fills both of the armour layer's model fields with fresh ModelBiped
				// instances.
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityfusionSerpentina.class, customRender);
		// The item argument is null. The func_177082_d override supplies the stack instead, so
		// every EntityArrowCustom is drawn as one mcreator_greenSpear.block stack.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_greenSpear.block, 1);
			}
		});
	}

	/**
	 * Adds no behaviour to EntityTippedArrow. Having its own class lets preInit and
	 * registerRenderers give it an id and a renderer separate from plain arrows.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Entity registration needs this world-only constructor to create instances itself.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
