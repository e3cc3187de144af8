/*
 * Registers a wolf-based mob that shoots arrow projectiles, registers that projectile type, and
 * sets up client renderers for both. preInit registers the two entity classes under mobid and
 * mobid2 with the same tracking settings. registerRenderers binds the mob to the hand-built
 * ModelToxicSpinelModel and draws each projectile as a stack of mcreator_blueDestabilizer.block.
 * When the mob attacks at range, it creates EntityArrowCustom instances and spawns them into its
 * own world. Its movement override hands steering to a rider when one is in control.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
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

public class mcreator_toxicSpinel extends differentadventures_04.ModElement {
	/**
	 * Entity IDs passed to registerModEntity. Each entity registered by the mod needs its own ID,
	 * so mobid and mobid2 must stay distinct.
	 */
	public static int mobid = 21;
	public static int mobid2 = 22;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the name are the ID, this mod's instance, tracking range 64, update
		// frequency 1 and velocity updates on. The two trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:toxicspinel"), EntitytoxicSpinel.class, "toxicspinel", mobid, instance, 64, 1, true, -10027162,
				-3342388);
		// Same tracking settings as the mob, but no spawn egg is registered for the projectile.
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:entitybullettoxicspinel"), EntityArrowCustom.class, "entitybullettoxicspinel", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order. An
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
		// The last constructor argument is the shadow size, set to 0. The texture override returns
		// one fixed location for every entity.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelToxicSpinelModel(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("toxicspinelmodel-texturemap test.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntitytoxicSpinel.class, customRender);

		// The item argument is passed as null. Instead, func_177082_d is overridden to supply one
		// mcreator_blueDestabilizer.block stack for each projectile drawn.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_blueDestabilizer.block, 1);
			}
		});
	}

	/**
	 * Implements IRangedAttackMob so that EntityAIAttackRanged can fire through func_82196_d. The
	 * constructor sets the size to 0.6 by 1.8 and adds its tasks to the lists set up by the
	 * superclass.
	 */
	public static class EntitytoxicSpinel extends EntityWolf implements IRangedAttackMob {
		public EntitytoxicSpinel(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_110163_bv();
			// When tasks conflict, lower priority numbers win. Only EntityAIHurtByTarget goes into
			// field_70715_bh; every other task goes into field_70714_bg.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0d, (new ItemStack(Items.field_151045_i, 1)).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0d));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2d));
			// Targets whatever hurt the mob. With true, it also calls nearby allies to join in.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true));
			// Shares priority 1 with the tempt task. The arguments are move speed 1.25, one shot
			// every 20 ticks and a maximum range of 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25d, 20, 10f));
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
			return (new ItemStack(mcreator_toxicSpinelGemstone.block, 1)).func_77973_b();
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
			return 1F;
		}

		/**
		 * Left empty, so the arm-swing flag from the attack task changes nothing on this mob.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims a new EntityArrowCustom from this mob at the target, then spawns it into the world.
		 * The vertical aim is the target's y plus func_70047_e() minus 1.1, measured from the
		 * arrow's start height. It is then raised by 0.2 of the horizontal distance to allow for
		 * drop: a target 10 blocks away adds 2.0. Speed is 1.6 and spread is 12.
		 */
		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - (entityarrow).field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * The ridden branch runs only when both checks pass; otherwise the else branch restores
		 * the step values and moves with the given inputs.
		 */
		@Override
		public void func_191986_a(float sf, float yaw, float pitch) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// steered by the first passenger
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// Body yaw, head yaw and previous yaw all follow the rider, while pitch takes half
				// the rider's pitch.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// Step height is 1.0 while ridden. The else branch sets it back to 0.5, so it has
				// to be restored on every tick without a controlling rider.
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				if (this.func_184186_bw()) {
					// Speed is 0.225 times the attribute's current value. For example, a value of
					// 0.3 gives a speed of 0.0675.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
					this.func_70659_e(f);
					// Strafe and vertical inputs are 0 and forward is 1, so a controlled mob moves
					// straight ahead at speed f on every tick of this branch.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// The limb-swing target is the horizontal distance moved this tick times 4, capped
				// at 1, and the value then eases 40% toward it. Moving 0.1 gives a target of 0.4,
				// so from 0 the swing becomes 0.16.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Undoes the ridden values before ordinary movement continues.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(sf, yaw, pitch);
			}
		}

	}
	/**
	 * Adds no behaviour to EntityTippedArrow. Being a separate class lets it carry its own entity
	 * registration and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * A static model made of eleven parts. Each part is created with a texture offset, placed by
	 * one call, and given a box of the listed dimensions by the next call. Rotations are set only
	 * in the constructor, so the parts never animate.
	 */
	public static class ModelToxicSpinelModel extends ModelBase {
		/**
		 * The render method divides by these values, so 1.4 draws the model at about 71% of its
		 * built size. Changing one entry stretches or squashes the model along that axis alone.
		 */
		public double[] modelScale = new double[] { 1.4, 1.4, 1.4 };
		public ModelRenderer shape10;
		public ModelRenderer shape11;
		public ModelRenderer hair2;
		public ModelRenderer meck;
		public ModelRenderer cabea;
		public ModelRenderer shape6;
		public ModelRenderer shape5;
		public ModelRenderer hair1;
		public ModelRenderer shape8;
		public ModelRenderer shape7;
		public ModelRenderer shape9;

		public ModelToxicSpinelModel() {
			field_78090_t = 90;
			field_78089_u = 90;
			shape10 = new ModelRenderer(this, 73, 38);
			shape10.func_78793_a(-4.6F, 11.1F, -1.3F);
			shape10.func_78790_a(0F, 0F, 0F, 4, 20, 4, 0F);
			shape11 = new ModelRenderer(this, 73, 0);
			shape11.func_78793_a(1.8F, 11.1F, -0.8F);
			shape11.func_78790_a(0F, 0F, 0F, 4, 20, 4, 0F);
			hair2 = new ModelRenderer(this, 0, 21);
			hair2.func_78793_a(-5F, -13.2F, 0F);
			hair2.func_78790_a(0F, 0F, 0F, 11, 9, 9, 0F);
			meck = new ModelRenderer(this, 24, 0);
			meck.func_78793_a(-1.1F, -4.2F, 0F);
			meck.func_78790_a(0F, 0F, 0F, 3, 3, 2, 0F);
			cabea = new ModelRenderer(this, 0, 0);
			cabea.func_78793_a(-0.3F, -12.6F, -2.3F);
			cabea.func_78790_a(-3.7F, 0F, 0F, 9, 9, 6, 0F);
			shape6 = new ModelRenderer(this, 37, 38);
			shape6.func_78793_a(7.1F, -2.3F, -0.7F);
			shape6.func_78790_a(0F, 0F, 0F, 15, 3, 3, 0F);
			// Angles are in radians. 1.2084659 turns this part about 69 degrees around z.
			setRotateAngle(shape6, 0F, 0F, 1.2084659F);
			shape5 = new ModelRenderer(this, 40, 21);
			shape5.func_78793_a(-5.1F, -1.4F, -3.4F);
			shape5.func_78790_a(0F, 0F, 0F, 11, 9, 8, 0F);
			hair1 = new ModelRenderer(this, 30, 0);
			hair1.func_78793_a(-2.3F, -8F, 0.2F);
			hair1.func_78790_a(0F, 0F, 0F, 6, 8, 13, 0F);
			// Tilts this part about 114 degrees around x, with only slight y and z turns.
			setRotateAngle(hair1, 1.9886281F, -0.011170107F, 0.014835299F);
			shape8 = new ModelRenderer(this, 57, 0);
			shape8.func_78793_a(-2.4F, 7.4F, -1.1F);
			shape8.func_78790_a(0F, 0F, 0F, 6, 3, 3, 0F);
			shape7 = new ModelRenderer(this, -1, 39);
			shape7.func_78793_a(-3.9F, -1.2F, 0F);
			shape7.func_78790_a(0F, 0F, 0F, 15, 3, 3, 0F);
			// Turns this part about 108 degrees around z.
			setRotateAngle(shape7, 0F, 0F, 1.8797196F);
			shape9 = new ModelRenderer(this, 29, 44);
			shape9.func_78793_a(-4.9F, 10.1F, -2.8F);
			shape9.func_78790_a(0F, 0F, 0F, 11, 5, 7, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1 / modelScale[0], 1 / modelScale[1], 1 / modelScale[2]);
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
		 * Writes the three angles directly onto the part, and they apply the next time it is
		 * drawn.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

}
