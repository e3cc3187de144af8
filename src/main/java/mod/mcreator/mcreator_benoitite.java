/*
 * Defines a wolf-based mob that fights both in melee and by shooting arrows, registers it and its
 * arrow as mod entities, and supplies their client renderers and an eight-part model. preInit
 * registers both entity classes under the ids mobid and mobid2. registerRenderers binds
 * Entitybenoitite to a RenderLiving that draws ModelBenoitite with a single texture, and draws
 * EntityArrowCustom as an item through RenderSnowball. Entitybenoitite sets up its AI tasks in its
 * constructor, and its ranged callback spawns EntityArrowCustom instances aimed at the target.
 * ModelBenoitite builds its boxes once in its constructor, and each frame only the head and arm
 * angles are changed.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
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
import net.minecraft.init.Blocks;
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

@SuppressWarnings("unused")
public class mcreator_benoitite extends differentadventures_04.ModElement {
	/**
	 * Passed to registerModEntity as the id of Entitybenoitite, while mobid2 (49) is the id of the
	 * arrow, so the two values are kept distinct.
	 */
	public static int mobid = 48;
	public static int mobid2 = 49;	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The arguments after the mod instance are tracking range 64, update frequency 1 and
		// velocity updates on. The two negative ints are the spawn egg's primary and secondary
		// colors. The arrow registration that follows uses the same tracking settings but has no
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:benoitite"), Entitybenoitite.class, "benoitite", mobid, instance, 64, 1, true, -10066177, -16750849);
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:entitybulletbenoitite"), EntityArrowCustom.class, "entitybulletbenoitite", mobid2, instance, 64, 1, true);
	}
	/**
	 * Copies every element the registry's iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array.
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
		// The shadow size works out to 0 * 0.5F = 0. The anonymous subclass overrides
		// func_110775_a, so every entity passed in is drawn with the one texture
		// benoitite-texturemap.png.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelBenoitite(), 0 * 0.5F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("benoitite-texturemap.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitybenoitite.class, customRender);
		// RenderSnowball is given a func_177082_d override that returns a one-item stack of
		// mcreator_lughtBlueSpear.block, so the projectile is drawn as that item rather than as an
		// arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_lughtBlueSpear.block, 1);
					}
				});
		}
	/**
	 * Adds no behaviour to EntityTippedArrow; as a separate class it gets its own registration id
	 * and renderer. Each constructor forwards unchanged to the matching superclass constructor,
	 * and func_82196_d uses the shooter form.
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
	 * Keeps everything from EntityWolf and adds the IRangedAttackMob callback, so one mob carries
	 * the melee, leap and ranged tasks added below.
	 */
	public static class Entitybenoitite extends EntityWolf implements IRangedAttackMob {		
		public Entitybenoitite(World world) {
			super(world);
			// Fixed values for this mob: func_70105_a gets 0.6 by 1.8, field_70728_aV is 50, and
			// both field_70178_ae and the func_94061_f argument are false.
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 50;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// The stack of Blocks.field_150328_O at meta 1 is built only to obtain its item
			// through func_77973_b for the tempt task.
			this.field_70714_bg.func_75776_a(1,
					new EntityAITempt(this, 8, new ItemStack(Blocks.field_150328_O, 1, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// HurtByTarget is the only task placed in field_70715_bh rather than field_70714_bg,
			// and its empty Class array names no extra types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
			// This task shares priority 1 with the tempt task, while the melee attack sits at 8;
			// the ranged task is given 1.25, 20 and 10F.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10F));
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
			// A throwaway one-item stack is built only so that its item can be read back with
			// func_77973_b.
			return new ItemStack(mcreator_benoititeGemstone.block, 1).func_77973_b();
		}
		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so death drops the item above.
			return null;
		}
		@Override
		public SoundEvent func_184639_G() {
			// This hook and func_184601_bQ below resolve the same RubeliteNYAA id through
			// field_187505_a, the latter for every DamageSource, while func_184615_bR uses a
			// different id.
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("differentadventures_04:RubeliteNYAA"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("differentadventures_04:RubeliteNYAA"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("differentadventures_04:RubeliteIAM SHOCKED"));
		}
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}
		@Override
		public void func_184724_a(boolean swingingArms) {
			}
		@Override
    	public void func_82196_d(EntityLivingBase target, float power){ 		
	    	// Creates one EntityArrowCustom with this mob as the shooter, in the same world
	    	// field_70170_p.
	    	EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
	    	// d0 is the target's field_70163_u plus func_70047_e, minus 1.1. d1 and d3 are the
	    	// differences in field_70165_t and field_70161_v between the target and this mob. d2
	    	// is d0 minus the arrow's own field_70163_u.
	    	double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
	    	double d1 = target.field_70165_t - this.field_70165_t;
	    	double d2 = d0 - entityarrow.field_70163_u;
	    	double d3 = target.field_70161_v - this.field_70161_v;
	    	// f1 is 0.2 times func_76133_a of d1*d1 + d3*d3; with offsets 3 and 4, for example,
	    	// the argument is 25. f1 is then added to d2 to lift the aim.
	    	float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
	    	entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
		// The arrow enters the world only with this call; the earlier steps only configure the
		// object.
		this.field_70170_p.func_72838_d(entityarrow);
	}
}
	/**
	 * The texture values 50 and 55 are set first in the constructor. The boxes are created once,
	 * and afterwards only the angles of the head and arms change.
	 */
	public static class ModelBenoitite extends ModelBase {
		public ModelRenderer BipedHead;
		public ModelRenderer body;
		public ModelRenderer BipedLeftArm;
		public ModelRenderer BipedRightArm;
		public ModelRenderer shape5;
		public ModelRenderer shape6;
		public ModelRenderer shape7;
		public ModelRenderer shape8;
		public ModelBenoitite() {			this.field_78090_t = 50;			this.field_78089_u = 55;
			// The two arms share texture offset (0, 11) and a 2,5,3 box. Only the first
			// func_78793_a value differs, -3.3 for the right arm and 7.0 for the left.
			this.BipedRightArm = new ModelRenderer(this, 0, 11);
			this.BipedRightArm.func_78793_a(-3.3F, 9.3F, 1.3F);
			this.BipedRightArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
			this.shape8 = new ModelRenderer(this, 17, 0);
			this.shape8.func_78793_a(-0.1F, 18.9F, 0.4F);
			this.shape8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 1, 3, 0.0F);
			this.BipedHead = new ModelRenderer(this, 0, 0);
			this.BipedHead.func_78793_a(0.0F, 3.8F, 0.0F);
			this.BipedHead.func_78790_a(0.0F, 0.0F, 0.0F, 6, 6, 5, 0.0F);
			this.BipedLeftArm = new ModelRenderer(this, 0, 11);
			this.BipedLeftArm.func_78793_a(7.0F, 9.3F, 1.3F);
			this.BipedLeftArm.func_78790_a(0.0F, 0.0F, 0.0F, 2, 5, 3, 0.0F);
			this.body = new ModelRenderer(this, 15, 4);
			this.body.func_78793_a(-1.6F, 9.2F, -1.2F);
			this.body.func_78790_a(0.0F, 0.0F, 0.0F, 9, 7, 7, 0.0F);
			this.shape6 = new ModelRenderer(this, 0, 35);
			this.shape6.func_78793_a(-2.7F, 16.6F, -0.9F);
			this.shape6.func_78790_a(0.0F, 0.0F, 0.0F, 11, 2, 6, 0.0F);
			this.shape5 = new ModelRenderer(this, 0, 24);
			this.shape5.func_78793_a(-4.1F, 15.0F, -2.4F);
			this.shape5.func_78790_a(0.0F, 0.0F, 0.0F, 14, 2, 9, 0.0F);
			this.shape7 = new ModelRenderer(this, 16, 18);
			this.shape7.func_78793_a(-1.6F, 18.3F, 0.0F);
			this.shape7.func_78790_a(0.0F, 0.0F, 0.0F, 9, 1, 4, 0.0F);
		}
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Each of the eight parts is drawn on its own at the given scale, and none is attached
			// to another, so a new part must also be drawn here to appear.
			this.BipedRightArm.func_78785_a(scale);
			this.shape8.func_78785_a(scale);
			this.BipedHead.func_78785_a(scale);
			this.BipedLeftArm.func_78785_a(scale);
			this.body.func_78785_a(scale);
			this.shape6.func_78785_a(scale);
			this.shape5.func_78785_a(scale);
			this.shape7.func_78785_a(scale);
		}
		/**
		 * Writes the three angles straight into the part's fields, unchanged.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
    	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entityIn) {
			// The super call runs first, so the head and arm assignments below overwrite anything
			// it sets on those parts.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entityIn);
			// Dividing by 57.295776 (180 over π) turns degrees into radians; for example, a yaw of
			// 90 gives about 1.571.
			this.BipedHead.field_78796_g = netHeadYaw / 57.295776F;
			this.BipedHead.field_78795_f = headPitch/ 57.295776F;
			// The right arm's input is shifted by π relative to the left arm's. The 2.0 and 0.5
			// factors cancel, and a limbSwingAmount of 0 makes both angles 0.
			this.BipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 2.0F * limbSwingAmount * 0.5F;
		    this.BipedLeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F; 
		}
}
}
