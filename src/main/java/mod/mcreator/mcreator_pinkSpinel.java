/*
 * Registers a wolf-based mob with Forge, gives it a client renderer that draws an eleven-part box
 * model, and defines its goals, hooks and movement. preInit registers EntitypinkSpinel under
 * numeric id mobid. registerRenderers binds the anonymous RenderLiving to that same class, and the
 * renderer draws ModelPinkSpinelModel scaled down by modelScale. While a controlling rider is
 * present, the movement override takes its facing from the first passenger and moves forward at a
 * speed scaled from its movement attribute. Otherwise it hands the caller's inputs to the
 * inherited movement.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityWolf;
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

public class mcreator_pinkSpinel extends differentadventures_04.ModElement {
	/**
	 * Numeric id passed to registerModEntity; Forge needs each entity registered by one mod to use
	 * a distinct id.
	 */
	public static int mobid = 23;
	public static int mobid2 = 24;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the registry name, class, name and id come Forge's tracking range (64), update
		// frequency (1), the velocity-update flag (true), and the two spawn-egg colours given as
		// packed ints.
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:pinkspinel"),
				EntitypinkSpinel.class, "pinkspinel", mobid, instance, 64, 1, true, -65281, -26113);
	}


	/**
	 * Drains the registry's iterator into a list and converts it to an array of the same length in
	 * iteration order; an empty registry yields a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The last constructor argument, 0f, is the shadow size, so the mob casts no shadow; the
		// anonymous subclass only overrides the texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelPinkSpinelModel(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// A new ResourceLocation is built on every call, and with no domain prefix it
				// resolves against the default namespace.
				return new ResourceLocation("pinkspinelmodel-texturemap test.png");
			}
		};
		// Binds customRender to EntitypinkSpinel, the same class registered in preInit, so every
		// spawned instance is drawn with this model.
		RenderingRegistry.registerEntityRenderingHandler(EntitypinkSpinel.class, customRender);
	}

	/**
	 * Builds on EntityWolf; the goals added in the constructor sit alongside any that the
	 * superclass sets up, and the overrides below change drops, sounds and movement.
	 */
	public static class EntitypinkSpinel extends EntityWolf {

		public EntitypinkSpinel(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// Goals get priorities 1 to 6 on field_70714_bg, and lower numbers are preferred when
			// goals compete. The tempt goal is keyed on the Item read back from a one-count
			// Items.field_151045_i stack, and its final false means player movement does not scare
			// it off.
			field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1.0D, (new ItemStack(Items.field_151045_i, 1)).func_77973_b(), false));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			// Panic runs at 1.2 times base speed, faster than the 1.0 used for tempt and wander.
			field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			// The retaliation goal goes on the second list, field_70715_bh. Its true lets nearby
			// mobs of the same type join in, and the empty Class array excludes no types from that
			// call for help.
			field_70715_bh.func_75776_a(7,
					new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps the gemstone field in a one-count stack and reads the Item back out, so the
			// override returns an Item even though the field is named block.
			return new ItemStack(mcreator_pinkSpinelGemstone.block, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so death drops the item above.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		// When ridden and controlled, the first passenger steers the mob.
		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			// entity is null when there are no passengers, and the controlled branch dereferences
			// it without a check, so that branch must only be reached while a passenger exists.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (func_184207_aI() && func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// The mob copies the rider's field_70177_z directly but takes only half of its
				// field_70125_A, e.g. a rider value of -40 becomes -20.
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				// Both values are overwritten on every ridden call, which is why the other branch
				// writes 0.5 and 0.02 back before delegating.
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (func_184186_bw()) {
					// The attribute value is scaled by 0.225, e.g. 0.3 gives 0.0675. The inherited
					// movement is then called with strafe and vertical at 0 and forward at 1, so
					// the strafe, vertical and forward passed into this method are ignored here.
					float movementSpeed = ((float) func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F);
					func_70659_e(movementSpeed);
					super.func_191986_a(0, 0, 1);
				} else {
					// The three motion fields are zeroed instead of calling the inherited
					// movement, so no earlier motion carries over on this path.
					this.field_70159_w = 0;
					this.field_70181_x = 0;
					this.field_70179_y = 0;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d0 = this.field_70165_t - this.field_70169_q;
				double d1 = this.field_70161_v - this.field_70166_s;
				// Worked example: d0 = 0.15 and d1 = 0.2 give a distance of 0.25, which times 4 is
				// 1.0. Any distance above 0.25 is capped at 1 the same way.
				float speed = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4;
				if (speed > 1F)
					speed = 1F;
				// field_70721_aZ eases 40% of the gap toward speed each call, e.g. from 0 to 0.4
				// and then to 0.64 while speed stays at 1. field_184619_aG accumulates these
				// values, and the old value was saved into field_184618_aE before the update.
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				// Here the caller's strafe, vertical and forward are passed through unchanged.
				super.func_191986_a(strafe, vertical, forward);
			}
		}

	}

	/**
	 * Eleven unparented boxes are placed in the constructor and drawn one by one in func_78088_a.
	 * A new part must be both built in the constructor and given a render call there, or it is
	 * never drawn.
	 */
	public static class ModelPinkSpinelModel extends ModelBase {
		public ModelRenderer cabea;
		public ModelRenderer hair1;
		public ModelRenderer hair2;
		public ModelRenderer meck;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelRenderer shape9;
		public ModelRenderer shape10;
		public ModelRenderer shape11;

		/**
		 * Divisors for the render scale on x, y and z: values above 1 shrink the model, and a 0
		 * entry gives an infinite factor in double arithmetic rather than an exception.
		 */
		public double[] modelScale = new double[]{
				1.4, 1.4, 1.4
		};


		public ModelPinkSpinelModel() {
			// Set before any part is created, so every ModelRenderer built below sees 90 for both
			// fields.
			field_78090_t = 90;
			field_78089_u = 90;

			shape10 = new ModelRenderer(this, 73, 38);
			shape10.func_78793_a(-4.6f, 11.1f, -1.3f);
			shape10.func_78790_a(0.0f, 0.0f, 0.0f, 4, 20, 4, 0.0f);

			shape11 = new ModelRenderer(this, 73, 0);
			shape11.func_78793_a(1.8f, 11.1f, -0.8f);
			shape11.func_78790_a(0.0f, 0.0f, 0.0f, 4, 20, 4, 0.0f);

			hair2 = new ModelRenderer(this, 0, 21);
			hair2.func_78793_a(-5.0f, -13.2f, 0.0f);
			hair2.func_78790_a(0.0f, 0.0f, 0.0f, 11, 9, 9, 0.0f);

			meck = new ModelRenderer(this, 24, 0);
			meck.func_78793_a(-1.1f, -4.2f, 0.0f);
			meck.func_78790_a(0.0f, 0.0f, 0.0f, 3, 3, 2, 0.0f);

			cabea = new ModelRenderer(this, 0, 0);
			cabea.func_78793_a(-0.3f, -12.6f, -2.3f);
			cabea.func_78790_a(-3.7f, 0.0f, 0.0f, 9, 9, 6, 0.0f);

			shape6 = new ModelRenderer(this, 37, 38);
			shape6.func_78793_a(7.1f, -2.3f, -0.7f);
			shape6.func_78790_a(0.0f, 0.0f, 0.0f, 15, 3, 3, 0.0f);
			// Angles go to setRotateAngle exactly as written. shape6 and shape7 turn only about z,
			// while hair1 turns about all three axes.
			setRotateAngle(shape6, 0.0f, 0.0f, 1.2084659f);

			shape5 = new ModelRenderer(this, 40, 21);
			shape5.func_78793_a(-5.1f, -1.4f, -3.4f);
			shape5.func_78790_a(0.0f, 0.0f, 0.0f, 11, 9, 8, 0.0f);

			hair1 = new ModelRenderer(this, 30, 0);
			hair1.func_78793_a(-2.3f, -8.0f, 0.2f);
			hair1.func_78790_a(0.0f, 0.0f, 0.0f, 6, 8, 13, 0.0f);
			setRotateAngle(hair1, 1.9886281f, -0.011170107f, 0.014835299f);

			shape8 = new ModelRenderer(this, 57, 0);
			shape8.func_78793_a(-2.4f, 7.4f, -1.1f);
			shape8.func_78790_a(0.0f, 0.0f, 0.0f, 6, 3, 3, 0.0f);

			shape7 = new ModelRenderer(this, -1, 39);
			shape7.func_78793_a(-3.9f, -1.2f, 0.0f);
			shape7.func_78790_a(0.0f, 0.0f, 0.0f, 15, 3, 3, 0.0f);
			setRotateAngle(shape7, 0.0f, 0.0f, 1.8797196f);

			shape9 = new ModelRenderer(this, 29, 44);
			shape9.func_78793_a(-4.9f, 10.1f, -2.8f);
			shape9.func_78790_a(0.0f, 0.0f, 0.0f, 11, 5, 7, 0.0f);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			// Each axis is scaled by the reciprocal of modelScale, so 1.4 gives about 0.714 and
			// the model draws at roughly 71% of its box size.
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
			// Every part gets the same f5, so relative proportions come only from the box sizes
			// and positions set in the constructor.
			shape10.func_78785_a(f5);
			shape11.func_78785_a(f5);
			hair2.func_78785_a(f5);
			meck.func_78785_a(f5);
			cabea.func_78785_a(f5);
			shape6.func_78785_a(f5);
			shape5.func_78785_a(f5);
			hair1.func_78785_a(f5);
			shape8.func_78785_a(f5);
			shape7.func_78785_a(f5);
			shape9.func_78785_a(f5);
			GlStateManager.func_179121_F();
		}

		/**
		 * Writes the three angles straight into the renderer's fields with no conversion or
		 * clamping; a later call overwrites an earlier one.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

	}

}
