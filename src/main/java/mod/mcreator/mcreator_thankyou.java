/*
 * Defines one custom biome, builds it once when the class is initialized, and offers hook methods
 * that register it and supply a hand-built tree for it. The static block fills a
 * Biome.BiomeProperties and constructs the nested biome from it. load then registers that one
 * shared instance under id 51 and the name "thankyou", tags it FOREST, adds it as a spawn biome
 * and enters it in the COOL list with weight 12. For each tree request the biome returns a new
 * Tree, which finds the ground height of the column it is given and scans an 11 by 6 by 28 box
 * above it; only when every scanned cell is air does it write a fixed block pattern layer by layer
 * and spawn one entity inside it. The other hooks have empty bodies or return a constant, and
 * three client-only overrides return fixed integers.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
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
 * The biome lives in static fields. The instance methods only register or ignore that static
 * biome, so creating several mcreator_thankyou objects does not create more biomes.
 */
public class mcreator_thankyou {

	/**
	 * Null only for a moment: Java runs the field initializers first and the static block second,
	 * so both fields are set before any method of the class can run.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * The single shared biome that load registers. It is built once from customProps and never
	 * replaced by the shown code.
	 */
	public static BiomeGenthankyou biome = null;

	static {
		// The name "thankyou" given here is the same literal that load later registers through
		// ResourceLocation. All four setters below run before the BiomeGenthankyou constructor
		// receives customProps, so the biome is built from the finished properties.
		customProps = new Biome.BiomeProperties("thankyou");
		customProps.func_185395_b(0.5f);
		customProps.func_185398_c(0.23f);
		customProps.func_185400_d(0.57f);
		customProps.func_185402_a(0x99FFFF);
		biome = new BiomeGenthankyou(customProps);
	}
	
	/**
	 * Runs four registration steps on the shared biome: the Biome registry entry first, then the
	 * dictionary tag, the spawn list and the generation list. Nothing here checks whether load
	 * already ran, so each call repeats all four steps.
	 */
	public void load(FMLInitializationEvent event) {
		// Registers the biome under id 51 with the same name "thankyou" that the properties carry,
		// inserting the static instance itself rather than a new one.
		Biome.field_185377_q.func_177775_a(51, new ResourceLocation("thankyou"), biome);
		// Tags the biome with the single Forge type FOREST, so BiomeDictionary lookups by that
		// type include it.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] {
				BiomeDictionary.Type.FOREST
		});
		// Puts the biome on Forge's list of biomes considered when choosing the world spawn point.
		BiomeManager.addSpawnBiome(biome);
		// Weight 12 is this entry's share within the COOL list. A larger number makes the biome
		// picked more often relative to the other COOL entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 12));
		
	}

	/**
	 * Empty body: the class adds nothing to nether chunks, whatever chunk coordinates are passed.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Empty for every chunk coordinate; the only generation code in the class is the biome's Tree.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void registerRenderers() {

	}

	/**
	 * Returns 0 for every stack, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Empty; server start triggers no work from this class.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; the biome is already built by the static block, so pre-initialization has nothing to
	 * prepare here.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public static Object instance;

	/**
	 * A Biome subclass whose constructor adjusts inherited fields after the superclass has applied
	 * the properties. Its overrides supply the tree feature and constant client-side values.
	 */
	static class BiomeGenthankyou extends Biome {
		/**
		 * Java runs super(mycustomProps) before any assignment below, so every field set in this
		 * constructor replaces whatever the Biome constructor stored there.
		 */
		public BiomeGenthankyou(Biome.BiomeProperties mycustomProps) {
			super(mycustomProps);
			// The two block-state fields each get the default state of a Blocks constant, taken
			// once per biome through func_176223_P.
			field_76752_A = Blocks.field_150349_c.func_176223_P();
			field_76753_B = Blocks.field_150348_b.func_176223_P();
			// On field_76760_I, one flag is set true, three counts are set to 10 and five are set
			// to 0. The zeros replace any nonzero values the superclass left.
			field_76760_I.field_76808_K = true;
			field_76760_I.field_76832_z = 10;
			field_76760_I.field_76802_A = 10;
			field_76760_I.field_76803_B = 10;
			field_76760_I.field_76804_C = 0;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 0;
			field_76760_I.field_76801_G = 0;
		}

		/**
		 * Returns a new Tree on every call and never reads rand, so every tree request yields the
		 * same fixed structure. Only the position the caller later passes changes where it lands.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		/**
		 * Fixed hand-laid structure of 11 (x) by 6 (z) by 28 (y) cells, anchored at the ground
		 * height of the origin column, 8 blocks back in x and z from pos.
		 */
		class Tree extends WorldGenAbstractTree {
			/**
			 * Tree keeps no fields of its own. Being an inner class, each instance is bound to the
			 * BiomeGenthankyou that created it, but it reads nothing from that biome.
			 */
			public Tree() {
				super(false);
			}

			/**
			 * Stamps the structure at the ground of the column and returns true whether or not it
			 * placed anything. No value from random is read, so two calls with the same pos on the
			 * same terrain write the same blocks.
			 */
			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// Only x and z of pos are used. The y passed in is overwritten below by the
				// column's ground height. The game hands a column 8 to 23 blocks into the chunk it
				// decorates; 8 back from it keeps the tree in the chunks already generated.
				int i = pos.func_177958_n() - 8;
				int j = pos.func_177956_o();
				int k = pos.func_177952_p() - 8;
				// The arithmetic shift rounds toward negative infinity. For i = 29 it gives chunk
				// 1, and 29 & 15 = 13 is the column inside it. For i = -5 it gives chunk -1, and
				// -5 & 15 = 11, which is -16 + 11 = -5 again. Plain division by 16 would give
				// chunk 0 for -5 and read the wrong chunk.
				int chunkX = (i >> 4);
				// Same shift-and-mask split for z; for example k = 40 gives chunk 2 and column 40
				// & 15 = 8.
				int chunkZ = (k >> 4);
				// ground height of the column at the tree origin
				j = world.func_72964_e(chunkX, chunkZ)
						.func_177433_f(new BlockPos(i & 15, 0, k & 15));

				// Starts true and can only be cleared. Once any cell fails the test, it stays
				// false for the rest of the scan.
				boolean place = true;

				// check if the bounding box contains one block other than air
				for (int y = 0; y < 28; y++) {
					// The scan covers x offsets 0 to 10, z offsets 0 to 5 and heights j+1 to j+28.
					// That is 11 * 6 * 28 = 1848 block lookups, with no early exit after the first
					// non-air cell.
					for (int z = 0; z < 6; z++) {
						for (int x = 0; x < 11; x++) {

							// Compares the cell's block by reference against the single constant
							// Blocks.field_150350_a, so any other block in any scanned cell stops
							// placement.
							if (!(world.func_180495_p(
									new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() == Blocks.field_150350_a)) {
								place = false;

							}

						}
					}
				}

				// place the tree only when the whole bounding box is free
				if (place) {

					// Each write below is given here as (n, m) for
					// Block.func_149729_e(n).func_176203_a(m), at offset (x, y, z) from (i, j, k),
					// and each passes 3 as its last argument. Layer y 0 sits at height j, which
					// the air scan starts above. Its row z 3 holds (17, 2) or (17, 6) at every x
					// from 0 to 10, except (161, 13) at x 4 and nothing at x 5.
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 3),
							Block.func_149729_e(17).func_176203_a(2), 3);
					// Row z 4 of layer 0 gets (161, 13) at x 1, 8 and 10; rows z 0, z 1 and z 5
					// stay unwritten in this layer.
					world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 0, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 1: row z 2 holds (161, 5) at x 2 to 4 and (161, 13) at x 6 to 9. Row
					// z 3 carries id 17 at x 0, 2 to 4 and 6 to 9, with (161, 13) at x 1, and x 5
					// and x 10 are left unset.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3),
							Block.func_149729_e(17).func_176203_a(1), 3);
					// Row z 4 of layer 1 gets (161, 13) at x 2 and at x 7 to 10, and row z 5 gets
					// one at x 8.
					world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 1, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 2 is the first to use id 106, with (106, 1) at x 0 and x 9 of row z
					// 2. Row z 3 has id 17 from x 0 to 9 except (161, 13) at x 2 and x 8 and
					// nothing at x 1. (17, 4) fills x 5, the cell left open in the two layers
					// below.
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4),
							Block.func_149729_e(17).func_176203_a(2), 3);
					// Layer y 3 introduces (159, 14), at x 5 of row z 3 between (17, 0) at x 4 and
					// x 6. The (17, 1) cells at x 0 and x 9 continue the stacks that layers 1 and
					// 2 started at those positions.
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3),
							Block.func_149729_e(17).func_176203_a(1), 3);
					// Row z 4 of layer 3 gets (161, 13) at x 4 to 6, and row z 5 gets one at x 6.
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 4 has six writes: (161, 13) at (3, 4, 2), then in row z 3 id 17 at x
					// 3 and x 7 around (159, 14) at x 4 and x 6, and (17, 1) at x 9. x 5 of row z
					// 3 is left unset.
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3),
							Block.func_149729_e(17).func_176203_a(1), 3);
					// Layer y 5 repeats the layer-4 pattern in row z 3: id 17 at x 3 and x 7
					// around (159, 14) at x 4 and x 6, with x 5 again unset. It adds (161, 13) at
					// x 5 and x 7 of row z 2.
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					// Layer y 6 is the first to reach rows z 0 and z 1, with (106, 1) at (8, 6,
					// 0), (161, 13) at (8, 6, 1) and (106, 2) at (9, 6, 1). In row z 3 the id 17
					// and id 159 cells move outward to x 2, 3, 7 and 8.
					world.func_180501_a(new BlockPos(i + 8, j + 6, k + 0),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 6, k + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 6, k + 1),
							Block.func_149729_e(106).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 6, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 6, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 6, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 6, k + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 7 shifts the z 0 and z 1 group of layer 6 one step toward positive
					// x: (106, 1) at x 9 of z 0, then (161, 13) at x 9 and (106, 2) at x 10 of z
					// 1. Row z 3 widens to (17, 4) at x 1 and x 9, with (159, 14) at x 2, 7 and 8.
					world.func_180501_a(new BlockPos(i + 9, j + 7, k + 0),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 7, k + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 7, k + 1),
							Block.func_149729_e(106).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 7, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 7, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 7, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 7, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 7, k + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 8 reaches both ends of the box in row z 3, with (17, 0) at x 0 and x
					// 10. (159, 14) sits at x 1, 5 and 9, and (161, 5) at (10, 8, 2).
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 8, k + 2),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 8, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 8, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 8, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 8, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 9 keeps id 17 at both ends of row z 3: (17, 4) at x 0 and (17, 0) at
					// x 10. It puts (17, 0) at x 5 between (159, 14) at x 4 and x 6, and adds
					// (159, 14) at x 1 and x 9.
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 2),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 9, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 9, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 9, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 9, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 10 sets ten of the eleven cells of row z 3, all but x 0. It places
					// id 17 at x 1, 4, 5, 6 and 9, (159, 14) at x 2, 3, 7 and 8, and (161, 5) at x
					// 10.
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 10, k + 2),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 10, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 10, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 10, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 10, k + 3),
							Block.func_149729_e(159).func_176203_a(14), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 10, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 10, k + 3),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 10, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 11 introduces state 9 for id 17, at x 4 and x 6 of row z 2 with x 5
					// between them unset. Row z 3 holds id 17 at x 2 to 4 and x 6 to 8 around
					// (161, 13) at x 5, with another (161, 13) at x 9. (106, 1) sits at (4, 11,
					// 1).
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 1),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 11, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 11, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 11, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 12 again places (17, 9) in row z 2, now at x 3 and x 6, with (17, 1)
					// at x 4 and (17, 5) at x 7. In row z 3, (17, 0) at x 4 and x 6 flanks (161,
					// 13) at x 5. Rows z 4 and z 5 both get (161, 13) at x 4 and x 6.
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 1),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 2),
							Block.func_149729_e(17).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 2),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 12, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 12, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 13 introduces id 18, with (18, 15) at x 1 and x 9 of row z 2. That
					// row carries (17, 1) at x 3, 4, 6 and 7 with x 5 unset, and row z 3 has (17,
					// 4) at x 5 between (17, 0) at x 4 and x 6.
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 1),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 1),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 13, k + 2),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 13, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 13, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 13, k + 2),
							Block.func_149729_e(106).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 13, k + 2),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 3),
							Block.func_149729_e(17).func_176203_a(4), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 3),
							Block.func_149729_e(17).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 14 is mirror-symmetric about x 5 in every row it writes. Row z 2
					// runs (18, 7), (17, 5), (17, 5), (17, 1) from x 0 to x 3 and the mirror image
					// from x 10 down to x 7, while (18, 15) sits at x 1 and x 9 of rows z 1 and z
					// 3. Cells x 4 to 6 stay unset in this layer.
					world.func_180501_a(new BlockPos(i + 1, j + 14, k + 1),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 14, k + 1),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 14, k + 2),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 14, k + 2),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 14, k + 2),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 14, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 14, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 14, k + 2),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 14, k + 2),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 10, j + 14, k + 2),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 14, k + 3),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 14, k + 3),
							Block.func_149729_e(18).func_176203_a(15), 3);
					// Layer y 15 narrows row z 2 to x 1 through 9: (18, 15) at x 1, 2, 8 and 9,
					// (17, 5) at x 3 and x 6, and (17, 1) at x 4 and x 7, with x 5 unset. (106, 1)
					// sits at (4, 15, 1).
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 1),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 15, k + 2),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 15, k + 2),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 15, k + 2),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 15, k + 2),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 15, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 15, k + 2),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 15, k + 2),
							Block.func_149729_e(18).func_176203_a(15), 3);
					// Layer y 16 narrows again. Row z 2 holds (18, 15) at x 3 and x 7 around id 17
					// at x 4 to 6, row z 1 holds (106, 8) at x 3 and (161, 13) at x 4 to 6, and
					// (106, 1) sits at (4, 16, 0).
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 0),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 1),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 16, k + 2),
							Block.func_149729_e(18).func_176203_a(15), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 2),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 2),
							Block.func_149729_e(17).func_176203_a(5), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 16, k + 2),
							Block.func_149729_e(18).func_176203_a(15), 3);
					// Layer y 17 is the only one to use id 3, with state 0 at (5, 17, 2), directly
					// below the id 17 column that layers 18 to 25 build at the same x and z. Every
					// other write in this layer is (161, 13).
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 17, k + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 17, k + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 17, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 2),
							Block.func_149729_e(3).func_176203_a(0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 17, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 17, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 17, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 18 starts the (17, 1) column at (5, y, 2) that continues through
					// layer 25. (161, 13) fills (4, 18, 1), (5, 18, 1) and (6, 18, 2).
					world.func_180501_a(new BlockPos(i + 4, j + 18, k + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 18, k + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 18, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 18, k + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer y 19, like every odd layer up to 25, wraps the column in a plus of id
					// 18, one cell on each side in x and z. Some of those cells use state 9
					// instead of 1.
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 19, k + 2),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					// Layers 20, 22 and 24 each fill a 5 by 5 square at x 3 to 7 and z 0 to 4 with
					// its four corners left out. That gives 20 cells of id 18 around the column
					// cell (5, y, 2).
					world.func_180501_a(new BlockPos(i + 4, j + 20, k + 0),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 0),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 20, k + 0),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 20, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 20, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 20, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 20, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 20, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 20, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 20, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 20, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 20, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 20, k + 3),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 3),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 20, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 20, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 20, k + 4),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 4),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 20, k + 4),
							Block.func_149729_e(18).func_176203_a(1), 3);
					// Layer y 21 is the plus again, with state 1 at z 1 and z 3 and state 9 at x 4
					// and x 6.
					world.func_180501_a(new BlockPos(i + 5, j + 21, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 21, k + 2),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 21, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 21, k + 2),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 21, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					// Layer y 22 repeats the cornerless square of layer 20, but several cells next
					// to the column, and x 4 to 6 of row z 3, use state 9.
					world.func_180501_a(new BlockPos(i + 4, j + 22, k + 0),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 22, k + 0),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 22, k + 0),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 22, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 22, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 22, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 22, k + 1),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 22, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 22, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 22, k + 2),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 22, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 22, k + 2),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 22, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 22, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 22, k + 3),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 22, k + 3),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 22, k + 3),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 22, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 22, k + 4),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 22, k + 4),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 22, k + 4),
							Block.func_149729_e(18).func_176203_a(1), 3);
					// Layer y 23 repeats the state pattern of layer 21 around the column.
					world.func_180501_a(new BlockPos(i + 5, j + 23, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 23, k + 2),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 23, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 23, k + 2),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 23, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					// Layer y 24 is the last cornerless square; its state 9 cells sit at x 4 and x
					// 6 of rows z 1 and z 2 and at x 5 of row z 3.
					world.func_180501_a(new BlockPos(i + 4, j + 24, k + 0),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 0),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 24, k + 0),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 24, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 24, k + 1),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 24, k + 1),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 24, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 24, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 24, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 24, k + 2),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 24, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 24, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 24, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 3),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 24, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 24, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 24, k + 4),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 4),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 24, k + 4),
							Block.func_149729_e(18).func_176203_a(1), 3);
					// Layer y 25 holds the top cell of the id 17 column. Its plus uses state 9 at
					// z 1, x 4 and z 3, and state 1 at x 6.
					world.func_180501_a(new BlockPos(i + 5, j + 25, k + 1),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 25, k + 2),
							Block.func_149729_e(18).func_176203_a(9), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 25, k + 2),
							Block.func_149729_e(17).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 25, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 25, k + 3),
							Block.func_149729_e(18).func_176203_a(9), 3);
					// Layer y 26 writes a single cell, (18, 9) at (5, 26, 2), directly on top of
					// the column.
					world.func_180501_a(new BlockPos(i + 5, j + 26, k + 2),
							Block.func_149729_e(18).func_176203_a(9), 3);
					// Layer y 27, the top of the 28-layer box, ends the structure with a plus of
					// five (18, 1) cells centred on x 5, z 2, including the centre.
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 1),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 27, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 27, k + 2),
							Block.func_149729_e(18).func_176203_a(1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 3),
							Block.func_149729_e(18).func_176203_a(1), 3);

					// Creates an entity from its registry name through EntityList. That call can
					// yield null, which is why the position and spawn steps are guarded.
					Entity entity = EntityList.func_188429_b(new ResourceLocation("minecraft:item"), world);

					if (entity != null) {
						// The fractional offsets put the entity inside cell (4, 14, 3) of the
						// structure. No write above sets that cell, and the scan pass at y 13
						// checked height j+14 and found it air. The first angle is drawn from
						// world.field_73012_v in the range 0 up to 360, and the second is 0.
						entity.func_70012_b(i + 4.094698072938513, j + 14, k + 3.951700415951649,
								world.field_73012_v.nextFloat() * 360.0F, 0.0F);
						// Reached only inside the placed branch, so no entity appears where the
						// structure was skipped.
						world.func_72838_d(entity);
					}

				}
				// Returns true on both paths, placed or skipped, so the result does not tell a
				// caller whether the area was free.
				return true;
			}

			/**
			 * Accepts every block type, so any check built on it passes for any block.
			 */
			@Override
			protected boolean func_150523_a(Block blockType) {
				return true;
			}

			/**
			 * Overridden with an empty body, so calling it on a Tree changes nothing at pos for
			 * any input.
			 */
			@Override
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {

			}

			/**
			 * Writes the default state of Blocks.field_150346_d through func_175903_a only when
			 * the current block differs. A call on a cell that already holds that block performs
			 * no write.
			 */
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d)
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
			}

			/**
			 * The operands are evaluated left to right and evaluation stops at the first true.
			 * Because the last one is func_150523_a, which is true for every block, the method
			 * returns true for any position.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				// Reads the state once and reuses it for all four checks instead of querying the
				// world again for each.
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || func_150523_a(state.func_177230_c());
			}

		}

		@Override
		@SideOnly(Side.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return 0x66FF99;
		}

		/**
		 * Returns the same constant as func_180627_b, so both position-based lookups give one
		 * value across the whole biome.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return 0x66FF99;
		}

		/**
		 * Ignores currentTemperature, so every temperature yields the same value. Like the two
		 * methods above, it is client-only.
		 */
		@Override
		@SideOnly(Side.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return 0x66FFCC;
		}
	}
}
