/*
 * Defines one biome, the generator it returns, and how the biome is registered with the game's
 * registries and Forge's biome lists. A static initializer fills a properties object and builds
 * the single biome from it, so the shared static fields are set before any constructor or load
 * call on this class runs. load then registers that biome under a numeric id and a name, tags it
 * with a dictionary type, and adds it to the spawn list and to the WARM generation list. The
 * nested biome class fixes its surface and filler states and several numeric settings, and returns
 * constant integers for client-side queries. Its func_150567_a returns a new generator that writes
 * a hard-coded set of 544 block states, but only when the space above the chosen column holds
 * nothing but air.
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
 * All state lives in static fields, so every instance of this class shares the same properties and
 * biome. The static block below runs once, when the class is initialised, and that happens before
 * any constructor or load call on it, so load can rely on biome being non-null.
 */
public class mcreator_redBio {
	/**
	 * Set only in the static block and passed to the biome constructor there; none of the shown
	 * code reads it anywhere else.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * The one biome object that every registration call in load receives; the static block assigns
	 * it before any method of this class can run.
	 */
	public static BiomeGenredBio biome = null;
	public static Object instance;

	static {
		// The same text appears again as the ResourceLocation passed to the registry in load, so
		// renaming the biome means changing both places.
		customProps = new Biome.BiomeProperties("redBio");
		// The four calls below store values on the properties object. They have to run before the
		// biome constructor at the end of this block, because that constructor receives this
		// object as its only input.
		customProps.func_185395_b(1f);
		customProps.func_185398_c(0.3f);
		customProps.func_185400_d(0.7f);
		customProps.func_185402_a(3407871);
		// Built exactly once per class initialisation. The BiomeGenredBio constructor then writes
		// its own surface, filler and numeric settings on top of whatever these properties supply.
		biome = new BiomeGenredBio(customProps);
	}

	/**
	 * Does nothing with event and reads only the static biome. Each call repeats all four
	 * registrations with the same biome, id and name, and nothing here stops a second call.
	 */
	public void load(FMLInitializationEvent event) {
		/*
		 * register the biome and add it to the biome dictionary
		 */
		Biome.field_185377_q.func_177775_a(40, new ResourceLocation("redBio"), biome);
		// Uses BiomeDictionary to tag the biome with the FOREST type, so Forge code that looks
		// biomes up by type finds this one there. It tags the same static object that the registry
		// call above receives.
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
		// Adds the biome to the list that BiomeManager keeps of biomes the player may spawn in;
		// again the argument is the single static instance.
		BiomeManager.addSpawnBiome(biome);
		// Enters the biome in the WARM list with weight 10. BiomeEntry pairs the biome with that
		// weight, and a larger weight relative to the other WARM entries gives it a larger share
		// of random selections.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

	/**
	 * Empty body: no blocks are placed for any world, random source or chunk coordinates passed
	 * in.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty for every chunk; the shown block placement is reached through the biome's
	 * func_150567_a, not through this method.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Ignores event and changes no state.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Ignores event and changes no state; the biome is already built by class initialisation, so
	 * nothing needs to happen at this stage.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Registers nothing and changes no state.
	 */
	public void registerRenderers() {
	}

	/**
	 * A static nested class, so it holds no reference to an instance of mcreator_redBio; the only
	 * instance shown is the one created in the static block.
	 */
	static class BiomeGenredBio extends Biome {
		/**
		 * Hands the properties to the parent first. Every assignment after super writes to a field
		 * of this object, so each one takes effect over whatever value the parent constructor left
		 * in that field.
		 */
		public BiomeGenredBio(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// func_176223_P is called on each of two Blocks constants, and the two states go into
			// field_76752_A and field_76753_B; the same pair applies to every position of this
			// biome, since nothing here depends on location.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // top block
																// replacement
			this.field_76753_B = Blocks.field_150348_b.func_176223_P(); // filler
																// block
																// replacement
			this.field_76760_I.field_76808_K = true;
			// These integers, like the boolean assignment just above, are written into the object
			// that field_76760_I refers to, which exists once the parent constructor has returned.
			// The values are fixed for every instance, because neither the argument nor any other
			// input selects them.
			this.field_76760_I.field_76832_z = 5;
			this.field_76760_I.field_76802_A = 25;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 2;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 8;
		}

		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 16776960;
		} // yellow grass

		/**
		 * Shares the client-only rule and the constant of the method above; pos is ignored, so
		 * each position gets 16776960.
		 */
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 16776960;
		}

		/**
		 * Also client-only. currentTemperature is never read, so the result stays 3394815 whatever
		 * temperature the caller passes.
		 */
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) { // custom sky
												// colour
			return 3394815; // light blue
		}

		/**
		 * Ignores random and creates a new Tree on every call. Tree is an inner class, so each one
		 * keeps a reference to this biome object, although the shown Tree code never uses it.
		 */
		public WorldGenAbstractTree func_150567_a(Random random) {
			return new Tree();
		}

		/**
		 * Writes one fixed layout of block states relative to a computed anchor. It declares no
		 * fields of its own, so the outcome of each call depends only on the world contents and
		 * the position it is given.
		 */
		class Tree extends WorldGenAbstractTree {
			/**
			 * Passes false to the WorldGenAbstractTree constructor and does no other setup.
			 */
			public Tree() {
				super(false);
			}

			/**
			 * Returns true for any block, including null, because blockType is never read.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Tests air, leaves and wood first, but the last test calls func_150523_a, which
			 * returns true for any block. The method therefore yields true for every position, and
			 * the earlier tests only decide, through || short-circuiting, which call ends the
			 * evaluation; a block that passes isAir never reaches isLeaves.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				// Reads the state once and puts every question to its block, so all four tests
				// share a single world lookup.
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos)
						|| state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}

			/**
			 * Builds one fixed structure anchored 8 blocks back in x and z from the column given by
			 * pos. The start height j comes from the chunk, not from pos, and every block is
			 * written at a fixed offset from (i, j, k). Offsets run from 1 to 13 in x, 0 to 11 in z
			 * and 0 to 23 in y, so the structure always extends in the positive x and z directions
			 * from the anchor column rather than being centred on it.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// Only the x and z of pos are kept; the vertical start j is taken from the chunk
				// below. The game hands a column 8 to 23 blocks into the chunk it decorates, and 8
				// back from it the structure starts in that chunk and stays in the chunks already
				// generated beside it.
				int i = pos.func_177958_n() - 8;
				// k is derived the same way as i. pos is not read again after this, so every later
				// position comes from i, j and k alone.
				int k = pos.func_177952_p() - 8;
				// Declared here and assigned once below; it must be set before the air check,
				// because every later height is j plus an offset.
				int j;
				// The right shift divides by 16 rounding down, which gives the right chunk number
				// for negative coordinates too, and i & 15 below is the matching offset inside
				// that chunk. Example: pos x 37 gives i 29, chunkX 1, local 13; pos z -5 gives k
				// -13, chunkZ -1, local 3, because chunk -1 covers -16 to -1.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				// func_72964_e is called with the two chunk numbers, and func_177433_f on its
				// result receives a BlockPos holding the local column with y 0. j therefore
				// depends only on that column's x and z and never on the y of pos. The column
				// queried is offset (0, 0) of the structure, the same i and k used in every write.
				j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
				// only place the tree if the whole space above the surface is air
				boolean genable = true;
				// Scans a box 14 wide in x, 13 deep in z and 24 high, starting one block above j:
				// 14 × 13 × 24 = 4368 reads. Any non-air cell clears genable, and the loops read
				// the rest of the box either way, so the cost is the same wherever an occupied
				// cell lies.
				for (int y = 0; y < 24; y++) {
					for (int z = 0; z < 13; z++) {
						for (int x = 0; x < 14; x++) {
							// The box spans x offsets 0 to 13, z offsets 0 to 12 and heights j+1
							// to j+24. That covers every written cell except the layer at height j
							// itself, whose 60 cells are written without being tested.
							if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
								// genable is only ever set to false, never back to true, so a
								// single occupied cell anywhere in the box blocks the whole
								// structure.
								genable = false;
							}
						}
					}
				}

				// When genable holds, 544 writes follow in layer order from j up to j+23. Each
				// builds a state from two integers with Block.func_149729_e and func_176203_a,
				// then calls func_180501_a with the position and flag 3. When the box is not
				// empty, this method leaves the world unchanged.
				if (genable) {
				// Layer at height j: 60 cells across x offsets 4 to 13 and z 0 to 11, with 28
				// cells using the pair (31, 1), 8 using (2, 0) and 24 using (3, 0). The writes go
				// in z order, and within one z in x order.
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 2), Block.func_149729_e(31).func_176203_a(1), 3);
				// The 24 cells with (3, 0) sit exactly under the 24 cells of height j+1 that use
				// (17, 0): rows z 3 to 8 with widths 2, 4, 6, 6, 4, 2. The 8 cells with (2, 0)
				// border that patch, for example (4, 5) and (4, 6) on its low-x side and (9, 8)
				// and (10, 8) on its high-z side.
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 4), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 5), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
				// (11, 6), (12, 6) and (13, 6) reach x offset 13, the widest point of this layer;
				// like the rest of the outer ring they use (31, 1).
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 0, k + 6), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 7), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 0, k + 7), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8), Block.func_149729_e(3).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 8), Block.func_149729_e(2).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
				// (5, 9) and the cells at z 10 and 11 that follow all use (31, 1), and nothing is
				// written directly on top of them at height j+1.
				world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 10), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 0, k + 10), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 10), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 10), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 0, k + 11), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 0, k + 11), Block.func_149729_e(31).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 0, k + 11), Block.func_149729_e(31).func_176203_a(1), 3);
				// Heights j+1 to j+4 repeat the same 24 cells with (17, 0), over the footprint
				// that the (3, 0) patch below traces. Four layers × 24 gives 96 of the 164 (17, 0)
				// writes in the structure.
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
				// The one extra cell at this height, (10, j+1, 8) with (31, 1), stands on the (2,
				// 0) cell written at (10, j, 8).
				world.func_180501_a(new BlockPos(i + 10, j + 1, k + 8), Block.func_149729_e(31).func_176203_a(1), 3);
				// The same 24 positions as the layer below, one block higher; all four of these
				// layers have to change together if the footprint is edited, or the column will
				// step in or out between them.
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
				// Third copy of the 24-cell footprint, at j+3.
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
				// Last copy of the 24-cell footprint; from j+5 upward the (17, 0) section narrows.
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(0), 3);
				// Heights j+5 to j+8 use 12 cells with (17, 0): rows z 4 to 7 with widths 2, 4, 4,
				// 2 over x 6 to 9. Each cell lies inside the wider footprint, so each rests on a
				// (17, 0) cell of the layer below; four layers × 12 = 48 writes.
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				// Second layer of the 12-cell section, identical positions at j+6.
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 6, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 6, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				// Third layer of the 12-cell section; the last write at this height stands apart
				// from it.
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 7, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 7, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 7, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				// The first (18, 4) cell, at x offset 12, five columns beyond the (17, 0) section.
				// No cell of this structure lies under it between j+1 and j+6; the nearest one
				// below is the (31, 1) cell at (12, j, 7).
				world.func_180501_a(new BlockPos(i + 12, j + 7, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				// Height j+8: the pair (106, 1) first appears at (12, 3), next to the (18, 4) cell
				// at (12, 4). The same x and z get (106, 1) again at j+9, j+10, j+11 and j+12, a
				// vertical run of five.
				world.func_180501_a(new BlockPos(i + 12, j + 8, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				// Fourth and last layer of the 12-cell section; the (17, 0) cells shrink again at
				// j+9.
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 8, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 8, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 8, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 8, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				// Height j+9 has 13 writes. The (17, 0) section becomes a 2 × 2 block at x 7 to 8
				// and z 5 to 6; the rest are (18, 4) and (106, n) cells at the edges, x 10 to 13
				// on one side and (7, 10) and (7, 11) on the high-z side.
				world.func_180501_a(new BlockPos(i + 10, j + 9, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				// (11, 2) gets (106, 2) here and again at j+10, j+11 and j+12; at j+13 the same
				// column gets (106, 1) instead.
				world.func_180501_a(new BlockPos(i + 11, j + 9, k + 2), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 9, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 9, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 9, k + 4), Block.func_149729_e(106).func_176203_a(2), 3);
				// The 2 × 2 block repeats unchanged through j+13, five layers of 4 writes, which
				// completes the 164 (17, 0) writes: 96 + 48 + 20.
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 9, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 9, k + 7), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 9, k + 11), Block.func_149729_e(106).func_176203_a(4), 3);
				// Height j+10 has 27 writes and brings in (18, 12) alongside (18, 4). Here the
				// (18, 12) cells form a diagonal from (6, 1) through (5, 2), (4, 3) and (3, 4) to
				// (2, 5).
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 10, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 10, k + 2), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
				// The 2 × 2 (17, 0) block at this height sits between the low-x group and the
				// high-x group, touching neither.
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 10, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 10, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 10, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 10, k + 7), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 10, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 10, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 10, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 10, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 10, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 10, k + 11), Block.func_149729_e(106).func_176203_a(4), 3);
				// Height j+11 has 31 writes. The low-x diagonal from the layer below repeats here
				// with (18, 4), and new cells extend the outline toward z 9 and 10, such as (4, 9)
				// with (18, 12) and (10, 10) with (106, 4).
				world.func_180501_a(new BlockPos(i + 6, j + 11, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 11, k + 2), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 11, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 11, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 11, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 11, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 11, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 11, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 11, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 11, k + 8), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 11, k + 9), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 11, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 11, k + 9), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 11, k + 10), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 11, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 11, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 11, k + 10), Block.func_149729_e(106).func_176203_a(4), 3);
				// Height j+12 has 34 writes, starting at z 0 with (106, 1) at (6, 0); the outline
				// now runs from x 2 to 13 and from z 0 to 10.
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 12, k + 1), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 12, k + 2), Block.func_149729_e(106).func_176203_a(2), 3);
				// (3, 3) and (2, 4) use (106, 8), and each has an (18, 4) cell directly on its
				// high-x side, at (4, 3) and (3, 4).
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 12, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 4), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 12, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 12, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 12, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 12, k + 6), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 12, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 12, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 12, k + 7), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 12, k + 8), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 12, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 12, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 12, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 12, k + 10), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 12, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 12, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				// Height j+13 has 38 writes, the most of any layer below j+16, and is the last
				// with (17, 0). x now reaches offset 1, with (106, 8) at (1, 6) and (1, 7).
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 13, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 13, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 13, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 13, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 13, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 13, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 13, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 13, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 13, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 13, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 6), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 13, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 13, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 13, k + 7), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 13, k + 7), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 7), Block.func_149729_e(18).func_176203_a(12), 3);
				// (7, 7) with (18, 4) is the first cell other than (17, 0) to touch the 2 × 2
				// block from the side, right next to (7, 6).
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 13, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 13, k + 7), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 13, k + 8), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 13, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 13, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 13, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 13, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 13, k + 10), Block.func_149729_e(106).func_176203_a(2), 3);
				// Height j+14 has 34 writes and no (17, 0). (7, 6) with (18, 4) stands directly on
				// the block cell (7, j+13, 6), and (7, 7) and (7, 8) continue beside it.
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 0), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 14, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 14, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 14, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 14, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 14, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 4), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 14, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 14, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 14, k + 6), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 14, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 7), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 7), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 14, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 14, k + 7), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 14, k + 8), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 8), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 14, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 14, k + 9), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 14, k + 10), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 14, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 14, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 14, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				// Height j+15 has 31 writes. (106, 8) at (5, 1) and (1, 5) mark the low-x edges,
				// and (9, 11) with (106, 4) is the only z 11 cell in this layer.
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 1), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 15, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 15, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 15, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 15, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 15, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 15, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 15, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 13, j + 15, k + 4), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 15, k + 5), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 15, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 15, k + 6), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 15, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 15, k + 7), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 12, j + 15, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 15, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 15, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 15, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 15, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 15, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 15, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 15, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 15, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 15, k + 11), Block.func_149729_e(106).func_176203_a(4), 3);
				// Height j+16 is the fullest layer, 59 writes over x 1 to 11 and z 1 to 10, a
				// broad cap mixing (18, 4) and (18, 12), with a few (106, n) cells at its rim.
				world.func_180501_a(new BlockPos(i + 6, j + 16, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 16, k + 1), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 16, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 16, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 16, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 16, k + 2), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 16, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 16, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 16, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 16, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 16, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 16, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 16, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 16, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 16, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 16, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 16, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 16, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 16, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 16, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 16, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 16, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 16, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 16, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 16, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 16, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 16, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
				// (1, 6) receives (106, 8) at j+13, j+14, j+16 and j+17; at j+15 the (106, 8)
				// write sits at (1, 5) instead.
				world.func_180501_a(new BlockPos(i + 1, j + 16, k + 6), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 16, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 16, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 16, k + 6), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 16, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 16, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 16, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 16, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 3, j + 16, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 16, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 16, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 16, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 16, k + 7), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 16, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 16, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 11, j + 16, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 16, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 16, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 16, k + 8), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 16, k + 8), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 16, k + 8), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 16, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 16, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 16, k + 9), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 16, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 16, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 16, k + 9), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 16, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 16, k + 9), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 16, k + 10), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 16, k + 10), Block.func_149729_e(106).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 16, k + 10), Block.func_149729_e(18).func_176203_a(4), 3);
				// Height j+17 shrinks to 10 writes. (7, 5), (6, 6), (7, 6), (8, 6) and (7, 7) form
				// a plus over the middle of the cap, and (7, 1), (4, 3), (1, 6) and (2, 6) stand
				// apart from it.
				world.func_180501_a(new BlockPos(i + 7, j + 17, k + 1), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 17, k + 3), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 17, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 1, j + 17, k + 6), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 17, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 17, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 17, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 17, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 17, k + 7), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 17, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				// Only three writes at j+18, each directly above a j+17 cell with the same x and
				// z: (4, 3), (2, 6) and (7, 6).
				world.func_180501_a(new BlockPos(i + 4, j + 18, k + 3), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 18, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 18, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				// Height j+19 starts a smaller second cap: 15 writes, 13 of them a ring around x 5
				// to 9 and z 4 to 8 with (7, 6) at its centre, above (7, j+18, 6). (2, 6) carries
				// on the column that began at j+17.
				world.func_180501_a(new BlockPos(i + 6, j + 19, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 19, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 19, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 19, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 19, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 19, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 2, j + 19, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 19, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 19, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 19, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 19, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 19, k + 7), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 19, k + 8), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 19, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 19, k + 8), Block.func_149729_e(18).func_176203_a(12), 3);
				// Height j+20 repeats the 13-cell ring with 17 writes, adding (106, n) cells
				// outside it at (6, 3), (9, 4), (4, 6) and (4, 7).
				world.func_180501_a(new BlockPos(i + 6, j + 20, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 20, k + 4), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 20, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 20, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 20, k + 4), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 20, k + 5), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 20, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 20, k + 6), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 20, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 20, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 20, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 4, j + 20, k + 7), Block.func_149729_e(106).func_176203_a(8), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 20, k + 7), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 20, k + 7), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 20, k + 8), Block.func_149729_e(18).func_176203_a(12), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 20, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 20, k + 8), Block.func_149729_e(18).func_176203_a(12), 3);
				// Height j+21 has the same 13-cell ring, now all (18, 4), plus (106, 1) at (7, 3)
				// and (8, 3) and (106, 2) at (10, 5).
				world.func_180501_a(new BlockPos(i + 7, j + 21, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 21, k + 3), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 21, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 21, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 21, k + 4), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 21, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 21, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 10, j + 21, k + 5), Block.func_149729_e(106).func_176203_a(2), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 21, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 21, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 21, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 5, j + 21, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 9, j + 21, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 21, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 21, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 21, k + 8), Block.func_149729_e(18).func_176203_a(4), 3);
				// Height j+22 narrows to a plus of five (18, 4) cells centred on (7, 6), plus
				// (106, 1) at (6, 5).
				world.func_180501_a(new BlockPos(i + 6, j + 22, k + 5), Block.func_149729_e(106).func_176203_a(1), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 22, k + 5), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 6, j + 22, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 22, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 8, j + 22, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				world.func_180501_a(new BlockPos(i + 7, j + 22, k + 7), Block.func_149729_e(18).func_176203_a(4), 3);
				// The topmost write, at j+23, directly over the centre of the plus below; the air
				// check reaches j+24, one layer above it.
				world.func_180501_a(new BlockPos(i + 7, j + 23, k + 6), Block.func_149729_e(18).func_176203_a(4), 3);
				}
				// Returns true on both paths, so the result does not tell the caller whether the
				// 544 writes happened; only the world contents show that.
				return true;
			}

			/**
			 * Empty body: no blocks change for any world, random source or position.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * Reads the block at pos once. If it is not Blocks.field_150346_d, it passes pos and
			 * that block's default state to func_175903_a; otherwise it does nothing, so a call on
			 * a position that already holds that block has no effect.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}
		}
	}
}
