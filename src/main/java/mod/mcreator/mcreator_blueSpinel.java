/*
 * Defines a rideable wolf-based mob with its entity registration, its renderer and its block
 * model. preInit registers EntityblueSpinel under the id in mobid, and registerRenderers ties that
 * class to a RenderLiving that draws ModelSpinelModel with one fixed texture. The entity keeps the
 * wolf's behaviour but adds its own AI tasks, never despawns, drops the gemstone item on death,
 * and takes the rider's facing and forward movement when ridden and steerable. The model builds
 * its boxes once in its constructor and draws them all shrunk by 1/1.4 on every axis.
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

public class mcreator_blueSpinel extends differentadventures_04.ModElement {
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses mobid as the network id, a tracking range of 64 blocks, an update interval of 1
		// tick and velocity updates on; the last two ints are the spawn egg's two colours as
		// signed ARGB values.
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:bluespinel"), EntityblueSpinel.class, "bluespinel", mobid, instance, 64, 1, true, -16776961, -6684673);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives a
	 * zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> i = new ArrayList<Biome>();
		while (iterator.hasNext())
			i.add(iterator.next());
		return i.toArray(new Biome[i.size()]);
	}

	@Override
	public void registerRenderers() {
		// The shadow size is 0, so no shadow is drawn under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpinelModel(), 0F) {
		
							protected ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("spinelmodel-texturemap test.png");
							}
				
				};
		RenderingRegistry.registerEntityRenderingHandler(EntityblueSpinel.class, customRender);
	}

	/**
	 * Extends the wolf, so the wolf's own AI, taming and riding logic stay in place beneath the
	 * overrides below.
	 */
	public static class EntityblueSpinel extends EntityWolf {
		public EntityblueSpinel(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 50;
			field_70178_ae = true;
			// Persistence and the canDespawn override below both keep the mob from being removed
			// when no player is near.
			func_110163_bv();
			func_94061_f(false);
			// Priority 1 is the most urgent of the tasks added here; the wolf superclass
			// constructor has already run, so these tasks join the ones it added and can share
			// priority numbers with them. The ItemStack is built only to read back its item as the
			// tempting item.
			field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151045_i, 1).func_77973_b(), true));
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0));
			field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
			field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2));
			// Goes into the target task list, not the movement list, and the true flag makes
			// nearby mobs of the same kind join in against whoever hurt this one.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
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
			// Builds a one-item stack only to return its item, which is what falls on death.
			return (new ItemStack(mcreator_blueSpinelGemstone.block, 1)).func_77973_b();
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
			return 1.0F;
		}
		
		/**
		 * Moves the mob each tick: when it is ridden and can be steered it copies the rider's
		 * facing and walks forward, otherwise it moves like a wolf with normal step height and air
		 * control.
		 */
		@Override
	    public void func_191986_a(float strafe, float vertical, float forward)
	    {
	        // With no passengers this is null, but the ridden branch below only runs when there is
	        // a rider, so passenger is set there.
	        Entity passenger = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);

	        if (this.func_184207_aI() && this.func_82171_bF())
	        {
	            this.field_70177_z = passenger.field_70177_z;
	            this.field_70126_B = this.field_70177_z;
	            // Pitch is half the rider's, so looking straight down at -90 or up tilts the mob
	            // only 45 degrees.
	            this.field_70125_A = passenger.field_70125_A * 0.5F;
	            this.func_70101_b(this.field_70177_z, this.field_70125_A);
	            this.field_70761_aq = this.field_70177_z;
	            this.field_70759_as = this.field_70177_z;
	            // A step height of 1.0 lets the ridden mob climb full blocks; the else branch
	            // restores 0.5.
	            this.field_70138_W = 1.0F;
	            this.field_70747_aH = this.func_70689_ay() * 0.1F;

	            // Only the side that controls the passenger drives the movement; on the other side
	            // motion is zeroed and position comes from the controlling side.
	            if (this.func_184186_bw())
	            {
	                // Example: a movement speed attribute of 0.3 gives 0.3 * 0.225 = 0.0675.
	                float f = (float)this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;
	                this.func_70659_e(f);
	                // Always moves straight ahead at full input, ignoring the strafe and forward
	                // values passed in, so the rider's yaw alone sets the heading.
	                super.func_191986_a(0.0F, 0.0F, 1.0F);
	            }
	            else
	            {
	                this.field_70159_w = 0.0D;
	                this.field_70181_x = 0.0D;
	                this.field_70179_y = 0.0D;
	            }

	            // Rebuilds the leg-swing animation from how far the mob moved this tick, since the
	            // normal path that does this is skipped when the mob is ridden.
	            this.field_184618_aE = this.field_70721_aZ;
	            double d1 = this.field_70165_t - this.field_70169_q;
	            double d0 = this.field_70161_v - this.field_70166_s;
	            // Horizontal distance times 4, capped at 1; moving 0.1 blocks gives 0.4, and 0.25
	            // blocks or more gives 1.
	            float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

	            if (f1 > 1.0F)
	            {
	                f1 = 1.0F;
	            }

	            // Eases the swing amount 40% of the way to its target each tick: from 0 toward 0.4
	            // it becomes 0.16.
	            this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
	            this.field_184619_aG += this.field_70721_aZ;
	        }
	        else
	        {
	            this.field_70138_W = 0.5F;
	            this.field_70747_aH = 0.02F;
	            super.func_191986_a(strafe, vertical, forward);
	        }
	    }
	}

	/**
	 * Box model with 11 unparented parts, each placed and rotated once here and drawn in render.
	 */
	public static class ModelSpinelModel extends ModelBase {
		/**
		 * Render divides by each entry, so 1.4 shrinks the model to about 71% of its built size.
		 */
		public double[] modelScale = new double[]{1.4,1.4,1.4};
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
	
		public ModelSpinelModel() {
			// Texture is 90 by 90; each part's two constructor ints are its top-left offset in
			// this map.
			field_78090_t = 90;
			field_78089_u = 90;
	
			shape10 = new ModelRenderer(this, 73, 38);
			shape10.func_78793_a(-4.6F, 11.1F, -1.3F);
			// Adds a box from the rotation point's corner, 4 wide, 20 tall and 4 deep, with no
			// inflation.
			shape10.func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 4, 0.0F);
	
			shape11 = new ModelRenderer(this, 73, 0);
			shape11.func_78793_a(1.8F, 11.1F, -0.8F);
			shape11.func_78790_a(0.0F, 0.0F, 0.0F, 4, 20, 4, 0.0F);
	
			hair2 = new ModelRenderer(this, 0, 21);
			hair2.func_78793_a(-5.0F, -13.2F, 0.0F);
			hair2.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 9, 0.0F);
	
			meck = new ModelRenderer(this, 24, 0);
			meck.func_78793_a(-1.1F, -4.2F, 0.0F);
			meck.func_78790_a(0.0F, 0.0F, 0.0F, 3, 3, 2, 0.0F);
	
			cabea = new ModelRenderer(this, 0, 0);
			cabea.func_78793_a(-0.3F, -12.6F, -2.3F);
			cabea.func_78790_a(-3.7F, 0.0F, 0.0F, 9, 9, 6, 0.0F);
	
			shape6 = new ModelRenderer(this, 37, 38);
			shape6.func_78793_a(7.1F, -2.3F, -0.7F);
			shape6.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 3, 0.0F);
			// Angles are in radians; 1.2084659 is about 69 degrees around Z.
			setRotateAngle(shape6, 0.0F, 0.0F, 1.2084659F);
	
			shape5 = new ModelRenderer(this, 40, 21);
			shape5.func_78793_a(-5.1F, -1.4F, -3.4F);
			shape5.func_78790_a(0.0F, 0.0F, 0.0F, 11, 9, 8, 0.0F);
	
			hair1 = new ModelRenderer(this, 30, 0);
			hair1.func_78793_a(-2.3F, -8.0F, 0.2F);
			hair1.func_78790_a(0.0F, 0.0F, 0.0F, 6, 8, 13, 0.0F);
			// About 114 degrees around X tips this box far backward, with slight Y and Z tweaks.
			setRotateAngle(hair1, 1.9886281F, -0.011170107F, 0.014835299F);
	
			shape8 = new ModelRenderer(this, 57, 0);
			shape8.func_78793_a(-2.4F, 7.4F, -1.1F);
			shape8.func_78790_a(0.0F, 0.0F, 0.0F, 6, 3, 3, 0.0F);
	
			shape7 = new ModelRenderer(this, -1, 39);
			shape7.func_78793_a(-3.9F, -1.2F, 0.0F);
			shape7.func_78790_a(0.0F, 0.0F, 0.0F, 15, 3, 3, 0.0F);
			setRotateAngle(shape7, 0.0F, 0.0F, 1.8797196F);
	
			shape9 = new ModelRenderer(this, 29, 44);
			shape9.func_78793_a(-4.9F, 10.1F, -2.8F);
			shape9.func_78790_a(0.0F, 0.0F, 0.0F, 11, 5, 7, 0.0F);
		}
	
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) { 
			// Pushes the matrix so the scale below applies only to these parts and is undone by
			// the pop at the end; without the pop the shrink would carry into later rendering.
			GlStateManager.func_179094_E();
			GlStateManager.func_179139_a(1/modelScale[0],1/modelScale[1],1/modelScale[2]);
			
			// f5 is the per-unit scale passed to each box; the other arguments go unused here, so
			// the parts never animate.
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
		 * Sets the part's X, Y and Z rotation angles in radians.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
