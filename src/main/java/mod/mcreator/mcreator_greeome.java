/*
 * Builds one custom biome, registers it with Forge and gives it a fixed block structure as its
 * tree feature. A static initializer creates the Biome.BiomeProperties named "greeome" and the
 * single BiomeGengreeome built from them. Later, load passes that instance to Biome.field_185377_q
 * under the number 49 and adds it to the FOREST type, the spawn biomes and the WARM list. Each
 * call to the biome's func_150567_a returns a new Tree. That Tree scans a 31 by 17 by 33 volume
 * above the ground and writes a hard-coded set of block states only when every scanned block
 * matches Blocks.field_150350_a.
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
 * Keeps the biome in static fields, so the object built during class initialization is the same
 * one that load registers. The instance methods receive Forge lifecycle events but hold no
 * per-instance state, and load is the only one with an effect. Java runs the static initializer
 * before any instance of this class can exist, so biome is already built by the time load runs on
 * an instance.
 */
public class mcreator_greeome {

	/**
	 * Built once in the static initializer, which applies four setter calls to it and then passes
	 * it to the BiomeGengreeome constructor; nothing else in this class touches it afterwards.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * The single biome object of this class. Every registration call in load passes this same
	 * reference, so the dictionary type, the spawn list entry and the weighted WARM entry all
	 * point at one instance. Any read of this field first triggers class initialization, so code
	 * outside the class never sees the null it is declared with.
	 */
	public static BiomeGengreeome biome = null;
	public static Object instance;

	static {
		// Runs once, at class initialization. The name "greeome" given to the properties is the
		// same string used for the ResourceLocation in load, so renaming the biome means editing
		// both places to keep them in step.
		customProps = new Biome.BiomeProperties("greeome");
		// The four setters take the literals 0.5f, 0.3f, 0.6f and 13107 as they stand. Nothing in
		// this class reads these values back, so their effect lies entirely in how Biome uses the
		// properties object.
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.3f);
		customProps.func_185400_d(0.6f);
		customProps.func_185402_a(13107);

		// Constructed only after all four setters have run, so the constructor receives the
		// properties in their finished state. A failure inside this constructor would surface as a
		// failure to initialize the whole outer class, since it happens inside the static block.
		biome = new BiomeGengreeome(customProps);
	}

	/**
	 * Handles the pre-initialization event without doing anything; the biome already exists at
	 * this point because the static initializer ran before this instance was created.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Does all of the registration, in four calls that each take the same static biome.
	 * Biome.field_185377_q receives it first, with the number 49 and the location "greeome", and
	 * the Forge dictionary and manager calls follow. Each call runs once per invocation of load,
	 * so invoking load a second time repeats all four with identical arguments.
	 */
	public void load(FMLInitializationEvent event) {
		Biome.field_185377_q.func_177775_a(49, new ResourceLocation("greeome"), biome);
		// BiomeDictionary.addTypes takes a variable number of types, so further dictionary types
		// for this biome can be appended to this same call rather than added as separate
		// statements.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// Puts the biome on BiomeManager's spawn biome list; this is independent of the weighted
		// WARM entry added on the next line, and either can be removed without affecting the
		// other.
		BiomeManager.addSpawnBiome(biome);
		// Adds the biome to the WARM group with weight 14. Weights are relative within the group.
		// If the only other WARM entry also had weight 14, each would be picked with probability
		// 14 / 28, one half. Against a single entry of weight 42, this biome would get 14 / 56,
		// one quarter.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 14));
	}

	/**
	 * Receives the server-start event and does nothing with it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Registers nothing; no client-side setup is done in this class.
	 */
	public void registerRenderers() {
	}

	/**
	 * Returns 0 for every stack, including null, because the argument is not consulted.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Writes nothing for any chunk; the structure in this file is produced only through
	 * BiomeGengreeome.func_150567_a and Tree.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Also writes nothing, for any chunk coordinates and any Random, so no blocks come from this
	 * method.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * A Biome subclass with four jobs: it sets two block states and nine values on field_76760_I
	 * in its constructor, returns constants from three client-only methods, and hands out Tree
	 * from func_150567_a. As a static nested class it holds no reference to an mcreator_greeome
	 * instance. That is what lets the static initializer create it without one.
	 */
	static class BiomeGengreeome extends Biome {
		/**
		 * super(mycustomProps) runs first, as Java requires, so each assignment below overwrites
		 * whatever the Biome constructor left in that field. field_76760_I is dereferenced
		 * directly, so it must already be non-null when super returns. Otherwise construction
		 * throws, and because this runs during the outer class's static initialization, that class
		 * would fail to initialize.
		 */
		public BiomeGengreeome(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// Both states come from func_176223_P on a Blocks constant, one for field_76752_A and
			// one for field_76753_B; swapping either constant changes only this biome's fields.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// field_76760_I receives one boolean, false, and eight integers in order: 2, 10, 10,
			// then five zeros. Each field is assigned exactly once, and none is read back in this
			// file.
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 2;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float temperature) {
			return 0x66CC;
		}

		/**
		 * Client-only as well. pos is not consulted, so every position, and even a null pos,
		 * yields 0x99CC00.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {

			return 0x99CC00;

		}

		/**
		 * Returns the same literal as the method above and is again independent of pos. Each
		 * method carries its own copy of 0x99CC00, so changing one leaves the other unchanged.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {

			return 0x99CC00;

		}

		/**
		 * Overrides Biome's choice of generator. Every call allocates a new Tree, and rand plays
		 * no part in the choice, so this biome always uses the same structure. Tree holds no
		 * fields, so creating one per call costs only the allocation.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		/**
		 * A WorldGenAbstractTree whose real work is in func_180709_b. Of its other members,
		 * func_150523_a accepts every block and func_180711_a does nothing. func_175921_a writes
		 * Blocks.field_150346_d only where it is absent, and isReplaceable combines Forge block
		 * tests with func_150523_a. As an inner class, each instance holds a reference to the
		 * enclosing biome.
		 */
		class Tree extends WorldGenAbstractTree {

			/**
			 * Passes false to the WorldGenAbstractTree constructor; this is the only configuration
			 * Tree gives its superclass.
			 */
			public Tree() {
				super(false);
			}

			/**
			 * Places the fixed layout with its minimum x and z at pos and its lowest layer at the
			 * height looked up for pos's column. It does so only when every block in the volume
			 * starting one layer above is Blocks.field_150350_a. The layout does not depend on
			 * random, so every placement writes exactly the same offsets and states. Offsets below
			 * are given as (dx, dz) relative to (i, k).
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {

				// Only the x and z of pos are used. Its y plays no part because the height lookup
				// below supplies the layer, so any y in pos gives the same placement.
				int i = pos.func_177958_n();
				int k = pos.func_177952_p();

				// The arithmetic shift rounds toward negative infinity, which matches 16-wide
				// chunk indexing for negative coordinates. For i = -17: -17 >> 4 = -2 and -17 & 15
				// = 15, and -2 * 16 + 15 = -17. For i = 37 it gives chunk 2 and local 5. The
				// masked local x and z are what the height lookup receives.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// ground height at this column; the structure is placed on top of it
				int y = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));

				// Starts true and is cleared by any scanned block other than
				// Blocks.field_150350_a. Nothing sets it back to true, so a single mismatch
				// anywhere in the volume cancels the whole placement.
				boolean flag = true;
				// Scans yi 0..16, zi 0..32 and xi 0..30: 17 * 33 * 31 = 17391 reads on every call,
				// all of which run even after flag has been cleared. The scan starts at y + 1, so
				// the y + 0 layer that the writes below also cover is not checked. Its top layer,
				// y + 17, lies one above the highest written layer, y + 16.
				for (int yi = 0; yi < 17; yi++) {
					for (int zi = 0; zi < 33; zi++) {
						for (int xi = 0; xi < 31; xi++) {
							// Compares Block objects with !=, relying on each block type being a
							// single shared instance in Blocks, so any state of that block passes
							// the test.
							if (world.func_180495_p(new BlockPos(i + xi, y + yi + 1, k + zi)).func_177230_c() != Blocks.field_150350_a)
								flag = false;
						}
					}
				}
				// Every write below lies inside the scanned ranges dx 0..30 and dz 0..32, and all
				// of them pass 3 as the last argument. They are grouped by rising layer and,
				// within a layer, ordered by dz then dx. A new entry outside those x and z ranges,
				// or above y + 17, would not be covered by the check above.
				if (flag) {
					// Layer y + 0. In the comments that follow, 17/8 stands for
					// Block.func_149729_e(17).func_176203_a(8), and the other pairs are written
					// the same way. These first writes form a two-wide line of 17 entries at dx
					// 14..15 from dz 0 to dz 6. Most are 17/8, with 17/0 at (14, 1) and (15, 5).
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 0),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 1),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 1),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 2),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 2),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 4),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 4),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 5),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 5),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 6),
							Block.func_149729_e(17).func_176203_a(8), 3);
					// Writes now leave the dx 14..15 line: a 2 by 3 block of 17 entries at dx
					// 21..22, dz 8..10, then 139/1 at (23, 9) and a lone 139/1 at (29, 14). Id 139
					// is only ever paired with value 1 in this method, and 139/1 entries occur on
					// every layer from y + 0 to y + 16.
					world.func_180501_a(new BlockPos(i + 21, y + 0, k + 8),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 0, k + 8),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 0, k + 9),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 0, k + 9),
							Block.func_149729_e(17).func_176203_a(8), 3);
					// (23, 9) is the first 139/1 write; it has the same dz as the 17 entries just
					// before it and lies one block past (22, 9).
					world.func_180501_a(new BlockPos(i + 23, y + 0, k + 9),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 0, k + 10),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 0, k + 10),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 29, y + 0, k + 14),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Rows along x cross the line at dz 15 and dz 16. On dz 15 they run dx 1..5
					// and dx 26..30; on dz 16 they run dx 0..4 and dx 25..29. Nearly all are 17/4,
					// with 17/0 at (2, 16), (25, 16) and at the outer ends.
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 0, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 26, y + 0, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 27, y + 0, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 28, y + 0, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 29, y + 0, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					// (30, 15) and the next write, (0, 16), both 17/0, are the only writes with dx
					// 30 or dx 0 in the whole layout; this is why the scan's xi runs from 0 to 30.
					world.func_180501_a(new BlockPos(i + 30, y + 0, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, y + 0, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 0, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, y + 0, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 0, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 0, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 25, y + 0, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 26, y + 0, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 27, y + 0, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 28, y + 0, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 29, y + 0, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					// Two more small clusters follow. The first has 17 entries around dx 20..23,
					// dz 18..21, with 139/1 at (23, 19) and (22, 21). The second, at dx 7..11, dz
					// 21..23, is made only of 17 entries.
					world.func_180501_a(new BlockPos(i + 20, y + 0, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 0, k + 19),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 0, k + 19),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 23, y + 0, k + 19),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 0, k + 20),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 0, k + 20),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 23, y + 0, k + 20),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 0, k + 21),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 0, k + 21),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 0, k + 21),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 0, k + 21),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 0, k + 22),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 0, k + 22),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 0, k + 23),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 0, k + 23),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 0, k + 23),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// The dx 14..15 line resumes from dz 25 to dz 32 with the same mostly 17/8
					// pattern as at dz 0..6. Its last write, 139/1 at (15, 32), has the largest dz
					// in the layout, which is why the scan's zi runs up to 32.
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 25),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 26),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 26),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 27),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 27),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 28),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 28),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 29),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 29),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 30),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 30),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 31),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 31),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 0, k + 32),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 0, k + 32),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 1. On the dx 14..16 line, 139/1 entries sit near dz 0..5 and dz
					// 26..31, while 17 entries cover dz 5..10 and dz 22..26. These spans lie
					// closer to the middle than the dz 0..6 and 25..32 spans of y + 0.
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 0),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 1),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 2),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 2),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 4),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 5),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// (15, 5) here, 17/8, is directly above the 17/0 at (15, 5) on y + 0. The
					// lines of y + 0 and y + 1 overlap only at dz 5 and dz 6, where the lower one
					// ends.
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 5),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 1, k + 5),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 6),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 6),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 7),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 7),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 8),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 8),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 9),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 9),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// A run of 17 entries climbs across dz 9..12: (21, 9), then dx 18..21 at dz
					// 10, dx 17..19 at dz 11, and (17, 12). Its outer end carries 139/1 at (22, 9)
					// and (22, 10).
					world.func_180501_a(new BlockPos(i + 21, y + 1, k + 9),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 1, k + 9),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 10),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 1, k + 10),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 1, k + 10),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 1, k + 10),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 1, k + 10),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 1, k + 10),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 1, k + 11),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 1, k + 11),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 1, k + 11),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 1, k + 12),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// On the dz 15..16 rows the 17 entries now span dx 4..8 and dx 22..26, inside
					// the dx 0..5 and 25..30 of y + 0. Beyond them, 139/1 sits at (3, 15), (4,
					// 15), (28, 15), (1, 16) and (3, 16).
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 1, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 1, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 23, y + 1, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 24, y + 1, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 25, y + 1, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 26, y + 1, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 28, y + 1, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, y + 1, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, y + 1, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 1, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 1, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 1, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 1, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 1, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 23, y + 1, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 24, y + 1, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 25, y + 1, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					// Small groups at dx 19..21, dz 18..20 and at dx 7..9, dz 20..23 overlap in x
					// and z with the nearby y + 0 clusters, and each mixes 17 entries with 139/1.
					world.func_180501_a(new BlockPos(i + 19, y + 1, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 1, k + 18),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 1, k + 18),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 1, k + 19),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 1, k + 19),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 1, k + 19),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 1, k + 20),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 1, k + 20),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 1, k + 20),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 1, k + 21),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 1, k + 22),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 1, k + 22),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 1, k + 22),
							Block.func_149729_e(17).func_176203_a(8), 3);
					// The second part of the line, dz 22..26, starts here. Its last 17 entry is
					// (14, 26), and 139/1 entries continue beyond it along dx 14..15 out to (15,
					// 31).
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 22),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 1, k + 23),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 1, k + 23),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 23),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 23),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 24),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 24),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 25),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 25),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 26),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 26),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 28),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 29),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 1, k + 30),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 1, k + 31),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 2. The dx 14..15 line now holds 17 entries at dz 8..12 and dz
					// 19..23, with 139/1 at its ends. (14, 25) and (14, 26) here sit directly
					// above 17/8 entries at the same offsets on y + 1.
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 2),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 5),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 7),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 7),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 8),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// In the dz 8..12 part, (14, 9) and (15, 11) use 17/0, and the other six
					// entries use 17/8.
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 8),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 9),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 9),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 2, k + 9),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 10),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 10),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 11),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 11),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// The climbing run near dx 17..19 continues at dz 11..12, with 139/1 beside it
					// at (18, 11) and (19, 11).
					world.func_180501_a(new BlockPos(i + 17, y + 2, k + 11),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 2, k + 11),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 2, k + 11),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 12),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 2, k + 12),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// The dz 15..16 rows move inward again, to 17 entries at dx 7..10 and dx
					// 20..23. That is two to three blocks closer to dx 15 than on y + 1. 139/1
					// sits at outer ends such as (4..6, 16), (23..25, 16) and (26, 15).
					world.func_180501_a(new BlockPos(i + 8, y + 2, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 2, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 2, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 2, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 2, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 23, y + 2, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 26, y + 2, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 2, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 2, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 2, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 2, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 2, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 2, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 2, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 2, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 22, y + 2, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 23, y + 2, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 24, y + 2, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 25, y + 2, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Groups at dx 19..21, dz 17..18 and at dx 8..10, dz 19..23 continue the y + 1
					// groups upward. 139/1 appears in each, at (20, 17), (21, 18), (8, 22) and (9,
					// 23).
					world.func_180501_a(new BlockPos(i + 20, y + 2, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 2, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 2, k + 18),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 2, k + 18),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 2, k + 19),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 19),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 2, k + 20),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 2, k + 20),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 20),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 20),
							Block.func_149729_e(17).func_176203_a(8), 3);
					// (14, 21) and (15, 21), both 17/8, form the middle of the dz 19..23 part of
					// the line. At its ends, (14, 20) and (15, 22) use 17/0.
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 21),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 21),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 2, k + 22),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 22),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 2, k + 22),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 2, k + 23),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 23),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 25),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 2, k + 26),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 3. The dx 14..15 line has narrowed to 17 entries at dz 11..13 and
					// dz 19..20, with 139/1 at (14, 10), (14, 21) and (14, 22). The dz 15..16 rows
					// now span dx 9..11 and dx 19..21.
					world.func_180501_a(new BlockPos(i + 14, y + 3, k + 10),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 3, k + 11),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 3, k + 11),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 3, k + 12),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 3, k + 12),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 3, k + 12),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 3, k + 12),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 3, k + 13),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 3, k + 13),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 3, k + 13),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 3, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 3, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 3, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 3, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 3, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 3, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 3, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 3, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 3, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 3, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 3, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// The side groups climb again. There are 17 entries at (18, 17) and (18..19,
					// 18), and at (11..12, 18) and (10..11, 19), with 139/1 at (9, 19).
					world.func_180501_a(new BlockPos(i + 18, y + 3, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 3, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 3, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 3, k + 18),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 3, k + 18),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 3, k + 19),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 3, k + 19),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 3, k + 19),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 3, k + 19),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 3, k + 20),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 3, k + 21),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 3, k + 22),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 4. 17 entries gather at dx 14..17, dz 12..14 and at dx 14..15, dz
					// 18..20, while the dz 15..16 rows reach dx 10..12 and dx 18..20. 139/1 marks
					// ends such as (14, 12), (21, 15), (11, 20) and (15..16, 20).
					world.func_180501_a(new BlockPos(i + 14, y + 4, k + 12),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 4, k + 12),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 4, k + 12),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 4, k + 13),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 4, k + 13),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 4, k + 13),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 4, k + 13),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 4, k + 14),
							Block.func_149729_e(17).func_176203_a(8), 3);
					// (10, 15) and (21, 15), both 139/1, bound the dz 15 row; each lies one block
					// beyond the 17 entries at dx 11..12 and dx 19..20.
					world.func_180501_a(new BlockPos(i + 10, y + 4, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 4, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 4, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 4, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 4, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 4, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 4, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 4, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 4, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 4, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 4, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 4, k + 17),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 4, k + 17),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 4, k + 18),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 4, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 4, k + 18),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 4, k + 18),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 4, k + 19),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 4, k + 19),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 4, k + 19),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 4, k + 20),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 4, k + 20),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 4, k + 20),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 4, k + 20),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 4, k + 21),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 5. Every 17 entry on this layer lies within dx 11..19 and dz
					// 13..19. 139/1 marks five points around them: (11, 15), (20, 15), (10, 16),
					// (19, 17) and (15, 19).
					world.func_180501_a(new BlockPos(i + 15, y + 5, k + 13),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 5, k + 13),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 5, k + 14),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 5, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 5, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 5, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 5, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 5, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 5, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 5, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 5, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 5, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 5, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 5, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 5, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 5, k + 17),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 5, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 5, k + 18),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 5, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 5, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 5, k + 18),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 5, k + 19),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 5, k + 19),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 6. 17 entries form a fuller block within dx 11..18, dz 13..18. It
					// includes dx 14..17 at dz 14, all 17/0, and dx 15..17 at dz 13, all 17/8. The
					// 139/1 entries lie around it, between dx 10 and dx 19.
					world.func_180501_a(new BlockPos(i + 17, y + 6, k + 12),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 6, k + 13),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 6, k + 13),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 6, k + 13),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 6, k + 13),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 6, k + 14),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 6, k + 14),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 6, k + 14),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 6, k + 14),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 6, k + 14),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 6, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 6, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 6, k + 15),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 6, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 6, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 6, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 6, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 6, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 6, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// (18, 16), 139/1, sits directly above the 17/4 at the same offset on y + 5.
					world.func_180501_a(new BlockPos(i + 18, y + 6, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 6, k + 17),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 6, k + 17),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 6, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 6, k + 17),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 6, k + 17),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 6, k + 18),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 6, k + 18),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 6, k + 18),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 6, k + 18),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 6, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 6, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 6, k + 18),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 6, k + 19),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 6, k + 19),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 6, k + 19),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 7. 17 entries stay within dx 12..17 and dz 13..18. (17, 13) is
					// 139/1, directly above the 17/8 at that offset on y + 6, while (16, 13) keeps
					// a 17 entry.
					world.func_180501_a(new BlockPos(i + 16, y + 7, k + 12),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 7, k + 12),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 7, k + 12),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 7, k + 13),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 7, k + 13),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 7, k + 14),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 7, k + 14),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 7, k + 14),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 7, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 7, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 7, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 7, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 7, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 7, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 7, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 7, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 7, k + 17),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 7, k + 17),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 7, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 7, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 7, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 7, k + 18),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 7, k + 18),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 7, k + 18),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 8. 17 entries narrow to dx 13..17, dz 14..17, with 139/1 on each
					// side: (15, 13) toward low dz, (15, 18) toward high dz, (11..12, 16) toward
					// low dx and (18, 15) toward high dx.
					world.func_180501_a(new BlockPos(i + 15, y + 8, k + 13),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 8, k + 14),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 8, k + 14),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 8, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 8, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 8, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 8, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 8, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 8, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 8, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 8, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 8, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 8, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 8, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 8, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 8, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 8, k + 18),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 9. 17 entries fill dx 13..16, dz 14..17 except (14, 16) and (15,
					// 16). This layer leaves those two unwritten, so they keep the block the scan
					// found there.
					world.func_180501_a(new BlockPos(i + 15, y + 9, k + 13),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 9, k + 14),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 9, k + 14),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 9, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 9, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 9, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 9, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 9, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 9, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 9, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 9, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 9, k + 17),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// Layer y + 10. The 17 entries form a row at dz 16 from dx 13 to 16, plus (15,
					// 15), (16, 15) and (14, 17), with 139/1 on every side. This is the last layer
					// without 161 entries.
					world.func_180501_a(new BlockPos(i + 16, y + 10, k + 14),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 10, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 10, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 10, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 10, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 10, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 10, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 10, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 10, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 10, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 10, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 10, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 10, k + 17),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 10, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 11. 161/5 appears for the first time, at dx 19..21, dz 11..14,
					// offset toward larger dx from the 17 entries at dx 14..16, dz 15..16. Id 161
					// is written only on layers y + 11 to y + 16.
					world.func_180501_a(new BlockPos(i + 19, y + 11, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 11, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 11, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 11, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 11, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 11, k + 14),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 11, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 11, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 11, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 11, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 11, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 11, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 11, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 11, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 12. The 161 group grows to dx 17..21, dz 10..14 and now holds 17
					// entries at (19, 12), (20, 12) and (20, 13). Separately, 17 entries continue
					// at dx 14..16, dz 14..16.
					world.func_180501_a(new BlockPos(i + 17, y + 12, k + 10),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 12, k + 10),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 12, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 12, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 12, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 12, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 12, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 12, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 12, k + 12),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 12, k + 12),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 12, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 12, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 12, k + 13),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 12, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 12, k + 14),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 12, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 12, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 12, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 12, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 12, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 12, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 12, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 12, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 12, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 12, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 12, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 13. Within the 161 group, 17 entries form a row at dz 12, dx
					// 18..20, all 17/8, and another at dz 13, dx 17..20. These sit next to the 17
					// entries at (16, 14), (15..16, 15) and (14..15, 16). 139/1 marks (15, 14),
					// (16..17, 16) and (14, 17).
					world.func_180501_a(new BlockPos(i + 18, y + 13, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 13, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 13, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 13, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 13, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 13, k + 12),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 13, k + 12),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 13, k + 12),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 13, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 13, k + 13),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 13, k + 13),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 13, k + 13),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 13, k + 13),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 13, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 13, k + 14),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 13, k + 14),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 13, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 13, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 13, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 13, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 13, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 13, k + 15),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 13, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 13, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 13, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 13, k + 16),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 13, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					// Layer y + 14. A separate 161/5 group starts at dx 4..8, dz 9..12, away from
					// the central entries. It continues on y + 15 and y + 16, where 17 entries
					// lead from (5, 11) over to (10, 14). On y + 15 they carry on into the dz
					// 15..16 rows near the middle.
					world.func_180501_a(new BlockPos(i + 5, y + 14, k + 9),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 14, k + 10),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 14, k + 10),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 14, k + 10),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 14, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 14, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 14, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 14, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 14, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					// 161/13 first appears here, at (17..18, 11) and (17..19, 12), and later on
					// this layer at (17..18, 19). Value 13 occurs only on this layer and on y +
					// 16, and only with id 161.
					world.func_180501_a(new BlockPos(i + 17, y + 14, k + 11),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 14, k + 11),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 14, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 14, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 14, k + 12),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 14, k + 12),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 14, k + 12),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 14, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					// The centre keeps 17 entries at (17, 13), (18, 13), (16..17, 14), (16, 15),
					// (14, 16) and (14, 17). A second 161 group follows at dx 14..21, dz 19..21,
					// with a single 17 entry at (20, 19).
					world.func_180501_a(new BlockPos(i + 17, y + 14, k + 13),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 14, k + 13),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 14, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 14, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 14, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					// (16, 14) is 17/8 on layers y + 12, y + 13 and y + 14, with 139/1 below it at
					// y + 11 and 17/0 above it at y + 15.
					world.func_180501_a(new BlockPos(i + 16, y + 14, k + 14),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 14, k + 14),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 14, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 14, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 14, k + 14),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 14, k + 15),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 14, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 14, k + 15),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 14, k + 15),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 14, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 14, k + 17),
							Block.func_149729_e(17).func_176203_a(8), 3);
					// In the 161 group at dz 19..21, only (17, 19) and (18, 19) use value 13; the
					// rest use 5.
					world.func_180501_a(new BlockPos(i + 14, y + 14, k + 19),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 14, k + 19),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 14, k + 19),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 14, k + 19),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 14, k + 19),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 14, k + 19),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 14, k + 20),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 14, k + 20),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 14, k + 20),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 14, k + 21),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 14, k + 21),
							Block.func_149729_e(161).func_176203_a(5), 3);
					// Layer y + 15. 17 entries run along dz 15..16 from dx 10 to 16 and reach the
					// dx 4..8 group through (10, 14). Smaller 17 groups stand near (16..17,
					// 13..14), at dx 14..15 along dz 17..20, and at dx 19..20, dz 18..19, each
					// with 161/5 entries around it. No 161/13 is written on this layer.
					world.func_180501_a(new BlockPos(i + 5, y + 15, k + 10),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 15, k + 10),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 4, y + 15, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 15, k + 11),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 15, k + 11),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 15, k + 11),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 15, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 15, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 15, k + 12),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 15, k + 12),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// (16, 12) and (16, 13) start a 161/5 edge at dx 16 on the central group, with
					// 17 entries at (17, 13), (16, 14) and (17, 14) beside it.
					world.func_180501_a(new BlockPos(i + 16, y + 15, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 15, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 15, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 15, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 15, k + 13),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 15, k + 14),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 15, k + 14),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 15, k + 14),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 15, k + 15),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 15, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 15, k + 15),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 15, k + 15),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 15, k + 15),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 15, k + 15),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 15, k + 16),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 15, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 12, y + 15, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 15, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 15, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 15, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 15, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 15, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 15, k + 17),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 15, k + 17),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 15, k + 17),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 15, k + 18),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 15, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 15, k + 18),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 15, k + 18),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 15, k + 19),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 15, k + 19),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 15, k + 19),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 15, k + 19),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 15, k + 19),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 15, k + 20),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 15, k + 20),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 15, k + 20),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 15, k + 20),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 15, k + 20),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 15, k + 21),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 15, k + 21),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 15, k + 21),
							Block.func_149729_e(161).func_176203_a(5), 3);
					// Layer y + 16, the highest written layer, so the scan's top layer y + 17
					// receives no writes. 161 entries with values 5 and 13 make up most of it. 17
					// entries continue at dx 7..10, dz 12..14 and at dx 14..20, dz 16..20, and
					// 139/1 appears only once, at (13, 18).
					world.func_180501_a(new BlockPos(i + 6, y + 16, k + 10),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, y + 16, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 16, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 16, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 16, k + 11),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, y + 16, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 16, k + 12),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 16, k + 12),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 16, k + 12),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, y + 16, k + 13),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 8, y + 16, k + 13),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 16, k + 13),
							Block.func_149729_e(17).func_176203_a(8), 3);
					// (16, 13) and (16, 14) here use 161/13, above 161/5 and 17/0 at the same
					// offsets on y + 15. (15, 13) has no write below it on that layer.
					world.func_180501_a(new BlockPos(i + 15, y + 16, k + 13),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 16, k + 13),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 16, k + 14),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, y + 16, k + 14),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 16, k + 14),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 9, y + 16, k + 15),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 16, k + 15),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 16, k + 15),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 16, k + 16),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 16, k + 16),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 16, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 16, k + 16),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 16, k + 16),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 16, k + 16),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 16, k + 16),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 16, k + 16),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 11, y + 16, k + 17),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 16, k + 17),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 16, k + 17),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 16, k + 17),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 16, k + 17),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 16, k + 17),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 16, k + 17),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 16, k + 17),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 16, k + 17),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 16, k + 18),
							Block.func_149729_e(139).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 16, k + 18),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 16, k + 18),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 17, y + 16, k + 18),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 16, k + 18),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 19, y + 16, k + 18),
							Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 16, k + 18),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 16, k + 18),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 16, k + 19),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 18, y + 16, k + 19),
							Block.func_149729_e(161).func_176203_a(5), 3);
					// (19..21, 19), all 161/13, sit above 161/5, 17/8 and 161/5 at the same
					// offsets on y + 15.
					world.func_180501_a(new BlockPos(i + 19, y + 16, k + 19),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 16, k + 19),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 21, y + 16, k + 19),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 16, k + 20),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 16, k + 20),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 20, y + 16, k + 20),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 13, y + 16, k + 21),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 16, k + 21),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 15, y + 16, k + 21),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 16, y + 16, k + 21),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 14, y + 16, k + 22),
							Block.func_149729_e(161).func_176203_a(5), 3);
				}
				// Reached on both paths, so true is returned whether the layout was written or the
				// scan cleared flag and nothing changed. Callers cannot tell the two cases apart
				// from the result.
				return true;
			}

			/**
			 * Returns true for any argument, including null, since the argument is not consulted.
			 * isReplaceable below uses it as its last test.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Does nothing for any arguments.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Reads the block at pos and calls func_175903_a with the default state of
			 * Blocks.field_150346_d only when a different block is there. Repeated calls at one
			 * position therefore write at most once.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				Block block = worldIn.func_180495_p(pos).func_177230_c();

				if (block != Blocks.field_150346_d) {
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			/**
			 * Evaluates left to right and stops at the first true test. Its last operand is
			 * func_150523_a, which always returns true, so this method returns true for every
			 * position. The isAir, isLeaves and isWood calls only decide how many tests run before
			 * that.
			 */
			public boolean isReplaceable(World world, BlockPos blockPos) {
				// The state is read once and shared by the isAir and isLeaves tests, which take it
				// along with world and position; isWood takes only world and position.
				IBlockState blockstate = world.func_180495_p(blockPos);
				return blockstate.func_177230_c().isAir(blockstate, world, blockPos)
						|| blockstate.func_177230_c().isLeaves(blockstate, world, blockPos)
						|| blockstate.func_177230_c().isWood(world, blockPos) || func_150523_a(blockstate.func_177230_c());
			}
		}
	}
}
