/*
 * Registers a wolf-based mob that fires custom arrows at its targets, along with that arrow type,
 * and gives both a client renderer. preInit registers the two entity classes under fixed ids. On
 * the client, registerRenderers binds the mob to a six-box model with one fixed texture and draws
 * the arrow as a flat item picture. The mob's constructor queues its AI tasks, and its
 * IRangedAttackMob hook func_82196_d builds and spawns an EntityArrowCustom, aimed higher the
 * farther away the target is. ModelCascalho sets limb angles from movement before its boxes are
 * drawn.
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

public class mcreator_peeble extends differentadventures_04.ModElement {

  /**
   * Ids for the two registrations in preInit; they must differ from each other and from every
   * other entity id this mod registers.
   */
  public static int mobid = 40;
  public static int mobid2 = 41;

  @Override
  public void preInit(FMLPreInitializationEvent event) {
    // Tracking range 64, an update every tick and velocity updates on; the two trailing ints are
    // the spawn-egg colours.
    EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:peeble"), Entitypeeble.class,
      "peeble", mobid, instance, 64, 1, true, -0x666667, -0x333334);
    // The arrow gets the same tracking settings but no egg colours, so it has no spawn egg.
    EntityRegistry.registerModEntity(new ResourceLocation("differentadventures_04:entitybulletpeeble"),
      EntityArrowCustom.class, "entitybulletpeeble", mobid2, instance, 64,
      1, true);
  }

  /**
   * Copies each biome the registry's iterator yields into an array, in iteration order; an empty
   * registry gives an empty array.
   */
  private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
    Iterator<Biome> itr = registry.iterator();
    ArrayList<Biome> ls = new ArrayList<Biome>();
    while (itr.hasNext())
      ls.add(itr.next());
    return ls.toArray(new Biome[ls.size()]);
  }

  @Override
  public void registerRenderers() {

    // Shadow size 0 means no shadow is drawn. The override always returns one texture, and because
    // its path has no domain prefix it resolves under the default minecraft domain.
    RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
      new ModelCascalho(), 0) {
      @Override
      protected ResourceLocation func_110775_a(Entity par1Entity) {
        return new ResourceLocation("cascalho-texturemap.png");
      }
    };

    RenderingRegistry.registerEntityRenderingHandler(Entitypeeble.class, customRender);

    // The arrow is drawn as a flat sprite of the stack returned by func_177082_d, here one
    // mcreator_grayHammer.block, so every arrow looks like that item.
    RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
      Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
      @Override
      public ItemStack func_177082_d(EntityArrowCustom entityIn) {
        {
          return new ItemStack(mcreator_grayHammer.block, 1);
        }
      }
    });

  }

  /**
   * Its constructors only forward to EntityTippedArrow; as a separate class it can be registered
   * and rendered apart from vanilla arrows.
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
   * Keeps the wolf behaviour it inherits and adds arrow fire through IRangedAttackMob.
   */
  public static class Entitypeeble extends EntityWolf implements IRangedAttackMob {
    public Entitypeeble(World world) {
      super(world);
      // Sets a 0.6 by 1.8 bounding box and fixed values on inherited fields, then queues AI tasks.
      // The first argument of each add is the task's priority, and lower values run first; the
      // tempt task and the ranged-attack task both sit at priority 1.
      func_70105_a(0.6F, 1.8F);
      field_70728_aV = 5;
      field_70178_ae = true;
      func_94061_f(false);
      func_110163_bv();
      this.field_70714_bg.func_75776_a(1, new EntityAITempt(this, 1, new ItemStack(Items.field_151100_aR, 1, 8).func_77973_b(), false));
      this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
      this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
      this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
      this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));
      this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 1.2D));
      // This task goes into the second task list, field_70715_bh, not the one every other task
      // here uses.
      this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
      this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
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
      return new ItemStack(mcreator_pebleeGemstone.block, 1).func_77973_b();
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

    @Override
    public void func_184724_a(boolean swingingArms) {

    }

    @Override
    public void func_82196_d(EntityLivingBase target, float flval) {
      // The arrow is built with this mob as its shooter, so its starting position comes from this
      // mob.
      EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
      // The aim point is 1.1 below the target's eye height.
      double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
      double d1 = target.field_70165_t - this.field_70165_t;
      double d2 = d0 - entityarrow.field_70163_u;
      double d3 = target.field_70161_v - this.field_70161_v;
      // Horizontal distance times 0.2 is added to the vertical aim so the shot arcs. For a target
      // 6 away along x and 8 along z, the distance is 10, so the aim rises by 2.
      float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
      // The last two arguments fix the arrow's speed factor at 1.6 and its spread at 12.0 for
      // every shot.
      entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
      // The arrow only takes part in the game once it is added to this mob's world.
      this.field_70170_p.func_72838_d(entityarrow);
    }

    @Override
    public void func_191986_a(float strafe, float vertical, float forward) {
      // entity is the first element of the list func_184188_bt returns, or null when that list is
      // empty.
      Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
      // Both checks must hold for this branch. In it, the mob copies entity's field_70177_z, and
      // half of its field_70125_A, into several of its own angle fields so that they all match.
      if (this.func_184207_aI() && this.func_82171_bF()) {
        this.field_70177_z = entity.field_70177_z;
        this.field_70126_B = this.field_70177_z;
        this.field_70125_A = entity.field_70125_A * 0.5F;
        this.func_70101_b(this.field_70177_z, this.field_70125_A);
        this.field_70761_aq = this.field_70177_z;
        this.field_70759_as = this.field_70177_z;
        this.field_70138_W = 1.0F;
        this.field_70747_aH = this.func_70689_ay() * 0.1F;

        // When func_184186_bw holds, speed is the movement attribute's value times 0.225 and the
        // superclass moves the mob straight forward. Otherwise the three motion fields are zeroed
        // and the mob stands still.
        if (this.func_184186_bw()) {
          float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225F;

          this.func_70659_e(f);
          super.func_191986_a(0.0F, 0.0F, 1.0F);
        } else {
          this.field_70159_w = 0.0D;
          this.field_70181_x = 0.0D;
          this.field_70179_y = 0.0D;
        }

        // Limb swing eases toward the horizontal distance moved since the previous position, times
        // 4 and capped at 1. Moving 0.1 gives 0.4; starting from 0, the field moves 40% of the way
        // there, to 0.16. field_184619_aG adds up these values.
        this.field_184618_aE = this.field_70721_aZ;
        double d1 = this.field_70165_t - this.field_70169_q;
        double d0 = this.field_70161_v - this.field_70166_s;
        float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;

        if (f1 > 1.0F) {
          f1 = 1.0F;
        }

        this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
        this.field_184619_aG += this.field_70721_aZ;
      }

      else {
        // Outside the branch, the step field goes back to 0.5 and the superclass moves the mob
        // with the inputs it was given.
        this.field_70138_W = 0.5F;
        this.field_70747_aH = 0.02F;
        super.func_191986_a(strafe, vertical, forward);
      }
    }
  }

  /**
   * No box is parented to another, so each one is drawn and rotated on its own.
   */
  public static class ModelCascalho extends ModelBase {
    public ModelRenderer BipedHead;
    public ModelRenderer BipedTop;

    public ModelRenderer BipedArm;
    public ModelRenderer BipedRightArm;
    public ModelRenderer BipedLeftLeg;
    public ModelRenderer BipedRightLeg;

    public ModelCascalho() {
      // The texture is 20 by 20 pixels; the number pair given to each ModelRenderer constructor is
      // its texture offset inside it.
      field_78090_t = 20;
      field_78089_u = 20;

      BipedHead = new ModelRenderer(this, 0, 0);
      // Each part gets a pivot point, then a box measured from that pivot, with sizes in whole
      // pixels.
      BipedHead.func_78793_a(-2.8F, 13.1F, -0.4F);
      BipedHead.func_78790_a(0.0F, 0.0F, 0.0F, 6, 4, 3, 0.0F);
      BipedRightLeg = new ModelRenderer(this, 15, 10);
      BipedRightLeg.func_78793_a(-1.3F, 20.6F, 0.6F);
      BipedRightLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      BipedArm = new ModelRenderer(this, 0, 14);
      BipedArm.func_78793_a(1.5F, 17.0F, 0.2F);
      BipedArm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      // -0.0052359877 radians is a tilt of 0.3 degrees about z.
      this.setRotateAngle(BipedArm, 0.0F, 0.0F, -0.0052359877F);
      BipedTop = new ModelRenderer(this, 0, 7);
      BipedTop.func_78793_a(-1.4F, 16.9F, -0.4F);
      BipedTop.func_78790_a(0.0F, 0.0F, 0.0F, 3, 4, 3, 0.0F);
      BipedRightArm = new ModelRenderer(this, 11, 13);
      BipedRightArm.func_78793_a(-2.4F, 16.9F, 0.2F);
      BipedRightArm.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
      BipedLeftLeg = new ModelRenderer(this, 12, 7);
      BipedLeftLeg.func_78793_a(0.4F, 20.6F, 0.6F);
      BipedLeftLeg.func_78790_a(0.0F, 0.0F, 0.0F, 1, 3, 1, 0.0F);
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
      float headPitch, float scale) {
      // All parts draw at the same scale; a part that is built but not drawn here would not
      // appear.
      BipedHead.func_78785_a(scale);
      BipedRightLeg.func_78785_a(scale);
      BipedArm.func_78785_a(scale);
      BipedTop.func_78785_a(scale);
      BipedRightArm.func_78785_a(scale);
      BipedLeftLeg.func_78785_a(scale);
    }

    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
      modelRenderer.field_78795_f = x;
      modelRenderer.field_78796_g = y;
      modelRenderer.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
      float headPitch, float scale, Entity entity) {

      super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

      // Dividing by 180/π turns degrees into radians, so a yaw of 90 becomes about 1.571.
      this.BipedHead.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
      this.BipedHead.field_78795_f = headPitch / (180F / (float) Math.PI);
      // The legs share one cosine with opposite signs, so they swing against each other, with
      // amplitude limbSwingAmount.
      this.BipedLeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.BipedRightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      // The arms swing at 0.6662 of the leg rate, and the π offset puts this arm opposite
      // BipedArm. The factors ×2 and ×0.5 cancel, leaving amplitude limbSwingAmount.
      this.BipedRightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F
        * limbSwingAmount * 0.5F;
      this.BipedArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;
    }
  }
}
