/*
 * Builds one custom biome, registers it with the Forge biome lists during initialization, and
 * gives it a generator that writes one fixed multi-block structure. Two static initializers run in
 * textual order: the first fills the biome properties and the second builds the biome from them,
 * so the shared static instance exists as soon as the class loads. load then hands that same
 * instance to the registry field, the biome dictionary and BiomeManager. The biome's override that
 * returns a WorldGenAbstractTree gives a new Tree, which scans an 18 by 25 by 17 box above one
 * column's height and, only if every scanned cell matches one block, writes 663 block states at
 * fixed offsets.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the lifecycle hooks and the static biome; only load does any work, and none of the hooks
 * read the event objects they receive.
 */
public class mcreator_agrarithama {

	/**
	 * Starts as null and is replaced by the static block below; Java runs static initializers in
	 * textual order, so this block finishes before the biome block reads customProps, and moving
	 * the biome block above it would hand the constructor null.
	 */
	static Biome.BiomeProperties customProps = null;
	static {
		// The name "agrarithama" goes to the BiomeProperties constructor, then four chained calls
		// pass 0.5F, 0.19F, 0.44F and the int 52428; the object the last call returns is what gets
		// stored, so each call in the chain has to return the properties type for the assignment
		// to compile.
		customProps = ((new Biome.BiomeProperties("agrarithama")).func_185395_b(0.5F).func_185398_c(0.19F).func_185400_d(0.44F).func_185402_a(52428));
	}

	/**
	 * One instance per class load, public and static, so load's four registration calls and any
	 * other code reading mcreator_agrarithama.biome all work on the same object; it is null only
	 * until the static block below runs.
	 */
	public static BiomeGenagrarithama biome = null;
	static {
		// Runs the nested class's constructor once, which sets the two block-state fields and the
		// values in field_76760_I before any registration happens.
		biome = new BiomeGenagrarithama(customProps);
	}

	/**
	 * Does nothing at pre-initialization; every registration for the biome waits until load.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registers the static biome in four steps, each taking the same object; they rely on the
	 * static initializers having run, which class initialization guarantees before this instance
	 * method can be called.
	 */
	public void load(FMLInitializationEvent event) {
		// The biome is passed with the fixed number 54 and a ResourceLocation built from
		// "agrarithama"; it is the same static object, so the registry holds exactly the instance
		// that the dictionary and BiomeManager calls below receive.
		Biome.field_185377_q.func_177775_a(54, new ResourceLocation("agrarithama"), biome);
		// The array holds exactly one type, FOREST, so this call adds the biome to FOREST lookups
		// and to no other dictionary type.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		// Adds the biome to BiomeManager's list of spawn biomes, which is separate from the
		// weighted generation list the next call fills.
		BiomeManager.addSpawnBiome(biome);
		// The entry goes into the WARM list with weight 7; weights are relative, so if the WARM
		// entries summed to 70 including this one, this biome would be picked for about 7 in 70,
		// or 10 percent, of WARM choices.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 7));
	}

	/**
	 * Empty; the server-start event is received and ignored.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Public static Object that nothing in this class reads or assigns.
	 */
	public static Object instance;

	/**
	 * Empty, so this hook adds nothing to Nether chunks; world, random, chunkX and chunkZ go
	 * unread.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty as well; the only block-placing code in this class is in Tree, reached through the
	 * biome rather than through this per-chunk hook.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty; no renderers are registered here.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack; fuel is never read, so even a null argument yields 0 without a
	 * NullPointerException.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Package-private static nested subclass of Biome; being static, it needs no
	 * mcreator_agrarithama instance to construct, which lets the outer class's static initializer
	 * build it.
	 */
	static class BiomeGenagrarithama extends Biome {
		/**
		 * Receives the properties built in the outer static block; Java requires super to run
		 * first, so every assignment below overwrites whatever the base constructor stored in
		 * those fields.
		 */
		public BiomeGenagrarithama(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// These two lines store the default states of two Blocks constants, each taken through
			// func_176223_P, into the biome's own fields.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150347_e.func_176223_P();
			// The next nine lines all write into the object held in field_76760_I, so they rely on
			// the base constructor having left a non-null object there; a null would throw here
			// and abort the static initializer.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 4;	//每个x,z的区块中树木的数量。
			// Two further fields of the same object get 10 each.
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			// The remaining five fields are set to 0, one line each.
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * SideOnly(Side.CLIENT) marks the method as present only on the client, so server-side
		 * code must not call it; it ignores pos and returns 255, giving the same value at every
		 * position in the biome.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 255;
		}

		/**
		 * Same pattern as the method above: client-only, pos unused, always 255.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 255;
		}

		/**
		 * Client-only; currentTemperature is ignored, so the result is 26367 (0x0066FF in hex) at
		 * every temperature.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 26367;
		}

		/**
		 * Builds a new Tree on every call and never reads rand; Tree keeps no fields of its own,
		 * so the instances differ only by identity.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		/**
		 * An inner, non-static class, so every Tree carries a reference to the BiomeGenagrarithama
		 * that created it, although none of its methods use that reference.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				// Passes false to the WorldGenAbstractTree constructor; no other setup is done.
				super(false);
			}

			/**
			 * The whole effect is the scan-then-write below; the base height comes from one chunk
			 * column rather than from blockpos, and the return value is the same constant on both
			 * paths.
			 */
			@Override
			public boolean func_180709_b(World world, Random rand, BlockPos blockpos) {
				// blockpos's y is never read; only x and z are taken, and every offset below is
				// added to them, so blockpos is the low-x, low-z corner of the box, not its
				// centre.
				int $x = blockpos.func_177958_n();
				int $z = blockpos.func_177952_p();
				// Arithmetic shift by 4 divides by 16 rounding toward negative infinity: for $x =
				// -20, chunkX = -2, not the -1 that plain integer division would give; for $z =
				// 35, chunkZ = 2.
				int chunkX = $x >> 4;
				int chunkZ = $z >> 4;
				// Masking with 0x0F keeps the low four bits, the position inside the chunk in
				// 0..15 even for negatives: -20 & 15 = 12 and 35 & 15 = 3, so the call reads
				// column (12, 3) of chunk (-2, 2) with y 0. Only this one column sets placeheight,
				// so the ground under the other 305 columns of the 18 by 17 footprint is not
				// consulted for the height.
				int placeheight = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos($x & 0x0F, 0, $z & 0x0F));
				// flag only ever changes from true to false, so one non-matching cell anywhere in
				// the box is enough to skip all writes.
				boolean flag = true;
				// 验证18x25x17的范围内是否全为空气
				for (int yy = 0; yy < 25; yy++) {
					// The three loops cover yy 0..24, zz 0..16 and xx 0..17, 25 × 17 × 18 = 7650
					// cells; there is no early exit, so all 7650 reads happen even after flag
					// turns false.
					for (int zz = 0; zz < 17; zz++) {
						for (int xx = 0; xx < 18; xx++) {
							// The read y is placeheight + yy + 1, so the scan covers placeheight +
							// 1 through placeheight + 25; with placeheight 64 that is 65 to 89,
							// while the writes below use placeheight + 0 through placeheight + 24,
							// 64 to 88, so the bottom written layer is not part of the scan.
							Block block = world.func_180495_p(new BlockPos($x + xx, placeheight + yy + 1, $z + zz)).func_177230_c();
							// The comparison is by reference with ==, against one Blocks constant
							// only; any other block clears flag, since isReplaceable is not
							// consulted by this scan.
							if (!(block == Blocks.field_150350_a)) {
								flag = false;
							}
						}
					}
				}
				// Every write below is unconditional once flag is set; none checks the current
				// block or calls isReplaceable, so the 6 cells at placeheight + 0, which the scan
				// skipped, are overwritten whatever they hold.
				if (flag) {
					// 生成树
					world.func_180501_a(new BlockPos($x + 7, placeheight + 0, $z + 7), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 0, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 0, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 0, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 0, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 0, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer 1 drops (8,8), leaving five 162/1 cells; the base loses one cell per
					// layer until layer 5, which has the single cell (7,8).
					world.func_180501_a(new BlockPos($x + 7, placeheight + 1, $z + 7), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 1, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 1, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 1, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 1, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer 2 keeps (7,7), (6,8), (7,8) and (7,9).
					world.func_180501_a(new BlockPos($x + 7, placeheight + 2, $z + 7), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 2, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 2, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 2, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer 3 keeps only cells at z 8 and z 9: (6,8), (7,8) and (7,9).
					world.func_180501_a(new BlockPos($x + 6, placeheight + 3, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 3, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 3, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer 4 keeps (6,8) and (7,8).
					world.func_180501_a(new BlockPos($x + 6, placeheight + 4, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 4, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layers 5 and 6 hold just (7,8); that cell is the only one written on every
					// layer from 0 through 13.
					world.func_180501_a(new BlockPos($x + 7, placeheight + 5, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 6, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer 7 widens the z 8 row to x 7..8, and the pair (7,8), (8,8) is written
					// again on each layer up to 10.
					world.func_180501_a(new BlockPos($x + 7, placeheight + 7, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					// The only value other than 1 among the 162 writes on layers 0 to 9: (8,8)
					// takes 5 here.
					world.func_180501_a(new BlockPos($x + 8, placeheight + 7, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 8, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 8, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					// The first 95/11 write sits alone at (15,6) on layer 9; layer 10 puts a 169
					// cell directly above it and another 95/11 beside that at (16,6).
					world.func_180501_a(new BlockPos($x + 15, placeheight + 9, $z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 9, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 9, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer 10 has 16 writes in three separate groups: a 3 by 3 square at x 6..8,
					// z 0..2 mixing 18, 95 and 169, five cells at x 14..16, z 5..6, and the pair
					// at z 8.
					world.func_180501_a(new BlockPos($x + 6, placeheight + 10, $z + 0), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 10, $z + 0), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 10, $z + 0), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 10, $z + 1), Block.func_149729_e(18).func_176203_a(5), 3);
					// Across all 663 writes, 169 always takes 0 and 95 always takes 11, while 18
					// takes 5 or 13 and 162 takes 1, 5 or 9.
					world.func_180501_a(new BlockPos($x + 7, placeheight + 10, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 10, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					// (6,2) is the first write of 18 with 13 rather than 5.
					world.func_180501_a(new BlockPos($x + 6, placeheight + 10, $z + 2), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 10, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 10, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					// These four 169 cells form a 2 by 2 square at x 14..15, z 5..6, which layers
					// 11 to 13 extend.
					world.func_180501_a(new BlockPos($x + 14, placeheight + 10, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 10, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 10, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 10, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 16, placeheight + 10, $z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
					// The z 8 pair continues; on layer 11 the same row grows to x 6..9.
					world.func_180501_a(new BlockPos($x + 7, placeheight + 10, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 10, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer 11 has 38 writes: the group at x 6..9, z 0..3 fills out, a new group
					// starts around x 1..3, z 3..5, the x 13..16 group covers z 4..7, and the z 8
					// row spans x 6..9.
					world.func_180501_a(new BlockPos($x + 6, placeheight + 11, $z + 0), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 11, $z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 11, $z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 11, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 11, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 11, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 11, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 11, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 11, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 11, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 11, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					// (3,3) is the first write at an x offset below 6, opening the x 1..3 group
					// that grows on layers 12 and 13.
					world.func_180501_a(new BlockPos($x + 3, placeheight + 11, $z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 11, $z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 11, $z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 11, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 11, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					// (13,4) and (16,4) put 18/5 at both ends of the z 4 row, with 169 between
					// them at x 14..15.
					world.func_180501_a(new BlockPos($x + 13, placeheight + 11, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 11, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 11, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 16, placeheight + 11, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 1, placeheight + 11, $z + 5), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 11, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 11, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 13, placeheight + 11, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 11, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 11, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 16, placeheight + 11, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 13, placeheight + 11, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 11, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 11, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 16, placeheight + 11, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 11, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 11, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 16, placeheight + 11, $z + 7), Block.func_149729_e(95).func_176203_a(11), 3);
					// The z 8 row here is four 162 cells with 5 on the outer two, x 6 and x 9, and
					// 1 on the inner x 7 and x 8; layer 12 widens the row to x 4..10 with the same
					// pattern of 1 in the middle and 5 toward the ends.
					world.func_180501_a(new BlockPos($x + 6, placeheight + 11, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 11, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 11, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 11, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					// Layer 12 has 67 writes; its groups are the x 6..9 block at z 0..3, the x
					// 1..4 block at z 2..6, the x 13..17 block at z 3..8, the rows through z 7..9
					// around the column, and a new 2 by 2 of 169 at x 10..11, z 13..14.
					world.func_180501_a(new BlockPos($x + 7, placeheight + 12, $z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 12, $z + 0), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 12, $z + 0), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 12, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 12, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 12, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 12, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					// (10,1) and (10,2) add 18/5 on the +x side of the x 6..9 block.
					world.func_180501_a(new BlockPos($x + 10, placeheight + 12, $z + 1), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 12, $z + 2), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 12, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 12, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 12, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 12, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 12, $z + 2), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 12, $z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 12, $z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 12, $z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 12, $z + 3), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 12, $z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 12, $z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 12, $z + 3), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 12, $z + 3), Block.func_149729_e(18).func_176203_a(5), 3);
					// Rows z 4 and z 5 here are full runs of 169 from x 1 to x 4, four cells each,
					// and layer 13 repeats both runs.
					world.func_180501_a(new BlockPos($x + 1, placeheight + 12, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 12, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 12, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 12, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 12, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 12, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 12, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 1, placeheight + 12, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 12, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 12, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 12, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 13, placeheight + 12, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 12, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 12, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 16, placeheight + 12, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 1, placeheight + 12, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 12, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 12, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					// (11,6) and (12,6) put 162 with 1 and 5 next to the x 13..16 run of 169 on
					// row z 6.
					world.func_180501_a(new BlockPos($x + 11, placeheight + 12, $z + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 12, placeheight + 12, $z + 6), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 13, placeheight + 12, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 12, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 12, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 16, placeheight + 12, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					// (17,6) is the only write at x offset 17, the largest anywhere and the last
					// value of the scan's xx loop, so the scanned width of 18 exactly covers the
					// written width.
					world.func_180501_a(new BlockPos($x + 17, placeheight + 12, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					// First writes with 9: (5,7), (6,7) and (10,7) on z 7, then (6,9) and (7,9) on
					// z 9, on both sides of the z 8 row.
					world.func_180501_a(new BlockPos($x + 5, placeheight + 12, $z + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 12, $z + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 12, $z + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 12, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 12, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					// The z 8 row now runs x 4..10, seven cells, with 1 only at x 7 and x 8 and 5
					// on the other five.
					world.func_180501_a(new BlockPos($x + 4, placeheight + 12, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 12, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 12, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 12, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 12, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 12, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 12, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 12, $z + 8), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 12, $z + 8), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 12, $z + 9), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 12, $z + 9), Block.func_149729_e(162).func_176203_a(9), 3);
					// A 2 by 2 of 169 at x 10..11, z 13..14 opens the group that layers 13 to 15
					// grow around.
					world.func_180501_a(new BlockPos($x + 10, placeheight + 12, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 12, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 12, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 12, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					// Layer 13 has the most writes of any layer, 76; it extends the groups at x
					// 1..4, x 13..16 and x 9..12, z 12..16, and scatters 162 cells around the
					// column between x 3 and x 11.
					world.func_180501_a(new BlockPos($x + 7, placeheight + 13, $z + 0), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 13, $z + 0), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 13, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 13, $z + 1), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 13, $z + 1), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 13, $z + 2), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 13, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 13, $z + 2), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 13, $z + 2), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 1, placeheight + 13, $z + 3), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 13, $z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 13, $z + 3), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 13, $z + 3), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 13, $z + 3), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 13, $z + 3), Block.func_149729_e(18).func_176203_a(5), 3);
					// (0,4) is the only write at x offset 0, so $x itself is reached by this
					// single cell.
					world.func_180501_a(new BlockPos($x + 0, placeheight + 13, $z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 1, placeheight + 13, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 13, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 13, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 13, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					// Along x 8, this layer writes 162 at z 3, 4, 6 and 7, with 9 at z 3 and z 6,
					// 1 at z 4 and 5 at z 7, while (8,5) between them is 18/5.
					world.func_180501_a(new BlockPos($x + 8, placeheight + 13, $z + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 13, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					// The 95/11 at (14,4) and (15,4) sit directly above layer 12's 169 at the same
					// cells, and (14,7), (15,7) do the same at z 7.
					world.func_180501_a(new BlockPos($x + 14, placeheight + 13, $z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 13, $z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 1, placeheight + 13, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 13, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 13, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 13, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 13, $z + 5), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 13, placeheight + 13, $z + 5), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 13, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 13, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 16, placeheight + 13, $z + 5), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 13, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 13, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 13, $z + 6), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 13, $z + 6), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 13, placeheight + 13, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 13, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 13, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 16, placeheight + 13, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 13, $z + 7), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 13, $z + 7), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 13, $z + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 13, $z + 7), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 13, $z + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 13, $z + 7), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 13, $z + 7), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 12, placeheight + 13, $z + 7), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 13, placeheight + 13, $z + 7), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 13, $z + 7), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 13, $z + 7), Block.func_149729_e(95).func_176203_a(11), 3);
					// Row z 8 now has 1 at x 4, 5, 7 and 9 and 5 only at x 8, with no write at
					// (6,8), so layer 12's pattern of 5 toward the ends does not carry up.
					world.func_180501_a(new BlockPos($x + 4, placeheight + 13, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 13, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 13, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 13, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 13, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 13, placeheight + 13, $z + 8), Block.func_149729_e(18).func_176203_a(5), 3);
					// A line of 162 runs along x 7 toward +z: (7,9), (7,10) and (7,12) on this
					// layer and (7,9) to (7,12) on the next, reaching toward the x 9..12, z 12..16
					// group.
					world.func_180501_a(new BlockPos($x + 7, placeheight + 13, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 13, $z + 10), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 13, $z + 12), Block.func_149729_e(162).func_176203_a(1), 3);
					// That group here holds 169 over z 12..15, with 18/13 at (13,13) and a single
					// 95/11 at (10,16).
					world.func_180501_a(new BlockPos($x + 10, placeheight + 13, $z + 12), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 13, $z + 12), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 13, $z + 13), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 13, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 13, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 13, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 12, placeheight + 13, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 13, placeheight + 13, $z + 13), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 13, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 13, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 13, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 12, placeheight + 13, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 13, $z + 15), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 13, $z + 15), Block.func_149729_e(169).func_176203_a(0), 3);
					// z offset 16, the largest z and the last value of the scan's zz loop, is
					// written only at (10,16), here and again on layer 14.
					world.func_180501_a(new BlockPos($x + 10, placeheight + 13, $z + 16), Block.func_149729_e(95).func_176203_a(11), 3);
					// Layer 14 has 58 writes and none at z 8, so the run through (7,8) stops at
					// layer 13; 162 cells reappear on row z 8 only on layer 16, at (5,8) and
					// (6,8).
					world.func_180501_a(new BlockPos($x + 6, placeheight + 14, $z + 1), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 14, $z + 1), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 14, $z + 1), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 14, $z + 1), Block.func_149729_e(18).func_176203_a(5), 3);
					// Five 18/13 in a row at x 6..10, z 2 and four more at x 6..9, z 3 account for
					// 9 of this layer's 13 writes of 18 with 13.
					world.func_180501_a(new BlockPos($x + 6, placeheight + 14, $z + 2), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 14, $z + 2), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 14, $z + 2), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 14, $z + 2), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 14, $z + 2), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 14, $z + 3), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 14, $z + 3), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 14, $z + 3), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 14, $z + 3), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 14, $z + 3), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 14, $z + 3), Block.func_149729_e(18).func_176203_a(13), 3);
					// Above layer 13's runs at z 4..5, the x 1..4 group shrinks to 169 at x 2..3,
					// with 18/5 and 162 around it.
					world.func_180501_a(new BlockPos($x + 2, placeheight + 14, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 14, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 14, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					// 162 cells form two short lines, along x 4 at z 5..7 and along x 8 at z 4..6,
					// plus (7,4) beside the second.
					world.func_180501_a(new BlockPos($x + 7, placeheight + 14, $z + 4), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 14, $z + 4), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 14, $z + 4), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 14, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 14, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 14, $z + 5), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 14, $z + 5), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 14, placeheight + 14, $z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 14, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 14, $z + 6), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 14, $z + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 14, $z + 6), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 15, placeheight + 14, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 14, $z + 7), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 14, $z + 7), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 14, $z + 7), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 12, placeheight + 14, $z + 7), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 14, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 14, $z + 10), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 14, $z + 11), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 14, $z + 12), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 14, $z + 12), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 14, $z + 12), Block.func_149729_e(162).func_176203_a(5), 3);
					// The x 9..12 group repeats layer 13's twelve 169 cells exactly: x 10..11 at z
					// 12 and z 15, x 9..12 at z 13 and z 14.
					world.func_180501_a(new BlockPos($x + 10, placeheight + 14, $z + 12), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 14, $z + 12), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 14, $z + 13), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 14, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 14, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 14, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 12, placeheight + 14, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 13, placeheight + 14, $z + 13), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 14, $z + 14), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 14, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 14, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 14, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 12, placeheight + 14, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 14, $z + 15), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 14, $z + 15), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 12, placeheight + 14, $z + 15), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 14, $z + 16), Block.func_149729_e(18).func_176203_a(5), 3);
					// Layer 15 thins to 24 writes; its only 169 is the 2 by 2 at x 10..11, z
					// 13..14, surrounded mostly by 18/5, and layer 16 writes 95/11 at (10,13) and
					// (11,13) above it.
					world.func_180501_a(new BlockPos($x + 10, placeheight + 15, $z + 2), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 15, $z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 15, $z + 4), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 15, $z + 4), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 15, $z + 4), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 15, $z + 5), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 15, $z + 5), Block.func_149729_e(18).func_176203_a(5), 3);
					// (8,5) is 162/1 here, after 162/9 on layer 14; layers 16 and 17 write 18/13
					// at the same cell.
					world.func_180501_a(new BlockPos($x + 8, placeheight + 15, $z + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 15, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 15, $z + 6), Block.func_149729_e(18).func_176203_a(13), 3);
					// (6,9), (7,9) and (6,10) continue the 162 line that ran along x 7 on layer
					// 14, shifted toward x 6.
					world.func_180501_a(new BlockPos($x + 6, placeheight + 15, $z + 9), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 15, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 15, $z + 10), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 15, $z + 12), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 15, $z + 12), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 15, $z + 13), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 15, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 15, $z + 13), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 12, placeheight + 15, $z + 13), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 15, $z + 14), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 15, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 15, $z + 14), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 15, $z + 15), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 15, $z + 15), Block.func_149729_e(18).func_176203_a(5), 3);
					// Layer 16 has no 169 writes; apart from 18/13 at (7,4) and x 7..9, z 5, and
					// the three cells at x 10..11, z 13..14, its writes are 15 cells of 162 spread
					// over x 4..7, z 5..10.
					world.func_180501_a(new BlockPos($x + 7, placeheight + 16, $z + 4), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 16, $z + 5), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 16, $z + 5), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 16, $z + 5), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 16, $z + 5), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 16, $z + 5), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 16, $z + 6), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 16, $z + 6), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 16, $z + 6), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 16, $z + 6), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 16, $z + 7), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 16, $z + 7), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 16, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 16, $z + 8), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 16, $z + 9), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 16, $z + 9), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 16, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 16, $z + 10), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 16, $z + 10), Block.func_149729_e(162).func_176203_a(9), 3);
					// The 95/11 at (10,13) and (11,13) are the last writes at z above 12; every
					// layer from 17 up stays within z 12.
					world.func_180501_a(new BlockPos($x + 10, placeheight + 16, $z + 13), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 16, $z + 13), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 16, $z + 14), Block.func_149729_e(18).func_176203_a(5), 3);
					// Layer 17 has 25 writes, 23 of them 162 and two 18/13, at (8,5) and (4,10);
					// there is no 169 or 95 on this layer.
					world.func_180501_a(new BlockPos($x + 5, placeheight + 17, $z + 4), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 17, $z + 5), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 17, $z + 5), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 17, $z + 5), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 17, $z + 6), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 17, $z + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 17, $z + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 17, $z + 6), Block.func_149729_e(162).func_176203_a(9), 3);
					// Some 162 cells here sit directly below layer 18's 169 fill, such as (6,7)
					// and (7,7), both with 1, under 169 at the same x and z.
					world.func_180501_a(new BlockPos($x + 8, placeheight + 17, $z + 6), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 17, $z + 7), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 17, $z + 7), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 17, $z + 7), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 17, $z + 7), Block.func_149729_e(162).func_176203_a(5), 3);
					// From (8,8) the 162 cells step out to (10,8), (10,9) and (11,9), and along x
					// 8 to z 10..12.
					world.func_180501_a(new BlockPos($x + 8, placeheight + 17, $z + 8), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 17, $z + 8), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 17, $z + 8), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 17, $z + 9), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 17, $z + 9), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 17, $z + 9), Block.func_149729_e(162).func_176203_a(5), 3);
					// (4,10) is the second of this layer's two writes of 18, both with 13.
					world.func_180501_a(new BlockPos($x + 4, placeheight + 17, $z + 10), Block.func_149729_e(18).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 17, $z + 10), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 17, $z + 10), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 17, $z + 10), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 17, $z + 11), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 17, $z + 12), Block.func_149729_e(162).func_176203_a(9), 3);
					// Layer 18 starts the upper mass: 15 cells of 169 at x 5..8, z 6..9, with
					// (8,6) left as 162/1, ringed by 162, 18/5 and two 95/11.
					world.func_180501_a(new BlockPos($x + 5, placeheight + 18, $z + 3), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 18, $z + 4), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 18, $z + 5), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 18, $z + 5), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 18, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 18, $z + 6), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 18, $z + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					// The 169 counts on layers 18 to 23 are 15, 32, 40, 40, 32 and 16, so the mass
					// is widest on layers 20 and 21.
					world.func_180501_a(new BlockPos($x + 5, placeheight + 18, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 18, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 18, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 18, $z + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 18, $z + 6), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 18, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 18, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 18, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 18, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					// (3,8) and (4,8) are this layer's two 95/11 writes, both on row z 8 next to
					// the 169 fill.
					world.func_180501_a(new BlockPos($x + 3, placeheight + 18, $z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 18, $z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 18, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 18, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 18, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 18, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 18, $z + 8), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 18, $z + 9), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 18, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 18, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 18, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 18, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					// (10,9) holds 162 from here to layer 23: 1 on layers 18 to 21 and 23, 5 on
					// layer 22.
					world.func_180501_a(new BlockPos($x + 10, placeheight + 18, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 18, $z + 9), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 18, $z + 10), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 18, $z + 10), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 18, $z + 10), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 18, $z + 10), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 18, $z + 10), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 18, $z + 11), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 18, $z + 11), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 18, $z + 12), Block.func_149729_e(18).func_176203_a(5), 3);
					// Layer 19 has 55 writes; 169 fills x 5..8 at z 5 and z 10 and x 4..9 at z
					// 6..9, 32 cells, with 162 and 18/5 around its edges.
					world.func_180501_a(new BlockPos($x + 5, placeheight + 19, $z + 3), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 19, $z + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 19, $z + 4), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 19, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 19, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 19, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 19, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 19, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					// (9,5) holds 162 from here up to layer 23: 9 on this layer and 1 on layers 20
					// to 23.
					world.func_180501_a(new BlockPos($x + 9, placeheight + 19, $z + 5), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 19, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					// (3,6) holds 162/1 on layers 19 to 22, after 162/5 at the same cell on layer
					// 18.
					world.func_180501_a(new BlockPos($x + 3, placeheight + 19, $z + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 19, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 19, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 19, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 19, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 19, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 19, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 19, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 19, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 19, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 19, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 19, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 19, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 19, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 19, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 19, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 19, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 19, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 19, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 19, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					// (1,9) is the smallest x offset written anywhere on layers 18 to 24.
					world.func_180501_a(new BlockPos($x + 1, placeheight + 19, $z + 9), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 19, $z + 9), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 19, $z + 9), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 19, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 19, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 19, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 19, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 19, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 19, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 19, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 19, $z + 9), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 19, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 19, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 19, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 19, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 19, $z + 10), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 19, $z + 10), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 19, $z + 11), Block.func_149729_e(18).func_176203_a(5), 3);
					// Row z 11 holds 162 at x 5, 6 and 8 with 18/5 at x 4 and x 9; (8,11) is 162/9
					// here and 162/1 on layers 20 to 23.
					world.func_180501_a(new BlockPos($x + 5, placeheight + 19, $z + 11), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 19, $z + 11), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 19, $z + 11), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 19, $z + 11), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 19, $z + 12), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 19, $z + 12), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 19, $z + 12), Block.func_149729_e(18).func_176203_a(5), 3);
					// Layer 20 has 59 writes; 169 covers x 3..10 on rows z 7 and z 8, eight cells
					// each, and narrows by two toward both ends of z, giving 2 + 4 + 6 + 8 + 8 + 6
					// + 4 + 2 = 40 cells over z 4..11.
					world.func_180501_a(new BlockPos($x + 6, placeheight + 20, $z + 3), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 20, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 20, $z + 4), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 20, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 20, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					// (8,4), (4,5) and (2,8) are this layer's three 95/11 writes, each beside the
					// 169 fill.
					world.func_180501_a(new BlockPos($x + 8, placeheight + 20, $z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 20, $z + 5), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 20, $z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 20, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 20, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 20, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 20, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 20, $z + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 20, $z + 6), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 20, $z + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 20, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 20, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 20, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 20, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 20, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 20, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 20, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 20, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 20, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 20, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 20, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 20, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 20, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 20, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 20, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					// (2,8) sits at x 2, one short of x 3 where row z 8's run of 169 begins.
					world.func_180501_a(new BlockPos($x + 2, placeheight + 20, $z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 20, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 20, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 20, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 20, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 20, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 20, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 20, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 20, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 20, $z + 9), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 20, $z + 9), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 20, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 20, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 20, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 20, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 20, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 20, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 20, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 11, placeheight + 20, $z + 9), Block.func_149729_e(18).func_176203_a(5), 3);
					// Rows z 10 and z 11 repeat the narrowing: four 169 at x 5..8, then two at x
					// 6..7 between 162/1 at x 5 and x 8.
					world.func_180501_a(new BlockPos($x + 5, placeheight + 20, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 20, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 20, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 20, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 20, $z + 10), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 20, $z + 11), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 20, $z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 20, $z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 20, $z + 11), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 20, $z + 12), Block.func_149729_e(18).func_176203_a(5), 3);
					// Layer 21 repeats layer 20's 169 footprint cell for cell, 40 cells again,
					// while the border differs: 18/5 at (8,4) where layer 20 had 95/11, and 95/11
					// at (10,6) where it had 18/5.
					world.func_180501_a(new BlockPos($x + 6, placeheight + 21, $z + 3), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 21, $z + 4), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 21, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 21, $z + 4), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 21, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 21, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 21, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 21, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 21, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 21, $z + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 21, $z + 6), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 21, $z + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					// Row z 6 runs 169 from x 4 to x 9, with 162/1 at x 3 and 95/11 at x 10 on
					// either side.
					world.func_180501_a(new BlockPos($x + 4, placeheight + 21, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 21, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 21, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 21, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 21, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 21, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 21, $z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 21, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 21, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 21, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 21, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 21, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 21, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 21, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 21, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					// Rows z 7 and z 8 are the longest runs of 169 in the structure, eight cells
					// each at x 3..10, written on this layer and the one below.
					world.func_180501_a(new BlockPos($x + 3, placeheight + 21, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 21, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 21, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 21, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 21, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 21, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 21, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 21, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 21, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 21, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 21, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 21, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 21, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 21, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 21, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 21, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 21, $z + 10), Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 21, $z + 10), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 21, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 21, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 21, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 21, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 21, $z + 10), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 21, $z + 10), Block.func_149729_e(18).func_176203_a(5), 3);
					// Row z 11 keeps layer 20's pattern at x 5..8, 162/1, 169, 169, 162/1, with
					// 18/5 at (4,11) beside it.
					world.func_180501_a(new BlockPos($x + 4, placeheight + 21, $z + 11), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 21, $z + 11), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 21, $z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 21, $z + 11), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 21, $z + 11), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 21, $z + 12), Block.func_149729_e(18).func_176203_a(5), 3);
					// Layer 22 shrinks back to 32 cells of 169 in the same shape as layer 19: x
					// 5..8 at z 5 and z 10, x 4..9 at z 6..9.
					world.func_180501_a(new BlockPos($x + 2, placeheight + 22, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 22, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					// (7,4) is the only 95/11 on this layer; the rest of row z 4 is 18/5 at x 2, 5
					// and 9.
					world.func_180501_a(new BlockPos($x + 7, placeheight + 22, $z + 4), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 22, $z + 4), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 2, placeheight + 22, $z + 5), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 22, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 22, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 22, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 22, $z + 5), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 22, $z + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 22, $z + 5), Block.func_149729_e(18).func_176203_a(5), 3);
					// (2,6) and (3,6) put 162 with 5 and 1 at the low-x end of row z 6, the same
					// pair layer 20 wrote at those cells.
					world.func_180501_a(new BlockPos($x + 2, placeheight + 22, $z + 6), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 22, $z + 6), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 22, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 22, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 22, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 22, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 22, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 22, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 22, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 22, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 22, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 22, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 22, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 22, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 22, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 22, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 22, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 22, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 22, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 22, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 3, placeheight + 22, $z + 9), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 22, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 22, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 22, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 22, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 22, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 22, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					// (10,9) is 162/5 on this layer, the one break in the run of 162/1 at that
					// cell on layers 18 to 21 and 23.
					world.func_180501_a(new BlockPos($x + 10, placeheight + 22, $z + 9), Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 22, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 22, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 22, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 22, $z + 10), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 22, $z + 10), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 22, $z + 11), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 22, $z + 12), Block.func_149729_e(18).func_176203_a(5), 3);
					// Layer 23 has 37 writes: a 4 by 4 of 169 at x 5..8, z 6..9, ringed on all
					// four sides by 16 cells of 95/11, plus 162/1 at (9,5), (10,9) and (8,11) and
					// 18/5 at (10,5) and (10,10).
					world.func_180501_a(new BlockPos($x + 5, placeheight + 23, $z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 23, $z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 23, $z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 23, $z + 5), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 23, $z + 5), Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 23, $z + 5), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 23, $z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
					// This 4 by 4 block is the last 169 written; layer 24 covers it with 95/11
					// only.
					world.func_180501_a(new BlockPos($x + 5, placeheight + 23, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 23, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 23, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 23, $z + 6), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 23, $z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 23, $z + 7), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 23, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 23, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 23, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 23, $z + 7), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 23, $z + 7), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 23, $z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 23, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 23, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 23, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 23, $z + 8), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 23, $z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 4, placeheight + 23, $z + 9), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 23, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 23, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 23, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 23, $z + 9), Block.func_149729_e(169).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos($x + 9, placeheight + 23, $z + 9), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 23, $z + 9), Block.func_149729_e(162).func_176203_a(1), 3);
					// Row z 10 closes the ring with 95/11 at x 5..8, matching row z 5 on the other
					// side.
					world.func_180501_a(new BlockPos($x + 5, placeheight + 23, $z + 10), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 23, $z + 10), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 23, $z + 10), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 23, $z + 10), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 10, placeheight + 23, $z + 10), Block.func_149729_e(18).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 23, $z + 11), Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer 24 is the last written layer, at placeheight + 24, one below the top
					// of the scanned range: 16 writes of 95/11 in a 4 by 4 at x 5..8, z 6..9,
					// directly above layer 23's 169 block.
					world.func_180501_a(new BlockPos($x + 5, placeheight + 24, $z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 24, $z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 24, $z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 24, $z + 6), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 24, $z + 7), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 24, $z + 7), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 24, $z + 7), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 24, $z + 7), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 24, $z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 24, $z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 24, $z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 24, $z + 8), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 5, placeheight + 24, $z + 9), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 6, placeheight + 24, $z + 9), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 7, placeheight + 24, $z + 9), Block.func_149729_e(95).func_176203_a(11), 3);
					world.func_180501_a(new BlockPos($x + 8, placeheight + 24, $z + 9), Block.func_149729_e(95).func_176203_a(11), 3);
				}
				// Returns true whether flag allowed the writes or not, so the result does not tell
				// the caller if anything was placed.
				return true;
			}

			/**
			 * Answers true for every block type without reading blockType; isReplaceable below
			 * ends with this call, so its result is true whatever the other checks say.
			 */
			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Empty override; the world, random and position it receives are not used.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Writes only when the block at pos is not already Blocks.field_150346_d, so calling
			 * it on a cell that holds that block changes nothing.
			 */
			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					// Hands the write to the base class's func_175903_a, passing that block's
					// default state.
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			/**
			 * Reads the state once and tests it in order: isAir, isLeaves, isWood, then
			 * func_150523_a; || stops at the first true, and since func_150523_a is true for
			 * everything, the method returns true for every position, with the first three checks
			 * deciding only whether the last call is reached.
			 */
			@Override
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}
		}
	}

}
