/*
 * Registers a ranged mob and its projectile under ids 13 and 14, and on the client binds a
 * renderer to each: the mob gets a textured thirteen-box model and the projectile a sprite of a
 * mod block. The mob combines tempt, wander, leap, panic and retaliation tasks with a ranged task
 * that calls its attack method to fire the custom arrow. The model builds its boxes once and
 * re-poses the head, both arms and two other boxes from limb swing and look angles each frame.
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
import net.minecraft.inventory.EntityEquipmentSlot;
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

public class mcreator_amber extends differentadventures_04.ModElement {
	/**
	 * Entity ids handed to registration, one for the mob and one for its projectile, so the two
	 * values must differ.
	 */
	public static int mobid = 13;
	public static int mobid2 = 14;
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod instance, a tracking range of 64, an update interval of 1 and
		// velocity syncing on; the two trailing ints are the spawn egg's colours.
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:amber"), Entityamber.class,
				"amber", mobid, instance, 64, 1, true, -0x6700, -0x339A);
		// Same tracking settings for the projectile but without colours, so no spawn egg is made
		// for it.
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:entitybulletamber"),
				EntityArrowCustom.class, "entitybulletamber", mobid2, instance, 64, 1, true);
	}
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
		// A shadow size of 0.0f draws no shadow, and the anonymous subclass returns one texture
		// for every instance.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelAmberNew(),
				0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("amber 3.0-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entityamber.class, customRender);
		// The stack drawn comes from the override below in place of the null item passed here, so
		// each projectile shows one mod block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_orangeDestabilizer.block, 1);
			}
		});
	}
	/**
	 * Built on the wolf class but given its own task lists, a ranged attack and a
	 * passenger-steered movement mode, all set up per instance in the constructor.
	 */
	public static class Entityamber extends EntityWolf implements IRangedAttackMob {
		public Entityamber(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Tempt task: follows a player holding the given item at speed factor 1000, and false
			// means player movement does not scare it off.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 1000, new ItemStack(Items.field_151072_bj, 1).func_77973_b(),
							false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Sits on the target list rather than the task list: true also calls nearby allies to
			// help, and the empty class array excludes no attacker type.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Ranged attack: moves at 1.25, waits 20 ticks between shots and fires from up to 10
			// blocks by calling the attack method below; it shares priority 1 with tempt.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_orangeDestabilizer.block, 1));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}
		@Override
		protected boolean func_70692_ba() {
			return false;
		}
		@Override
		protected Item func_146068_u() {
			return new ItemStack(mcreator_amberGemstone.block, 1).func_77973_b();
		}
		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so death drops the item above.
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
			return 1F;
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
		}
		@Override
		public void func_82196_d(EntityLivingBase target, float power) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height d0 is the target's y plus its func_70047_e() value minus 1.1, and d2 is
			// that height measured from the arrow's own starting y.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// Lift grows with horizontal distance to offset the arrow's drop: a target 6 blocks
			// away in x and 8 in z is 10 away, so f1 is 2.0 and the y component becomes d2 + 2.
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		protected void dropRareDrop(int rareLevel) {
			func_145779_a(new ItemStack(mcreator_orangeDestabilizer.block, 1).func_77973_b(), 1);
		}
		/**
		 * Two modes: when both checks hold, the first passenger's yaw and half its pitch steer the
		 * mob; otherwise field_70138_W and field_70747_aH go back to 0.5 and 0.02 and the three
		 * inputs reach the parent unchanged.
		 */
		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_, float p_191986_3_) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// Movement is applied only when func_184186_bw() holds; otherwise all three motion
				// components are zeroed so the mob stays where it is.
				if (this.func_184186_bw()) {
					// Speed is 0.225 times the attribute's current value, so a value of 0.3 gives
					// 0.0675.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
							* 0.225F;
					this.func_70659_e(f);
					// Only the third input is non-zero, so the mob is pushed straight ahead along
					// the yaw taken from the passenger.
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Horizontal distance moved since the previous tick, times 4 and capped at 1:
				// moving 0.1 blocks gives 0.4, and anything from 0.25 up gives 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}
				// Eases the stored amount 40% of the way toward f1 on each call, so starting at 0
				// with f1 at 1 it becomes 0.4, then 0.64; the next line adds it to a running
				// phase.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}
		}
	}
	/**
	 * Three constructors that forward to the tipped-arrow parent; as its own class it gets its own
	 * id in preInit and its own sprite in registerRenderers.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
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
	/**
	 * Thirteen boxes, none parented to another, so each is positioned, rotated and rendered on its
	 * own; the animation method changes only head angles and the x rotations of four parts.
	 */
	public static class ModelAmberNew extends ModelBase {
		/** The model is rendered at the inverse of these factors per axis. */
		public double[] modelScale = { 1.3, 1.3, 1.3 };
		public ModelRenderer BipedHead;
		public ModelRenderer BipedNeck;
		public ModelRenderer BipedTop;
		public ModelRenderer BipedShoulderPad;
		public ModelRenderer BipedLeftShoulderPad;
		public ModelRenderer BipedLeftHair;
		public ModelRenderer BipedHair;
		public ModelRenderer BipedHip;
		public ModelRenderer BipedLeftArm;
		public ModelRenderer BipedArm;
		public ModelRenderer BipedDress;
		public ModelRenderer shape17;
		public ModelRenderer shape18;
		public ModelAmberNew() {
			// The two 95s size the texture sheet, and the pair of ints passed with each part below
			// is that part's offset within it.
			this.field_78090_t = 95;
			this.field_78089_u = 95;
			shape18 = new ModelRenderer(this, 76, 28);
			shape18.func_78793_a(1.4F, 19.0F, 0.3F);
			shape18.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
			BipedLeftHair = new ModelRenderer(this, 0, 14);
			BipedLeftHair.func_78793_a(1.4F, -6.3F, -0.7F);
			BipedLeftHair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
			setRotateAngle(BipedLeftHair, 0.0F, 0.0F, -0.4750786F);
			BipedHip = new ModelRenderer(this, 44, 24);
			BipedHip.func_78793_a(-3.0F, 11.2F, -0.7F);
			BipedHip.func_78790_a(0.0F, 0.0F, 0.0F, 7, 2, 5, 0.0F);
			BipedArm = new ModelRenderer(this, 0, 26);
			BipedArm.func_78793_a(-4.5F, 3.7F, 0.0F);
			BipedArm.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);
			setRotateAngle(BipedArm, 0.0F, 0.0F, 2.0804324F);
			BipedNeck = new ModelRenderer(this, 21, 0);
			BipedNeck.func_78793_a(-0.7F, -0.1F, 0.6F);
			BipedNeck.func_78790_a(0.0F, 0.0F, 0.0F, 2, 3, 2, 0.0F);
			BipedTop = new ModelRenderer(this, 28, 0);
			BipedTop.func_78793_a(-4.7F, 2.4F, -2.1F);
			BipedTop.func_78790_a(0.0F, 0.0F, 0.0F, 10, 9, 8, 0.0F);
			BipedLeftArm = new ModelRenderer(this, 62, 24);
			BipedLeftArm.func_78793_a(7.0F, 2.6F, 0.0F);
			BipedLeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 2, 0.0F);
			setRotateAngle(BipedLeftArm, 0.0F, -0.011868238F, 1.1412708F);
			BipedHair = new ModelRenderer(this, 24, 17);
			BipedHair.func_78793_a(-6.6F, -8.8F, -0.7F);
			BipedHair.func_78790_a(0.0F, 0.0F, 0.0F, 6, 5, 6, 0.0F);
			setRotateAngle(BipedHair, 0.0F, 0.0F, 0.38973203F);
			BipedDress = new ModelRenderer(this, 0, 30);
			BipedDress.func_78793_a(-6.4F, -0.7F, -3.3F);
			BipedDress.func_78790_a(0.0F, 13.5F, 0.0F, 14, 9, 11, 0.0F);
			BipedHead = new ModelRenderer(this, 0, 0);
			BipedHead.func_78793_a(-3.2F, -6.6F, -1.2F);
			BipedHead.func_78790_a(0.0F, 0.0F, 0.0F, 7, 7, 7, 0.0F);
			BipedShoulderPad = new ModelRenderer(this, 64, 0);
			BipedShoulderPad.func_78793_a(-7.9F, -0.7F, -1.2F);
			BipedShoulderPad.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BipedShoulderPad, 0.0F, 0.0F, 0.5581563F);
			BipedLeftShoulderPad = new ModelRenderer(this, 58, 12);
			BipedLeftShoulderPad.func_78793_a(3.5F, 2.6F, -1.1F);
			BipedLeftShoulderPad.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 6, 0.0F);
			setRotateAngle(BipedLeftShoulderPad, 0.0F, 0.0F, -0.55833083F);
			shape17 = new ModelRenderer(this, 64, 28);
			shape17.func_78793_a(-3.2F, 19.0F, 0.2F);
			shape17.func_78790_a(0.0F, 0.0F, 0.0F, 3, 12, 3, 0.0F);
		}
		@Override
		public void func_78088_a(final Entity entity, final float limbSwing, final float limbSwingAmount,
				final float ageInTicks, final float netHeadYaw, final float headPitch, final float scale) {
			// Push and pop bracket the scale, so the shrink to 1/1.3, about 0.77, reaches only
			// these boxes and not whatever is drawn after them.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1D / modelScale[0], 1D / modelScale[1], 1D / modelScale[2]);
			this.shape18.func_78785_a(scale);
			this.BipedLeftHair.func_78785_a(scale);
			this.BipedHip.func_78785_a(scale);
			this.BipedArm.func_78785_a(scale);
			this.BipedNeck.func_78785_a(scale);
			this.BipedTop.func_78785_a(scale);
			this.BipedLeftArm.func_78785_a(scale);
			this.BipedHair.func_78785_a(scale);
			this.BipedDress.func_78785_a(scale);
			this.BipedHead.func_78785_a(scale);
			this.BipedShoulderPad.func_78785_a(scale);
			this.BipedLeftShoulderPad.func_78785_a(scale);
			this.shape17.func_78785_a(scale);
			GlStateManager.func_179121_F();
		}
		public void setRotateAngle(final ModelRenderer modelRenderer, final float x, final float y, final float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(final float limbSwing, final float limbSwingAmount, final float ageInTicks,
				final float netHeadYaw, final float headPitch, final float scale, final Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Degrees to radians for the head rotation
			this.BipedHead.field_78796_g = netHeadYaw / 57.295776F;
			this.BipedHead.field_78795_f = headPitch / 57.295776F;
			// The two 3x12x3 boxes take the same term with opposite signs, so they swing against
			// each other, scaled by limbSwingAmount.
			shape18.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			shape17.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Adding pi puts BipedArm half a cycle away from BipedLeftArm; the 0.6662 factor makes
			// the arm cycle slower than the boxes above, and 2 times 0.5 leaves the swing at
			// limbSwingAmount, while the z tilts from the constructor stay untouched.
			BipedArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2F
					* limbSwingAmount * 0.5F;
			BipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2F * limbSwingAmount
					* 0.5F;
		}
	}
}
