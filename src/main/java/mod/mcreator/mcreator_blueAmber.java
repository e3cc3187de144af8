/*
 * Registers a ranged-attacking mob built on EntityWolf and its arrow projectile with Forge, and on
 * the client binds each to a renderer. preInit hands both classes to EntityRegistry under the IDs
 * in mobid and mobid2. registerRenderers pairs EntityblueAmber with a RenderLiving drawn from
 * ModelAmberNew, and pairs EntityArrowCustom with a RenderSnowball that shows a spear item. When
 * the mob attacks, func_82196_d creates an EntityArrowCustom, aims it at the target and adds it to
 * the world. The model scales itself down at render time and moves its head, legs and arms from
 * the animation parameters each frame.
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

public class mcreator_blueAmber extends differentadventures_04.ModElement {
    /**
     * Entity ID passed to EntityRegistry for the mob in preInit; mobid2 on the next line is the
     * arrow's, and the two are kept one apart so each registration has its own ID.
     */
    public static int mobid = 50;
    public static int mobid2 = 51;

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Both registrations pass 64, 1 and true as tracking range, update frequency and velocity
        // updates. Only the mob's call adds the two trailing colour ints for a spawn egg, so only
        // the mob gets an egg.
        EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:blueamber"),
                EntityblueAmber.class, "blueamber", mobid, this.instance, 64, 1, true, -16750900, -13395457);
        EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:entitybulletblueamber"),
                mcreator_blueAmber.EntityArrowCustom.class, "entitybulletblueamber", mobid2, this.instance, 64, 1,
                true);
    }

    /**
     * Copies every biome the registry's iterator yields into a list, then into an array sized to
     * that list; an empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> ls = new ArrayList<>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }

    @Override
    public void registerRenderers() {
        RenderLiving customRender;
        // The 0.0f third argument is the shadow size, so the mob is drawn without a shadow; the
        // func_110775_a override returns the same texture location for every entity.
        customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
                new mcreator_blueAmber.ModelAmberNew(), 0.0f) {

            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("bblueamber 3.0-texturemap.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntityblueAmber.class, customRender);
        // The item argument to RenderSnowball is null; the func_177082_d override supplies the
        // stack instead, building a fresh one-item stack of mcreator_darkBlueSpear.block on each
        // call.
        RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
                new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
                        Minecraft.func_71410_x().func_175599_af()) {

            public ItemStack func_177082_d(EntityArrowCustom entityIn) {
                return new ItemStack(mcreator_darkBlueSpear.block, 1);
            }
        });
    }

    /**
     * Adds no behaviour to EntityTippedArrow and has its own class so it can be registered and
     * rendered apart from plain arrows. The World-only constructor is the one Forge uses to
     * recreate the entity from its registration.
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

    public static class EntityblueAmber extends EntityWolf implements IRangedAttackMob {
        /**
         * Builds a one-item stack of mcreator_blueAmberGemstone.block only to read its Item back
         * through func_77973_b.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_blueAmberGemstone.block, 1).func_77973_b();
        }

        protected ResourceLocation func_184647_J() {
            // No loot table, so death drops the item above.
            return null;
        }

        /**
         * The three sound methods do the same registry lookup with the same ResourceLocation, so
         * all three return one value; each must be changed separately to give a single case its
         * own sound.
         */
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
            return 1.0f;
        }

        /**
         * Sets size, field_70728_aV and flags, then adds AI tasks. Every task goes to
         * field_70714_bg except EntityAIHurtByTarget, which goes to field_70715_bh.
         */
        public EntityblueAmber(World world) {
            super(world);
            this.func_70105_a(0.9f, 2.0f);
            this.field_70728_aV = 50;
            this.field_70178_ae = true;
            this.func_94061_f(false);
            this.func_110163_bv();
            this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
            this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(4,
                    new EntityAILeapAtTarget(this, 0.8f));
            this.field_70714_bg.func_75776_a(5,
                    new EntityAIPanic(this, 1.2));
            this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
            // The tempt item is read from a one-item stack of Items.field_151043_k via
            // func_77973_b; the speed of 5.0 is well above the 1.0 wander speed and the 1.25
            // ranged-attack speed.
            this.field_70714_bg.func_75776_a(7, new EntityAITempt(this, 5.0,
                    new ItemStack(Items.field_151043_k, 1).func_77973_b(), true));
            // Shares priority 1 with EntityAIWander; the arguments are move speed 1.25, an attack
            // interval of 20 and a maximum range of 10.0f.
            this.field_70714_bg.func_75776_a(1,
                    new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Aims at a point 1.1 below the target's y plus func_70047_e(). The vertical delta is
         * measured from the new arrow's own y, while the two horizontal deltas are taken between
         * the target and this mob.
         */
        public void func_82196_d(EntityLivingBase entity, float f) {
            EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
            double d0 = entity.field_70163_u + entity.func_70047_e() - 1.1;
            double d1 = entity.field_70165_t - this.field_70165_t;
            double d2 = d0 - entityarrow.field_70163_u;
            double d3 = entity.field_70161_v - this.field_70161_v;
            // f1 is 0.2 times func_76133_a of the squared horizontal distance and is added to the
            // vertical aim. For d1 = 3 and d3 = 4 that argument is 9 + 16 = 25.
            float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
            // The direction passed is (d1, d2 + f1, d3) with 1.6f and 12f; the arrow is not in the
            // world until the next line adds it.
            entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6f, 12f);
            this.field_70170_p.func_72838_d(entityarrow);
        }

        public void func_184724_a(boolean flag) {
        }
    }

    /**
     * Thirteen boxes, each placed by func_78793_a and sized by func_78790_a in the constructor.
     * None is attached to another, so render draws each one as a top-level part.
     */
    public static class ModelAmberNew extends ModelBase {
        /**
         * Render divides by these values, so 1.3 on each axis draws the model at 1 / 1.3 ≈ 0.77 of
         * its built size.
         */
        public double[] modelScale = new double[] { 1.3, 1.3, 1.3 };
        public ModelRenderer shape18;
        public ModelRenderer BipedLeftHair;
        public ModelRenderer BipedHip;
        public ModelRenderer BipedArm;
        public ModelRenderer BipedNeck;
        public ModelRenderer BipedTop;
        public ModelRenderer BipedLeftArm;
        public ModelRenderer BipedHair;
        public ModelRenderer BipedDress;
        public ModelRenderer BipedHead;
        public ModelRenderer BipedShoulderPad;
        public ModelRenderer BipedLeftShoulderPad;
        public ModelRenderer shape17;

        public ModelAmberNew() {
            this.field_78090_t = 95;
            this.field_78089_u = 95;
            // The two ints are this part's texture offsets. Its func_78790_a box of 3 by 12 by 3
            // matches shape17's, and both are posed on field_78795_f in func_78087_a.
            this.shape18 = new ModelRenderer(this, 76, 28);
            this.shape18.func_78793_a(1.4f, 19.0f, 0.3f);
            this.shape18.func_78790_a(0.0f, 0.0f, 0.0f, 3, 12, 3, 0.0f);
            this.BipedLeftHair = new ModelRenderer(this, 0, 14);
            this.BipedLeftHair.func_78793_a(1.4f, -6.3f, -0.7f);
            this.BipedLeftHair.func_78790_a(0.0f, 0.0f, 0.0f, 6, 5, 6, 0.0f);
            // Angles are in radians on the third (z) argument; -0.4750786 here against 0.38973203
            // on BipedHair tilts the two hair pieces in opposite directions.
            this.setRotateAngle(this.BipedLeftHair, 0.0f, 0.0f, -0.4750786f);
            this.BipedHip = new ModelRenderer(this, 44, 24);
            this.BipedHip.func_78793_a(-3.0f, 11.2f, -0.7f);
            this.BipedHip.func_78790_a(0.0f, 0.0f, 0.0f, 7, 2, 5, 0.0f);
            this.BipedArm = new ModelRenderer(this, 0, 26);
            this.BipedArm.func_78793_a(-4.5f, 3.7f, 0.0f);
            this.BipedArm.func_78790_a(0.0f, 0.0f, 0.0f, 11, 2, 2, 0.0f);
            this.setRotateAngle(this.BipedArm, 0.0f, 0.0f, 2.0804324f);
            this.BipedNeck = new ModelRenderer(this, 21, 0);
            this.BipedNeck.func_78793_a(-0.7f, -0.1f, 0.6f);
            this.BipedNeck.func_78790_a(0.0f, 0.0f, 0.0f, 2, 3, 2, 0.0f);
            this.BipedTop = new ModelRenderer(this, 28, 0);
            this.BipedTop.func_78793_a(-4.7f, 2.4f, -2.1f);
            this.BipedTop.func_78790_a(0.0f, 0.0f, 0.0f, 10, 9, 8, 0.0f);
            this.BipedLeftArm = new ModelRenderer(this, 62, 24);
            this.BipedLeftArm.func_78793_a(7.0f, 2.6f, 0.0f);
            this.BipedLeftArm.func_78790_a(0.0f, 0.0f, 0.0f, 11, 2, 2, 0.0f);
            this.setRotateAngle(this.BipedLeftArm, 0.0f, -0.011868238f, 1.1412708f);
            this.BipedHair = new ModelRenderer(this, 24, 17);
            this.BipedHair.func_78793_a(-6.6f, -8.8f, -0.7f);
            this.BipedHair.func_78790_a(0.0f, 0.0f, 0.0f, 6, 5, 6, 0.0f);
            this.setRotateAngle(this.BipedHair, 0.0f, 0.0f, 0.38973203f);
            this.BipedDress = new ModelRenderer(this, 0, 30);
            this.BipedDress.func_78793_a(-6.4f, -0.7f, -3.3f);
            // Unlike every other part, the dress box starts 13.5 down from its pivot inside
            // func_78790_a rather than at 0.
            this.BipedDress.func_78790_a(0.0f, 13.5f, 0.0f, 14, 9, 11, 0.0f);
            this.BipedHead = new ModelRenderer(this, 0, 0);
            this.BipedHead.func_78793_a(-3.2f, -6.6f, -1.2f);
            this.BipedHead.func_78790_a(0.0f, 0.0f, 0.0f, 7, 7, 7, 0.0f);
            this.BipedShoulderPad = new ModelRenderer(this, 64, 0);
            this.BipedShoulderPad.func_78793_a(-7.9f, -0.7f, -1.2f);
            this.BipedShoulderPad.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 6, 0.0f);
            this.setRotateAngle(this.BipedShoulderPad, 0.0f, 0.0f, 0.5581563f);
            this.BipedLeftShoulderPad = new ModelRenderer(this, 58, 12);
            this.BipedLeftShoulderPad.func_78793_a(3.5f, 2.6f, -1.1f);
            this.BipedLeftShoulderPad.func_78790_a(0.0f, 0.0f, 0.0f, 6, 6, 6, 0.0f);
            this.setRotateAngle(this.BipedLeftShoulderPad, 0.0f, 0.0f, -0.55833083f);
            this.shape17 = new ModelRenderer(this, 64, 28);
            this.shape17.func_78793_a(-3.2f, 19.0f, 0.2f);
            this.shape17.func_78790_a(0.0f, 0.0f, 0.0f, 3, 12, 3, 0.0f);
        }

        /**
         * Only f5 is used, and it is passed to every part. The modelScale division applies between
         * func_179094_E and func_179121_F, so keep those two calls paired around the part renders.
         */
        public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
            GlStateManager.func_179094_E();
            GlStateManager.func_179139_a(1.0 / this.modelScale[0], 1.0 / this.modelScale[1],
                    1.0 / this.modelScale[2]);
            this.shape18.func_78785_a(f5);
            this.BipedLeftHair.func_78785_a(f5);
            this.BipedHip.func_78785_a(f5);
            this.BipedArm.func_78785_a(f5);
            this.BipedNeck.func_78785_a(f5);
            this.BipedTop.func_78785_a(f5);
            this.BipedLeftArm.func_78785_a(f5);
            this.BipedHair.func_78785_a(f5);
            this.BipedDress.func_78785_a(f5);
            this.BipedHead.func_78785_a(f5);
            this.BipedShoulderPad.func_78785_a(f5);
            this.BipedLeftShoulderPad.func_78785_a(f5);
            this.shape17.func_78785_a(f5);
            GlStateManager.func_179121_F();
        }

        /**
         * Overwrites all three angle fields at once, so passing zero for an axis clears any
         * earlier angle on it.
         */
        public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        /**
         * Runs the base version first, then writes only field_78795_f on the limbs and both head
         * angles. The z tilts set in the constructor on BipedArm and BipedLeftArm therefore
         * persist.
         */
        public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
            super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
            // Dividing by 57.295776, which is 180 / π, converts degrees to radians: f3 = 90 gives
            // about 1.571.
            this.BipedHead.field_78796_g = f3 / 57.295776f;
            this.BipedHead.field_78795_f = f4 / 57.295776f;
            // The two legs get the same MathHelper term with opposite signs, scaled by f1, so they
            // swing against each other; with f1 = 0 both stay at 0.
            this.shape18.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
            this.shape17.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
            // The arms use 0.6662 as their frequency, and 2.0f * 0.5f = 1 leaves f1 as the
            // amplitude. The π added to BipedArm's argument puts it half a cycle off BipedLeftArm.
            this.BipedArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * 2.0f * f1
                    * 0.5f;
            this.BipedLeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2.0f * f1 * 0.5f;
        }
    }
}
