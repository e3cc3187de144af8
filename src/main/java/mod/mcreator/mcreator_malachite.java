/*
 * Defines a ranged mob built on EntityWolf, the arrow it fires, and the model that draws the mob.
 * preInit registers both entity classes under the ids in mobid and mobid2. registerRenderers then
 * ties the mob to ModelMalaquita and a texture, and draws the arrow as a flying
 * mcreator_greenJasper item. In combat, the ranged-attack task calls func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target. On death the mob drops one mcreator_greenJasper item.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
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
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_malachite extends differentadventures_04.ModElement {
	/**
	 * The two ids are public, static and mutable. preInit reads them at registration time, so they
	 * must stay distinct from the ids of other entities in this mod.
	 */
	public static int mobid = 27;
	public static int mobid2 = 28;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers with tracking range 64, update frequency 1 and velocity updates on. The last
		// two arguments are the spawn-egg colours. The arrow below is registered without them, so
		// it gets no egg.
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:malachite"), Entitymalachite.class, "malachite", mobid, instance,
				64, 1, true, 0xFF00FF33, 0xFF99FF99);
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:entitybulletmalachite"), EntityArrowCustom.class, "entitybulletmalachite", mobid2, instance, 64, 1, true);
	}
	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	@Override
	public void registerRenderers() {
		 // The shadow size is 0f, so the mob casts no shadow.
		 RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
           new ModelMalaquita(), 0f) {
           protected ResourceLocation func_110775_a(Entity par1Entity) {
        	   // The path has no namespace, so ResourceLocation puts it in the default "minecraft"
        	   // domain, not this mod's.
        	   return new ResourceLocation("malaquitac.png");
           }
       };
		 RenderingRegistry.registerEntityRenderingHandler(Entitymalachite.class, customRender);
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_greenJasper.block, 1);
					}
				});
	}
	/**
	 * Wolf subclass that fights at range through IRangedAttackMob. Its melee-style behaviour comes
	 * from the added tasks, not from new movement code.
	 */
	public static class Entitymalachite extends EntityWolf implements IRangedAttackMob {
		public Entitymalachite(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// The tempt task and the ranged-attack task added at the end of this constructor share
			// priority 1 in the same list.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 5, new ItemStack(Items.field_151166_bC, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into a different task list from the others, so its
			// number 7 does not compete with their priorities.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Attack task with move speed 1.25, an interval of 20 ticks between shots and a
			// maximum range of 10. Each shot ends in func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected boolean func_70692_ba() {
			return false;
		}


		protected Item func_146068_u() {
			return null;
		}

		protected ResourceLocation func_184647_J() {
			// No loot table, so death drops through func_70628_a below.
			return null;
		}

		/**
		 * All three sound methods make the same registry lookup with the same key. Changing one
		 * does not change the others.
		 */
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}



		public SoundEvent func_184601_bQ(DamageSource damageSource) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Fulfils the interface's swinging-arms hook with an empty body, so the arm pose never
		 * changes for a ranged attack.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims at a point 1.1 below the target's eye height. It then raises the vertical aim by a
		 * fifth of the horizontal distance to make up for the drop over range. For example, dx = 6
		 * and dz = 8 give a distance of 10 and add 2.0 to the vertical part. The flval argument is
		 * not used.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			// The arrow is fired along the computed vector, with 1.6 and 12 as its speed and
			// spread values.
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, 12F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// Always drops exactly one item, whatever the values of wasRecentlyHit and
			// lootingModifier.
			func_145779_a(new ItemStack(mcreator_greenJasper.block, 1).func_77973_b(), 1);
		}

	}

	/**
	 * Arrow type that lets the projectile be registered and rendered on its own. Its three
	 * constructors only pass through to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The World-only constructor is the one the entity registry uses to recreate the arrow.
		 */
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d, so the mob counts as the arrow's shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}


/**
 * Model made of eleven independent boxes with no parent-child links. Each box is placed and
 * rotated by itself and must be drawn by name in func_78088_a.
 */
public static class ModelMalaquita  extends ModelBase {
	public ModelRenderer BipedHair;
	public ModelRenderer BipedTop;
	public ModelRenderer BipedLeftArm;
	public ModelRenderer BipedRightArm;
	public ModelRenderer BipedLeftLeg;
	public ModelRenderer BipedRightLeg;
	public ModelRenderer BipedNeck;
	public ModelRenderer BipedLeftHair;
	public ModelRenderer BipedCentralHair;
	public ModelRenderer BipedRightHair;
	public ModelRenderer BipedHead;

	public ModelMalaquita() {
		// Texture sheet size is 90 by 34. Every offset passed to ModelRenderer below must fit
		// inside it.
		field_78090_t = 90;
		field_78089_u = 34;

		BipedNeck = new ModelRenderer(this, 21, 0);
		BipedNeck.func_78793_a(-1.3F, -2.6F, -1.0F);
		BipedNeck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 3, 0.0F);

		// Both arms share texture offset 30,19, so they show the same region of the texture. They
		// are tilted by mirror-image angles of ±0.0455 radians.
		BipedLeftArm = new ModelRenderer(this, 30, 19);
		BipedLeftArm.func_78793_a(-6.9F, -0.7F, -1.2F);
		BipedLeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
		setRotateAngle(BipedLeftArm, 0.0F, 0.0F, 0.045553092F);

		BipedHair = new ModelRenderer(this, 54, 17);
		BipedHair.func_78793_a(-4.0F, -8.6F, -4.0F);
		BipedHair.func_78790_a(0.0F, 0.0F, 0.0F, 8, 8, 8, 0.0F);

		BipedTop = new ModelRenderer(this, 0, 14);
		BipedTop.func_78793_a(-4.0F, -0.6F, -3.5F);
		BipedTop.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 7, 0.0F);

		BipedRightLeg = new ModelRenderer(this, 42, 17);
		BipedRightLeg.func_78793_a(1.0F, 11.0F, -1.8F);
		BipedRightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);

		BipedCentralHair = new ModelRenderer(this, 66, 0);
		BipedCentralHair.func_78793_a(-3.0F, -13.8F, 5.1F);
		BipedCentralHair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 10, 6, 0.0F);
		setRotateAngle(BipedCentralHair, -0.8196066F, 0.0F, 0.0F);

		BipedRightHair = new ModelRenderer(this, 42, 0);
		BipedRightHair.func_78793_a(0.4F, -11.0F, 5.8F);
		BipedRightHair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 6, 0.0F);
		setRotateAngle(BipedRightHair, -0.91053826F, 0.68294734F, 0.0F);

		BipedRightArm = new ModelRenderer(this, 30, 19);
		BipedRightArm.func_78793_a(3.9F, -0.6F, -1.2F);
		BipedRightArm.func_78790_a(0.0F, 0.0F, 0.0F, 3, 11, 3, 0.0F);
		setRotateAngle(BipedRightArm, 0.0F, 0.0F, -0.045553092F);

		// Mirrors BipedRightHair: same offset and size, opposite yaw of ∓0.683 radians.
		BipedLeftHair = new ModelRenderer(this, 42, 0);
		BipedLeftHair.func_78793_a(-5.5F, -11.0F, 1.8F);
		BipedLeftHair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 6, 0.0F);
		setRotateAngle(BipedLeftHair, -0.91053826F, -0.68294734F, 0.0F);

		BipedLeftLeg = new ModelRenderer(this, 42, 17);
		BipedLeftLeg.func_78793_a(-4.0F, 11.0F, -1.8F);
		BipedLeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 3, 13, 3, 0.0F);

		BipedHead = new ModelRenderer(this, 0, 0);
		BipedHead.func_78793_a(-3.5F, -8.1F, -3.5F);
		BipedHead.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
	}

	/**
	 * Draws every part at scale f6. A part left out of this list is built but never drawn.
	 */
	public void func_78088_a(Entity entity, float f1, float f2, float f3, float f4, float f5, float f6) {
		BipedNeck.func_78785_a(f6);
		BipedLeftArm.func_78785_a(f6);
		BipedHair.func_78785_a(f6);
		BipedTop.func_78785_a(f6);
		BipedRightLeg.func_78785_a(f6);
		BipedCentralHair.func_78785_a(f6);
		BipedRightHair.func_78785_a(f6);
		BipedRightArm.func_78785_a(f6);
		BipedLeftHair.func_78785_a(f6);
		BipedLeftLeg.func_78785_a(f6);
		BipedHead.func_78785_a(f6);
	}

	/**
	 * Writes the three rotation angles, in radians, straight onto the part. They are set once at
	 * construction for the fixed tilts.
	 */
	public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// head yaw and pitch arrive in degrees
		this.BipedHead.field_78796_g = f3/57.295776F;
		this.BipedHead.field_78795_f = f4/57.295776F;
		// The legs swing in opposite phase, with amplitude f1. At f = 0 and f1 = 1, the left leg
		// is at -1 and the right leg at +1.
		this.BipedLeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
		this.BipedRightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		// The arms use a slower frequency of 0.6662, and a π offset puts them in opposite phase.
		// The factors 2.0 × 0.5 leave the amplitude at f1. At f = 0 and f1 = 1, the right arm is
		// at -1 and the left arm at +1.
		this.BipedRightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
		this.BipedLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
	}
}
}
