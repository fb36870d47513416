/*
 * Defines one custom biome and the tree generator it uses. At class load, the static blocks fill
 * customProps and then build the single shared biome instance from it, so load can later register
 * that instance. It is registered under number 50 and key "arera", tagged with a Forge dictionary
 * type, made a spawn biome and added to the COOL generation list. The biome's constructor sets its
 * two block states and several counters on field_76760_I. Its tree hook returns a Tree that finds
 * the surface height of the target column, scans a box above it and, only if every cell matches,
 * writes a fixed list of block states at offsets from that column. Several lifecycle hooks here
 * have empty bodies.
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
import net.minecraft.world.chunk.Chunk;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_arera {
	/**
	 * Shared by both static blocks. Java runs static initializers in source order, so the block
	 * below fills this field before the later block reads it. Moving the biome's static block
	 * above this one would pass null to the constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	static {
		// Initialize Custom BiomeProperties
		customProps = new Biome.BiomeProperties("arera");
		// Each value is a double literal narrowed to float. 0.5 converts exactly, while 0.2
		// becomes the nearest float value. The calls' return values are discarded, so the settings
		// reach the biome only through customProps, which the later static block hands to the
		// constructor.
		customProps.func_185395_b((float) 0.5D);
		customProps.func_185398_c((float) 0.2D);
		customProps.func_185400_d((float) 0.5D);
		// 3368703 is the decimal int 0x3366FF, passed unchanged to func_185402_a.
		customProps.func_185402_a(3368703);
	}
	/**
	 * Relies on the static field biome being non-null. Creating an instance of this class first
	 * completes its static initialization, so that holds by the time this method runs. The steps
	 * each pass the same object, so the registry entry, dictionary tag, spawn entry and generation
	 * entry all refer to one instance.
	 */
	public void load(FMLInitializationEvent event) {
		// Inserts the instance into Biome.field_185377_q under number 50 and the key "arera", the
		// same string given to the BiomeProperties constructor.
		Biome.field_185377_q.func_177775_a(50, new ResourceLocation("arera"), biome);
		// Tag the biome as a forest
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		// Allow players to spawn in this biome
		BiomeManager.addSpawnBiome(biome);
		// Register our Biome for the world generator
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 12));
	}
	/**
	 * Empty body, so a call returns at once and writes nothing to the world.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Empty body. Trees for this biome come from func_150567_a in the biome class, not from here.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	/**
	 * Empty body. Nothing needs preparing before load, because the biome is built during static
	 * initialization.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}
	/**
	 * Given null by its declaration first. The static block that follows then replaces it with the
	 * real instance while the class initializes.
	 */
	public static BiomeGenarera biome = null;
	static {
		// Create the biome instance
		biome = new BiomeGenarera(customProps);
	}
	/**
	 * Static nested class, so it needs no enclosing mcreator_arera instance and can be built from
	 * the static initializer above.
	 */
	static class BiomeGenarera extends Biome {
		/**
		 * The properties object is passed straight to Biome's constructor. Every setting made in
		 * the first static block must already be applied by then.
		 */
		public BiomeGenarera(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// These assignments run after super(...) returns, so they replace whatever Biome's
			// constructor stored in field_76752_A and field_76753_B. Each gets the default state
			// (func_176223_P) of its block.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			// Writes directly into the object held by field_76760_I. Every biome built by this
			// constructor gets the same settings: a true flag, then 11, 10 and 10.
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 11;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			// The remaining five counters on field_76760_I are set to zero. This overrides any
			// nonzero defaults they may have had.
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// Ignores pos and returns the same constant 0xff66 for every position. The companion
			// func_180625_c below returns the identical value.
			return 0xff66;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			// Same constant as func_180627_b, again independent of pos.
			return 0xff66;
		}
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Builds a fresh Tree on every call, so no state carries over between generation
			// attempts. The rand argument is not used to pick a variant.
			return new Tree();
		}
		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0xffff;
		}
		/**
		 * Inner (non-static) class, so each Tree holds a reference to the BiomeGenarera that
		 * created it. It can only be constructed through an instance, as func_150567_a does.
		 */
		class Tree extends WorldGenAbstractTree {
			public Tree() {
				// Passes false to the WorldGenAbstractTree constructor. The flag is fixed for
				// every Tree built here.
				super(false);
			}
			/**
			 * Places the whole structure at a fixed shape relative to pos, using x offsets 0 to 6,
			 * y offsets 0 to 31 and z offsets 0 to 8. The random argument is never read, so every
			 * placed copy is identical.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				int i = pos.func_177958_n();
				// Taken from pos but overwritten a few lines below, so the caller's y coordinate
				// has no effect on where the structure goes.
				int j = pos.func_177956_o();
				int k = pos.func_177952_p();
				// An arithmetic shift by 4 divides by 16 and rounds toward negative infinity. For
				// i = 37 this gives chunkX 2, and for i = -17 it gives -2, which is the chunk that
				// truly contains x = -17.
				int chunkX = i >> 4;
				int chunkZ = k >> 4;
				Chunk chunk = world.func_72964_e(chunkX, chunkZ);
				// Masking with 15 gives the position inside the chunk, always 0 to 15. For i = 37
				// it is 5, and for i = -17 it is 15, since -17 = -2 * 16 + 15. The y of 0 here is
				// only a placeholder in the lookup position.
				BlockPos center = new BlockPos(i & 15, 0, k & 15);
				// The height func_177433_f reports for this column of the chunk becomes the base
				// height j. All scan and placement offsets are measured from it.
				j = chunk.func_177433_f(center);
				// Only build when the whole 7x32x9 volume above the surface is air
				boolean place = true;
				// Checks 32 * 9 * 7 = 2016 positions on every attempt, each through a fresh
				// BlockPos. Scanning starts one above j, so the base height j itself is never
				// examined.
				for (int y = 0; y < 32; y++) {
					for (int z = 0; z < 9; z++) {
						for (int x = 0; x < 7; x++) {
							// A single mismatch clears place, but the loops still run to
							// completion. The result is the same as stopping early; only the
							// number of lookups differs.
							if (!(world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
								place = false;
							}
						}
					}
				}
				// When the scan fails, nothing is written and the method still returns true below.
				// Because the box reaches x offset 6 and z offset 8, a local x above 9 or a local
				// z above 7 puts part of it in the next chunk.
				if (place) {
					// Every write uses flag 3 and a state made by func_176203_a on the block
					// looked up by number. Offsets y 0 to 5 at x 3, z 5 hold number 106 with state
					// 4. Offset 0 lies at height j, below the scanned range.
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
					// From offset y 3, writes mix number 106 (states 1, 2 and 4) with number 3 at
					// around x 2 to 5, z 2 to 6.
					world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(106).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(106).func_176203_a(2), 3);
					// At offset y 5 the number-3 cells grow to a block at x 2 to 4, z 3 to 4.
					// Number 106 cells with states 1, 2 and 4 line the sides at x 1, 2, 4 and 5.
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3), Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6), Block.func_149729_e(106).func_176203_a(2), 3);
					// Offset y 6 widens the number-3 cells to x 2 to 4, z 3 to 5. Number 106
					// continues at the sides, with state 4 at (3, 6, 6).
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 3), Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 6, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 6), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6), Block.func_149729_e(106).func_176203_a(2), 3);
					// Offset y 7 is the widest number-3 layer, covering x 1 to 5, z 3 to 5 and
					// more. Number 106 with state 8 sits at x 0, z 3, and states 1 and 2 sit at z
					// 1, z 2 and x 5.
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 1), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 7, k + 3), Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 4), Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5), Block.func_149729_e(106).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5), Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6), Block.func_149729_e(106).func_176203_a(2), 3);
					// Offset y 8 repeats the layer below in shape. Four cells, at (3,3), (2,4),
					// (3,5) and (4,5), use number 2 instead of 3.
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 1), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 2), Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3), Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 3), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 8, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 5), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 5), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 8, k + 6), Block.func_149729_e(3).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6), Block.func_149729_e(106).func_176203_a(2), 3);
					// Offsets y 9 to 11 write an open ring of number 17 with state 0 at the same
					// eleven x, z cells on each level. The inner cells are not written from offset
					// y 10 upward. At y 9, (4,4) gets number 2 and (3,6) gets number 3 instead.
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 4), Block.func_149729_e(2).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 9, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 9, k + 6), Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					// Same ring as offset y 9, except that (3,6) now also takes number 17. The
					// cell at (4,4) is left unwritten on this level.
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					// Offset y 12 is a compact number-17 layer using states 4 and 8 rather than 0.
					// State 8 is at (3,4) and (3,5), and state 4 is at the other five cells.
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 12, k + 4), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 5), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 5), Block.func_149729_e(17).func_176203_a(4), 3);
					// Offsets y 13 to 16 narrow the number-17 cells from seven to one. Offset 16
					// has only (3,4), the single link between the lower and upper parts.
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 14, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 14, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 14, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 14, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 15, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					// Offsets y 17 to 29 are mostly number 161 with states 5 and 13. Number 17
					// with state 0 is mixed in along the x 3 line, at z 1, 2, 3, 5, 6 and 7.
					world.func_180501_a(new BlockPos(i + 3, j + 17, k + 2), Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 17, k + 3), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 17, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 17, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 17, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 17, k + 5), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 17, k + 6), Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 18, k + 2), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 18, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 18, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 18, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 18, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 18, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 18, k + 6), Block.func_149729_e(161).func_176203_a(13), 3);
					// Offset y 19 has no number-17 cells. Only number-161 cells at x 2 to 4 on z
					// 4, plus (3,2) and (3,6).
					world.func_180501_a(new BlockPos(i + 3, j + 19, k + 2), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 19, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 19, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 19, k + 6), Block.func_149729_e(161).func_176203_a(13), 3);
					// From offset y 20, the number-161 cells spread outward along x 3 and z 4. At
					// offsets 22 and 23 they reach the box edges: x 0 and 6 at z 4, and z 0 and 8
					// at x 3.
					world.func_180501_a(new BlockPos(i + 3, j + 20, k + 1), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 20, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 20, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					// State 5 rather than 13 at the centre (3,4) for offsets y 20 to 22. Offset 23
					// returns to state 13 there.
					world.func_180501_a(new BlockPos(i + 3, j + 20, k + 4), Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 20, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 20, k + 7), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 21, k + 1), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 21, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 21, k + 4), Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 21, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 21, k + 7), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 22, k + 0), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 22, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 22, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 22, k + 4), Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 22, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 22, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 22, k + 8), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 23, k + 0), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 23, k + 1), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 23, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 23, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 23, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 23, k + 7), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 23, k + 8), Block.func_149729_e(161).func_176203_a(13), 3);
					// From offset y 24, the number-161 spread shrinks back toward the centre.
					// Offsets 24 and 25 reach x 1 and 5, and offsets 26 to 27 reach x 2 and 4.
					world.func_180501_a(new BlockPos(i + 3, j + 24, k + 1), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 24, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 24, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 24, k + 7), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 25, k + 1), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 25, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 25, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 25, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 25, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 25, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 25, k + 7), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 26, k + 2), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 26, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 26, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 26, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 26, k + 6), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 27, k + 2), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 27, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 27, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 27, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 27, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 27, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 27, k + 6), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 2), Block.func_149729_e(161).func_176203_a(13), 3);
					// Offset y 28 adds number 17 with state 4 on the diagonal and side cells
					// around the central number-161 column. Number 17 with state 0 sits at (3,3)
					// and (3,5).
					world.func_180501_a(new BlockPos(i + 2, j + 28, k + 3), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 3), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 28, k + 4), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 28, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 4), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 28, k + 5), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 5), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 6), Block.func_149729_e(161).func_176203_a(13), 3);
					// Offset y 29 places number 17 with state 0 on the ring around the centre.
					// Number 161 with state 13 fills the three centre cells at x 3, z 3 to 5.
					world.func_180501_a(new BlockPos(i + 3, j + 29, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 29, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 29, k + 3), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 29, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 29, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 29, k + 4), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 29, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 29, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 29, k + 5), Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 29, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 29, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					// Offset y 30 keeps only the number-17 ring of eight cells and writes nothing
					// at the centre.
					world.func_180501_a(new BlockPos(i + 3, j + 30, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 30, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 30, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 30, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 30, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 30, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 30, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 30, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					// The top layer, offset y 31, is the last write and sits one below the scanned
					// top at j + 32. It uses number 17 with states 0, 4 and 8, reaching x 0 to 6
					// and z 1 to 7.
					world.func_180501_a(new BlockPos(i + 3, j + 31, k + 1), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 31, k + 2), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 31, k + 2), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 31, k + 2), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 31, k + 3), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 31, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 31, k + 3), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 31, k + 3), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 31, k + 4), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 31, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 31, k + 4), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 31, k + 4), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 31, k + 5), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 31, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 31, k + 5), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 31, k + 5), Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 31, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 31, k + 6), Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 31, k + 6), Block.func_149729_e(17).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 31, k + 7), Block.func_149729_e(17).func_176203_a(8), 3);
				}
				// Returns true whether or not the scan allowed placement. A caller cannot use this
				// value to tell if anything was built.
				return true;
			}
			/**
			 * Returns true for any block, including null. Any check that ends with this call
			 * therefore passes.
			 */
			protected boolean func_150523_a(Block blockType) {
				return true;
			}
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}
			/**
			 * Writes the default state of Blocks.field_150346_d via func_175903_a only when the
			 * block at pos differs. A position that already holds that block is left untouched, so
			 * its current state survives.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}
			public boolean isReplaceable(World world, BlockPos pos) {
				IBlockState state = world.func_180495_p(pos);
				Block block = state.func_177230_c();
				// Evaluates left to right and stops at the first true result. Because
				// func_150523_a returns true for any block, the whole expression is true for every
				// position, whatever the first three checks find.
				return block.isAir(state, world, pos) || block.isLeaves(state, world, pos) || block.isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}
		}
	}
	/**
	 * Empty body, so no rendering setup happens here.
	 */
	public void registerRenderers() {
	}
	/**
	 * Empty body. Server start adds nothing beyond what load already registered.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}
	/**
	 * Returns 0 for every stack, including null, without reading fuel.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Declared without an initializer and never assigned in this class, so it holds null until
	 * other code sets it.
	 */
	public static Object instance;
}
