/*
 * Defines a warm forest biome and the template-based tree it grows. The static block builds the
 * biome and its properties once at class load, and load() then registers it, tags it as forest,
 * makes it a spawn biome and adds it to the warm list with weight 78. Trees come from a saved
 * structure template, centred on the chosen spot and placed with a random rotation and mirror.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_amberForest extends differentadventures_04.ModElement {
	public static BiomeGenCustom biome;
	static {
		// Properties are fixed at class load, before load() runs, so the biome object already
		// exists when it is registered.
		Biome.BiomeProperties properties = new Biome.BiomeProperties("amberForest");
		properties.func_185395_b(0.7F);
		properties.func_185398_c(0.1F);
		properties.func_185400_d(0.26F);
		properties.func_185410_a(1.07F);
		properties.func_185402_a(-30178);
		biome = new BiomeGenCustom(properties);
	}
	@Override
	public void load(FMLInitializationEvent event) {
		ForgeRegistries.BIOMES.register(biome);
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// Weight 78 sets how often this biome is picked relative to the other warm entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 78));
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom(BiomeProperties properties) {
			super(properties);
			setRegistryName("amberForest");
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176203_a(0);
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 15;
			this.field_76760_I.field_76802_A = 28;
			this.field_76760_I.field_76803_B = 24;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 4;
			this.field_76760_I.field_76800_F = 4;
			this.field_76760_I.field_76805_H = 5;
			this.field_76760_I.field_76801_G = 4;
			// Clearing all four spawn lists drops the parent's default mobs; the one list refilled
			// below then holds only these two mobs, each at weight 40 in groups of 1 to 5, and the
			// other three stay empty.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			this.field_76762_K.add(new SpawnListEntry(mcreator_amber.Entityamber.class, 40, 1, 5));
			this.field_76762_K.add(
					new SpawnListEntry(mcreator_blueAmber.EntityblueAmber.class, 40, 1, 5));
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -1004156;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1004156;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1717579;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// CustomTree holds no fields, so a new instance per call shares nothing between
			// generations.
			return new CustomTree();
		}
	}
	static class CustomTree extends WorldGenAbstractTree {
		CustomTree() {
			super(false);
		}
		@Override
		public boolean func_180709_b(World world, Random random, BlockPos pos) {
			// Returns false when world.field_72995_K is set, before the cast to WorldServer that
			// the template lookup relies on.
			if (world.field_72995_K)
				return false;
			Template template = ((WorldServer) world).func_184163_y().func_186237_a(world.func_73046_m(),
					new ResourceLocation("differentadventures_04", "ambertree"));
			if (template == null)
				return false;
			Block ground = world.func_180495_p(pos).func_177230_c();
			Block ground2 = world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c();
			// Placement is refused only when neither the spot nor the block under it matches
			// either accepted block; one match at either height is enough.
			if (ground != Blocks.field_150349_c.func_176223_P().func_177230_c()
					&& ground != Blocks.field_150348_b.func_176203_a(0).func_177230_c()
					&& ground2 != Blocks.field_150349_c.func_176223_P().func_177230_c()
					&& ground2 != Blocks.field_150348_b.func_176203_a(0).func_177230_c()) {
				return false;
			}
			Rotation rotation = Rotation.NONE;
			// Each of the four rotations has 1 in 4 odds, and each of the three mirror modes below
			// has 1 in 3.
			int rot = random.nextInt(4);
			if (rot == 0) {
				rotation = Rotation.NONE;
			} else if (rot == 1) {
				rotation = Rotation.CLOCKWISE_90;
			} else if (rot == 2) {
				rotation = Rotation.CLOCKWISE_180;
			} else if (rot == 3) {
				rotation = Rotation.COUNTERCLOCKWISE_90;
			}
			Mirror mirror = Mirror.NONE;
			int mir = random.nextInt(3);
			if (mir == 0) {
				mirror = Mirror.NONE;
			} else if (mir == 1) {
				mirror = Mirror.LEFT_RIGHT;
			} else if (mir == 2) {
				mirror = Mirror.FRONT_BACK;
			}
			// Center the template on the target position
			BlockPos placeTo = pos.func_177982_a(
					(int) (template.func_186259_a().func_177958_n() / -2D), 0,
					(int) (template.func_186259_a().func_177952_p() / -2D));
			// For the centring offset above, a template 7 wide moves -3 in x because -3.5 is
			// truncated toward zero, while one 8 wide moves -4; the y offset stays 0.
			IBlockState iblockstate = world.func_180495_p(placeTo);
			world.func_184138_a(placeTo, iblockstate, iblockstate, 3);
			template.func_186260_a(world, placeTo, new PlacementSettings().func_189950_a(random)
					.func_186220_a(rotation).func_186214_a(mirror).func_186218_a(null)
					.func_186225_a(null).func_186226_b(false).func_186222_a(false));
			return true;
		}
		@Override
		protected boolean func_150523_a(Block blockType) {
			return super.func_150523_a(blockType);
		}
		@Override
		public void func_180711_a(World worldIn, Random random, BlockPos pos) {
		}
		@Override
		protected void func_175921_a(World worldIn, BlockPos pos) {
		}
		@Override
		public boolean isReplaceable(World world, BlockPos pos) {
			return true;
		}
	}
}
