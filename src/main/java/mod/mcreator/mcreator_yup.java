/*
 * Defines a custom Biome subclass named "yup", with a fixed multi-block structure as its tree, and
 * registers it with Forge. The static initializer fills a Biome.BiomeProperties with fixed values
 * and builds the one shared BiomeGenyup when the class is initialized, so it exists before any
 * method here can run. load() then passes that same object to the biome registry under id 44, to
 * the FOREST dictionary type, to the spawn-biome list and to the WARM list with weight 9.
 * func_150567_a hands out a new Tree whose func_180709_b finds a corner column, reads its height,
 * scans a 10 by 13 by 29 box above it and, only if every scanned block matches one block type,
 * writes a fixed list of blocks around that corner. The other lifecycle hooks have empty bodies,
 * and addFuel returns 0.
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
 * All of this class's fields are static, so every instance of mcreator_yup sees the same
 * properties, the same biome object and the same instance field.
 */
public class mcreator_yup {

	/**
	 * This null is assigned first and then replaced in the static block below, because Java runs
	 * static field initializers and static blocks in the order they appear in the source.
	 */
	static Biome.BiomeProperties customProps = null;

	static {
		// "yup" here is the same string later wrapped in a ResourceLocation in load(), so the
		// properties and the registry entry carry the same name.
		customProps = new Biome.BiomeProperties("yup");
		// Three float values and one int value are set on customProps through separate calls. All
		// of them must be applied before the BiomeGenyup below is constructed, since that
		// constructor is where customProps is handed to Biome.
		customProps.func_185395_b(0.5f);

		customProps.func_185398_c(0.3f);
		customProps.func_185400_d(0.8f);
		customProps.func_185402_a(13107);

		// biome is assigned here even though its declaration appears further down. This works only
		// because that declaration has no initializer. Adding one, even "= null", would run after
		// this block and leave the field without the constructed biome.
		biome = new BiomeGenyup(customProps);

	}

	/**
	 * Written only by the static block above. load() and func_150567_a's callers both depend on it
	 * already holding the constructed BiomeGenyup when the class has finished initializing.
	 */
	public static BiomeGenyup biome;

	/**
	 * preInit, registerRenderers and serverLoad have empty bodies, so nothing happens in those
	 * phases and their arguments are never read.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Each of the four calls below receives the same static biome object. Class initialization has
	 * already built it before this method can run, so none of them sees null.
	 */
	public void load(FMLInitializationEvent event) {
		// The biome goes into the registry held in Biome.field_185377_q with the numeric id 44 and
		// the name "yup". Both the id and the name are fixed here, so they are the same on every
		// run.
		Biome.field_185377_q.func_177775_a(44, new ResourceLocation("yup"), biome);

		// The biome is tagged with exactly one dictionary type, FOREST, so Forge lookups by that
		// type include it and lookups by other types do not.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});

		// Puts the biome into Forge's list of biomes where the world spawn point may be chosen.
		BiomeManager.addSpawnBiome(biome);

		// The biome is added to the WARM list with weight 9. How often it is picked there depends
		// on 9 compared with the weights of the other entries in that list, not on 9 alone.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 9));

	}

	/**
	 * generateSurface and generateNether have empty bodies. Any blocks this biome adds come from
	 * Tree below, not from these hooks.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so every stack, including null, gets 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	/**
	 * Static and left at null. Nothing in this class assigns it.
	 */
	public static Object instance = null;

	/**
	 * BiomeGenyup is a package-private nested subclass of Biome. The only instance created in this
	 * class is the one built in the static block.
	 */
	static class BiomeGenyup extends Biome {

		/**
		 * After the Biome constructor receives the properties, two block-state fields are
		 * overwritten with the states that func_176223_P returns for Blocks.field_150349_c and
		 * Blocks.field_150348_b. Nine fields of field_76760_I are then set: one boolean to true,
		 * three ints to 15, 10 and 17, and the last five to 0.
		 */
		public BiomeGenyup(BiomeProperties mycustomProps) {
			super(mycustomProps);
			// These assignments come after super(...), which Java requires to run first. The
			// values written here are therefore the ones the object holds once the constructor
			// returns.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P();
			this.field_76753_B = Blocks.field_150348_b.func_176223_P();
			this.field_76760_I.field_76808_K = true;
			this.field_76760_I.field_76832_z = 15;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 17;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76801_G = 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return 16750848;
		}

		/**
		 * Returns the same constant as func_180627_b and also ignores pos. It is client-only for
		 * the same reason.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return 16750848;
		}

		/**
		 * The temperature argument is never read, so every temperature gives 255. The method is
		 * client-only like the two above.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return 255;
		}

		/**
		 * A new Tree is created on every call, so no generator instance is shared between calls.
		 * Because Tree is an inner class, each one keeps a reference to this biome.
		 */
		public WorldGenAbstractTree func_150567_a(Random rand) {
			return new Tree();
		}

		/**
		 * Tree holds no fields of its own. Its whole shape comes from the constant offsets in
		 * func_180709_b, so moving or resizing it means editing those offsets and the scan bounds
		 * together.
		 */
		class Tree extends WorldGenAbstractTree {
			/**
			 * Only passes false to the WorldGenAbstractTree constructor. Nothing else is set up.
			 */
			public Tree() {
				super(false);
			}

			/**
			 * This method returns true in every case, whether or not the scan allowed placement.
			 * Its result therefore does not show whether any block was written.
			 */
			@Override
			public boolean func_180709_b(World world, Random random, BlockPos pos) {
				// The game hands a column 8 to 23 blocks into the chunk it decorates; the corner
				// column 8 back from it keeps the structure in the chunks already generated.
				int i = pos.func_177958_n() - 8;
				int j = pos.func_177956_o();
				int k = pos.func_177952_p() - 8;
				// The arithmetic shift gives the chunk index and rounds toward negative infinity.
				// For example, i = 32 gives cx = 2, and i = -11 gives cx = -1 rather than 0.
				int cx = i >> 4;
				// Below, i & 0x0F keeps the offset inside that chunk, from 0 to 15, so cx and the
				// local value rebuild i. For i = -11, -11 & 15 = 5, and -1 * 16 + 5 = -11, which
				// gives back the original column.
				int cz = k >> 4;
				// the tree is always built on the column's surface height, not on pos's y
				j = world.func_72964_e(cx, cz).func_177433_f(new BlockPos(i & 0x0F, 0, k & 0x0F));
				// place starts true and can only be cleared. The loops never break, so all 10 * 13
				// * 29 = 3770 positions are read even after the first mismatch.
				boolean place = true;
				// dy runs from 0 to 28 and each read is at j + dy + 1, so the scanned heights are
				// j+1 through j+29. dz covers 0 to 12 and dx covers 0 to 9. These match the
				// horizontal extent of the writes below, which use x offsets 0 to 9 and z offsets
				// 0 to 12 at heights j+0 to j+28.
				for (int dy = 0; dy < 29; ++dy) {
					for (int dz = 0; dz < 13; ++dz) {
						for (int dx = 0; dx < 10; ++dx) {
							// A position clears place unless its block is exactly
							// Blocks.field_150350_a. The test compares the Block from
							// func_177230_c, so every state of that one block passes.
							if (world.func_180495_p(new BlockPos(i + dx, j + dy + 1, k + dz))
									.func_177230_c() != Blocks.field_150350_a) {
								place = false;
							}
						}
					}
				}
				// Every call below passes an id to func_149729_e and a number to func_176203_a.
				// The comments here write that pair as id/number, with offsets given as (x, z)
				// from (i, k); for example 15 - 7 evaluates to 8, giving 106/8, and 3 + 9 gives
				// 106/12. Calls are grouped by height from j+0 to j+28 and, within a height,
				// ordered by z and then x.
				if (place) {
					// Height j+0 holds 7 blocks: 17/2 in a plus shape at (5,5), (4,6), (5,6),
					// (6,6) and (5,7), with 106/8 at (3,6) and 106/4 at (4,7).
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					// Column (5,6) receives 17/2 on every height from j+0 through j+27. At j+28
					// that cell gets 18/15 instead.
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					// Height j+1 keeps the same five-cell plus of 17/2 and adds 18/7 at (4,4),
					// (4,5) and (4,7).
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					// Height j+2 repeats the 17/2 plus, with 18/7 at (6,5) and 18/15 at (5,8).
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					// Height j+3 again has the 17/2 plus, flanked by 106/8 at (4,5) and (3,6) and
					// 18/7 at (6,7).
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7),
							Block.func_149729_e(18).func_176203_a(7), 3);
					// Height j+4 is the last one with the full 17/2 plus. It carries 106/1 at
					// (5,4), 106/8 at (3,6) and 18/7 on four cells around the plus.
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7),
							Block.func_149729_e(18).func_176203_a(7), 3);
					// Only three blocks are placed at j+5: 106/8 at (4,6) and 17/2 at (5,6) and
					// (5,7).
					world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					// A chain of id 17 leaves the centre toward +z from this height. The 17/10
					// cell sits at z offset 8 on j+6, 9 on j+7 and j+8, and 10 on j+9, while 17/2
					// cells fill in behind it up to (5,10) on j+11.
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 5),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 6, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 6, k + 6),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 6, k + 8),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					// Height j+7 places 7 blocks, with 106/1 at (5,5), 106/8 at (3,6) and 18/7 at
					// (4,6) next to the column.
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 5),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 7, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 7, k + 6),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 8),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 7, k + 9),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 7, k + 9),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					// Height j+8 places 6 blocks: the column, 106/2 at (6,6) and (6,8), 106/8 at
					// (4,8), and the chain cells at (5,8) and (5,9).
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 6),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 8, k + 8),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 8),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 8, k + 9),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					// Height j+9 places 10 blocks, including 18/7 at (5,5), 106 cells around the
					// chain at z offsets 8 and 9, and 106/4 at (5,11) just past the chain's 17/10
					// end.
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 5),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 6),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 8),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 9, k + 9),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 9),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 9, k + 9),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 10),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 9, k + 11),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					// Height j+10 places only three blocks: 18/7 at (5,5) and 17/2 at (5,6) and
					// (5,10).
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 5),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 10, k + 10),
							Block.func_149729_e(17).func_176203_a(2), 3);
					// Height j+11 has 27 placements, the widest group so far. It is mostly 18/7
					// and 18/15 over x offsets 3 to 7 and z offsets 8 to 12, surrounding the 17/2
					// at (5,10), plus 106/2 at (8,9).
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 6),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 6),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 7),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 9),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 9),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 9),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 9),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 9),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 11, k + 9),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 10),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 10),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 10),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 10),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 10),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 11, k + 11),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 11),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 11),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 11),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 11, k + 11),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 11, k + 12),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 11, k + 12),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 11, k + 12),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					// A second id 17 chain starts here toward -z. 17/10 sits at z offset 5 on
					// j+12, 4 on j+15, 3 on j+16 and 2 on j+18, and each is followed by 17/2 at
					// the same x and z on the next height, ending at (5,2) on j+19.
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 5),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 6),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					// The nine cells x 4 to 6, z 9 to 11 at j+12 all get 18/7, a 3 by 3 layer
					// directly above the +z group of j+11.
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 9),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 9),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 9),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 12, k + 9),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 10),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 10),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 10),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 12, k + 11),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 12, k + 11),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 12, k + 11),
							Block.func_149729_e(18).func_176203_a(7), 3);
					// Height j+13 places 4 blocks: 18/7 at (4,5), the chain's 17/2 at (5,5), the
					// column, and 106/2 at (6,6).
					world.func_180501_a(new BlockPos(i + 4, j + 13, k + 5),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 13, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 13, k + 6),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					// Height j+14 places 5 blocks, with 18/7 at (5,7) and 106/4 at (5,8) on the +z
					// side of the column.
					world.func_180501_a(new BlockPos(i + 5, j + 14, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 14, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 14, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 14, k + 7),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 14, k + 8),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					// Height j+15 places 6 blocks. 106/8 at (4,4) and (4,5) sits beside the -z
					// chain, whose 17/10 moves to (5,4).
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 4),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 4),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 15, k + 5),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 15, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 15, k + 6),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					// Height j+16 places 9 blocks around the chain cells (5,3) and (5,4), with
					// 18/7 at (4,6) and (5,7) next to the column.
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 3),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 3),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 4),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 4),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 5),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 16, k + 6),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 16, k + 6),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 16, k + 7),
							Block.func_149729_e(18).func_176203_a(7), 3);
					// Height j+17 places 8 blocks: 106 cells around the chain at (5,3) and around
					// the column, and 18/7 at (6,6).
					world.func_180501_a(new BlockPos(i + 4, j + 17, k + 3),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 3),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 17, k + 3),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 17, k + 5),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 17, k + 6),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 17, k + 6),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 17, k + 7),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					// At height j+18 the chain reaches 17/10 at (5,2) and 17/2 at (5,3). 106/4,
					// 106/8 and 18/7 sit near the column.
					world.func_180501_a(new BlockPos(i + 5, j + 18, k + 2),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 18, k + 3),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 18, k + 4),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 18, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 18, k + 6),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 18, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 18, k + 7),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					// Height j+19 has 25 placements. 23 of them form a group of id 18 (with 106/8
					// at (2,2) and 106/2 at (7,4)) over x offsets 2 to 7 and z offsets 0 to 4,
					// around the chain's last 17/2 at (5,2); the other two are the column and
					// 106/4 at (5,7).
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 0),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 0),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 19, k + 0),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 19, k + 1),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 1),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 1),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 19, k + 1),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 19, k + 1),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 19, k + 2),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 19, k + 2),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 2),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 2),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 19, k + 2),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 19, k + 2),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 19, k + 3),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 3),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 3),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 19, k + 3),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 19, k + 3),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 19, k + 4),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 19, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 19, k + 4),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 19, k + 7),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					// Height j+20 has 13 placements. A 3 by 3 layer of id 18 at x 4 to 6, z 1 to 3
					// sits above the chain end, with 18/15 only at its centre (5,2) and 18/7
					// elsewhere.
					world.func_180501_a(new BlockPos(i + 4, j + 20, k + 1),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 1),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 20, k + 1),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 20, k + 2),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 2),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 20, k + 2),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 20, k + 3),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 3),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 20, k + 3),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 20, k + 4),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 5),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 20, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 20, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					// Height j+21 places 9 blocks. Around the column it puts 17/6 at (4,6) and
					// (6,6) and 17/10 at (5,5) and (5,7), with 18/7 at (5,2) and (4,5).
					world.func_180501_a(new BlockPos(i + 5, j + 21, k + 2),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 21, k + 5),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 21, k + 5),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 21, k + 5),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 21, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 21, k + 6),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 21, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 21, k + 6),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 21, k + 7),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					// Heights j+22 and j+23 both put 17/2 in the five-cell plus around (5,6), with
					// 106 and 18/7 cells at the edges.
					world.func_180501_a(new BlockPos(i + 4, j + 22, k + 5),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 22, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 22, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 22, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 22, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 22, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 22, k + 6),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 22, k + 7),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 22, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 23, k + 5),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 23, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 23, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 23, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 23, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 23, k + 7),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 23, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					// Height j+24 has 18 placements. Id 17 fills the 13-cell diamond used on the
					// next three heights, but only its four inner cells are 17/2. The eight outer
					// cells are 17/10 at (5,4), (4,5), (6,7) and (5,8) and 17/6 at (6,5), (3,6),
					// (7,6) and (4,7), and five 106 cells lie outside them.
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 4),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 24, k + 5),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 24, k + 5),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 24, k + 5),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 24, k + 6),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 24, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 24, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 24, k + 6),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 24, k + 6),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 24, k + 7),
							Block.func_149729_e(106).func_176203_a(3 + 9), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 24, k + 7),
							Block.func_149729_e(17).func_176203_a(6), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 24, k + 7),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 24, k + 7),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 24, k + 8),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 24, k + 8),
							Block.func_149729_e(17).func_176203_a(9 + 1), 3);
					// Height j+25 has exactly 13 placements, all 17/2. They fill the diamond of
					// cells whose offsets satisfy |x - 5| + |z - 6| <= 2, for example (5,4) where
					// 0 + 2 = 2.
					world.func_180501_a(new BlockPos(i + 5, j + 25, k + 4),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 25, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 25, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 25, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 25, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 25, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 25, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 25, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 25, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 25, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 25, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 25, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 25, k + 8),
							Block.func_149729_e(17).func_176203_a(2), 3);
					// Height j+26 repeats the 17/2 diamond, rings it with 18/7, and adds 106/1 at
					// (5,2), 106/8 at (4,9) and 18/15 at (5,9), giving 27 placements.
					world.func_180501_a(new BlockPos(i + 5, j + 26, k + 2),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 26, k + 3),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 26, k + 4),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 26, k + 4),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 26, k + 4),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 26, k + 5),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 26, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 26, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 26, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 26, k + 5),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 26, k + 6),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 26, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 26, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 26, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 26, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 26, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 26, k + 6),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 26, k + 7),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 26, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 26, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 26, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 26, k + 7),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 26, k + 8),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 26, k + 8),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 26, k + 8),
							Block.func_149729_e(18).func_176203_a(7), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 26, k + 9),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 26, k + 9),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					// Height j+27 again holds the 17/2 diamond, now ringed with 18/15. It also
					// places 106/1 at (3,4), (2,5) and (8,5), 106/8 at (1,6) and 106/4 at (5,10),
					// giving 30 placements.
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 3),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 27, k + 4),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 27, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 4),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 27, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 27, k + 5),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 27, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 27, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 27, k + 5),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 27, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 27, k + 5),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 27, k + 6),
							Block.func_149729_e(106).func_176203_a(15 - 7), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 27, k + 6),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 27, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 27, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 27, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 27, k + 6),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 27, k + 6),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 27, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 27, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 27, k + 7),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 27, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 27, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 8),
							Block.func_149729_e(17).func_176203_a(2), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 27, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 9),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 27, k + 10),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
					// Height j+28 is the last and largest, with 62 placements. 57 of them are
					// 18/15 spread over x 0 to 9 and z 2 to 10. The other five are id 106: /1 at
					// (5,1), (6,1) and (1,4), /2 at (8,3), and /4 at (5,11).
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 1),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 28, k + 1),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 2),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 2),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 28, k + 2),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 3),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 3),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 3),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 28, k + 3),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 28, k + 3),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 28, k + 3),
							Block.func_149729_e(106).func_176203_a(4 - 2), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 28, k + 4),
							Block.func_149729_e(106).func_176203_a(1 - 0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 28, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 28, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 28, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 28, k + 4),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 0, j + 28, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 28, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 28, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 28, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 28, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 28, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 28, k + 5),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 28, k + 6),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 28, k + 6),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 6),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 6),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 6),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					// No call at this height targets (6,6): the row jumps from x offset 5 to 7.
					// That cell keeps whatever block the scan found there at j+28.
					world.func_180501_a(new BlockPos(i + 7, j + 28, k + 6),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 28, k + 6),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 28, k + 6),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 1, j + 28, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 28, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 28, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 28, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 28, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 9, j + 28, k + 7),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 2, j + 28, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 28, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 28, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 8, j + 28, k + 8),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 3, j + 28, k + 9),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 9),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 9),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 28, k + 9),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 7, j + 28, k + 9),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 4, j + 28, k + 10),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 10),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 6, j + 28, k + 10),
							Block.func_149729_e(18).func_176203_a(15 - 0), 3);
					world.func_180501_a(new BlockPos(i + 5, j + 28, k + 11),
							Block.func_149729_e(106).func_176203_a(5 - 1), 3);
				}
				// Reached both after a full placement and when the scan cleared place.
				return true;
			}

			/**
			 * Every Block, including null, gets true because the argument is never read.
			 * isReplaceable below depends on this result.
			 */
			@Override
			protected boolean func_150523_a(Block ground) {
				return true;
			}

			/**
			 * The block at pos is replaced with the Blocks.field_150346_d state through
			 * func_175903_a unless it is already that block. The test compares blocks, not states,
			 * so any state of field_150346_d is left as it is.
			 */
			@Override
			protected void func_175921_a(World worldIn, BlockPos pos) {
				if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
				}
			}

			/**
			 * Empty body, so the call changes nothing for any world, random or position.
			 */
			public void func_180711_a(World worldIn, Random random, BlockPos pos) {
			}

			/**
			 * The whole expression is true for every block, because its last term calls
			 * func_150523_a, which always returns true. The isAir, isLeaves and isWood checks only
			 * end the evaluation early when one of them is true.
			 */
			public boolean isReplaceable(World world, BlockPos pos) {
				// The state is read once and reused for all four checks, so they all test the same
				// block even if the world changes between them.
				IBlockState state = world.func_180495_p(pos);
				return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c()
						.isLeaves(state, world, pos)
						|| state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
			}
		}

	}

}
