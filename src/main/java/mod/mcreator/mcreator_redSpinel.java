/*
 * Defines a custom mob and registers it: a wolf subclass with extra AI tasks and its own drop,
 * plus a client model and renderer. preInit registers EntityredSpinel under mobid.
 * registerRenderers binds that class to a RenderLiving that draws ModelRedSpinelModel with a
 * single texture. The model builds its boxes once in its constructor and draws them on each render
 * call inside a scaled matrix push and pop.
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
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_redSpinel extends differentadventures_04.ModElement {
	public static int mobid = 19;
	public static int mobid2 = 20;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1 and velocity updates on; the last two ints are the
		// spawn egg colours. mobid must differ from the ids of other entities this mod registers.
		EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:redspinel"),
				EntityredSpinel.class, "redspinel", mobid, instance, 64, 1, true,
				(-65536), (-13108));
	}

	/**
	 * Walks the biome registry's iterator and copies each entry into a list, then into an array
	 * sized to that list, so an empty registry gives a zero-length array.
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
		// A shadow size of 0 draws no shadow under the mob.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
				new ModelRedSpinelModel(), 0f) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				// The entity argument is ignored, so every instance shares one texture. A path
				// with no domain resolves under the default minecraft namespace.
				return new ResourceLocation(("redspinelmodel-texturemap test.png"));
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityredSpinel.class, customRender);
	}

	/**
	 * The parts are separate top-level boxes, not children of one another. A new part needs both a
	 * field set up in the constructor and its own render call in func_78088_a.
	 */
	public static class ModelRedSpinelModel extends ModelBase {
		public double[] modelScale = new double[] { 1.4, 1.4, 1.4 };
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
		 * Each part takes texture offsets, then a pivot point, then a box size in model pixels.
		 * For example, shape10 is a 4 by 20 by 4 box pivoted at (-4.6, 11.1, -1.3).
		 */
		public ModelRedSpinelModel() {
			this.field_78090_t = 90;
			this.field_78089_u = 90;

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
			// Angles are in radians: 1.2084659 is about 69.2 degrees about z.
			setRotateAngle(shape6, 0.0f, 0.0f, 1.2084659f);
			shape5 = new ModelRenderer(this, 40, 21);
			shape5.func_78793_a(-5.1f, -1.4f, -3.4f);
			shape5.func_78790_a(0.0f, 0.0f, 0.0f, 11, 9, 8, 0.0f);
			hair1 = new ModelRenderer(this, 30, 0);
			hair1.func_78793_a(-2.3f, -8.0f, 0.2f);
			hair1.func_78790_a(0.0f, 0.0f, 0.0f, 6, 8, 13, 0.0f);
			// 1.9886281 radians is about 113.9 degrees about x, with very small y and z offsets.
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
			// This push must stay paired with the pop at the end, or the scale below would carry
			// over into later rendering.
			GlStateManager.func_179094_E();
			// Dividing by modelScale shrinks the model rather than enlarging it: 1 / 1.4 ≈ 0.714,
			// so the mob is drawn at about 71% size on every axis.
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
		 * Overwrites all three rotation angles at once, so any angle meant to stay zero must be
		 * passed as 0.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}

	/**
	 * Inherits wolf behaviour, including the wolf's own AI tasks. The constructor adds its tasks
	 * on top of those.
	 */
	public static class EntityredSpinel extends EntityWolf {
		public EntityredSpinel(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 60;
			field_70178_ae = true;
			func_94061_f(false);
			func_110163_bv();
			// When tasks conflict, the lower number runs first. The tempt item is the same one
			// that fills four cells of the red destabilizer recipe.
			this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1.0D,
					new ItemStack(Items.field_151045_i, 1).func_77973_b(), true));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
			// The target task goes into the separate target list. true makes nearby mobs of the
			// same kind join in, and the empty class array excludes no attacker types.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED keeps the mob out of the undead and arthropod groups that some damage
			// bonuses check.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			// Returning false stops the mob from despawning when no player is near.
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// A stack is built only to read its item, so the drop is the item form of the gemstone
			// block.
			return new ItemStack(mcreator_redSpinelGemstone.block, 1).func_77973_b();
		}

		@Override
		protected ResourceLocation func_184647_J() {
			// No loot table, so death drops the item above.
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("")));
		}

		@Override
		protected float func_70599_aP() {
			// The volume is fixed and does not depend on the mob's state.
			return 1.0f;
		}
	}
}
