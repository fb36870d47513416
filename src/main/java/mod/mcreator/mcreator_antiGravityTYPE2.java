/*
 * Defines a custom biome and the generator its trees come from. A static initializer builds the
 * biome's properties and one shared biome object when the class is first initialized, so that
 * object exists before any instance method runs. load then hands the biome to the registry field
 * with a numeric id and resource location, tags it in the Forge biome dictionary, and adds it to
 * the spawn biomes and the ICY generation list. The nested biome class sets its surface blocks and
 * decorator counts in its constructor, returns fixed client colors, and gives out a new Tree from
 * func_150567_a. Tree reads a base height for the column at the requested x and z, scans a 9 by 25
 * by 9 volume above it, and writes a fixed list of block states only when every scanned block is
 * field_150350_a.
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
 * The state that matters lives in the static fields, so every instance of this class shares the
 * same biome object.
 */
public class mcreator_antiGravityTYPE2 {

	/**
	 * Read only by the static initializer, which fills it in before passing it to the biome
	 * constructor.
	 */
	static Biome.BiomeProperties customProps = null;
	/**
	 * Shared by load and by any other code that reads it; it is assigned once, in the static
	 * block, and never reassigned in the code shown.
	 */
	public static BiomeGenantiGravityTYPE2 biome = null;
	
	/**
	 * Runs once, when the class is initialized, which happens before the body of load or any other
	 * member runs, so biome is never null there.
	 */
	static
	{
		// The name given here is the same string as the ResourceLocation path used in load.
		customProps = new Biome.BiomeProperties("antiGravityTYPE2");
		customProps.func_185395_b(0.5F);
		customProps.func_185398_c(0.1F);
		customProps.func_185400_d(0.3F);
		// Of the values set on the properties, this one is an int while the three before it are
		// floats; all are passed through unchanged.
		customProps.func_185402_a(51);
		// The properties must be fully set before this line, because the constructor takes them
		// and the settings below it in the nested class are applied only afterwards.
		biome = new BiomeGenantiGravityTYPE2(customProps);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Relies on the static initializer having created biome; the four calls below all pass that
	 * same instance.
	 */
	public void load(FMLInitializationEvent event) {
		// Uses the fixed numeric id 47 and the location "antiGravityTYPE2"; a second registration
		// elsewhere with the same id or location would refer to the same slot as this one.
		Biome.field_185377_q.func_177775_a(47, new ResourceLocation("antiGravityTYPE2"), biome);
		// Tags the biome with the FOREST type in the Forge dictionary; the array holds that single
		// type.
		BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[] { BiomeDictionary.Type.FOREST });
		// Adds the biome to the Forge list of biomes where players may spawn.
		BiomeManager.addSpawnBiome(biome);
		// Puts the biome in the ICY list with weight 11; Forge weights are relative, so its share
		// of picks depends on the weights of the other ICY entries.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 11));
	}

	public void registerRenderers() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * The argument is never read, so any stack, including null, gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static Object instance;

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Keeps the biome settings and, through the inner Tree class, its structure generator; Tree is
	 * non-static, so each Tree holds a reference to the biome that created it.
	 */
	static class BiomeGenantiGravityTYPE2 extends Biome {
		// Places a fixed structure on top of the ground when the 9x25x9 area above it is all air
		class Tree extends WorldGenAbstractTree {
			/**
			 * Passes false to the superclass constructor; the class adds no fields, so every Tree
			 * behaves the same.
			 */
			public Tree() {
				super(false);
			}

			/**
			 * Builds the structure from the x and z of position only; its y is ignored and
			 * replaced by j3, so the call gives the same result for any y at a given column. It
			 * returns true whether or not anything was placed.
			 */
			public boolean func_180709_b(World world, Random random, BlockPos position) {
				int x = position.func_177958_n();
				int z = position.func_177952_p();
				// Arithmetic right shift rounds toward negative infinity, so x = 37 gives chunk 2
				// and x = -5 gives chunk -1, the chunk that actually holds those columns.
				int chunkX = x >> 4;
				int chunkZ = z >> 4;
				// x & 15 and z & 15 give the local column in 0..15 even for negatives: x = -5
				// gives 11 and x = 37 gives 5. The y of 0 in this BlockPos is not a height; the
				// chunk method returns the value j3 used as the base for every y offset below.
				int j3 = world.func_72964_e(chunkX, chunkZ).func_177433_f(
						new BlockPos(x & 15, 0, z & 15));

				// Starts true and can only be cleared, so a single non-matching block anywhere in
				// the volume blocks placement.
				boolean place = true;
				// Scans x offsets 0..8, z offsets 0..8 and y offsets 1..25 above j3, which is 9 *
				// 9 * 25 = 2025 reads; the loop reads all of them even after place turns false.
				for (int yi = 0; yi < 25; yi++)
					for (int zi = 0; zi < 9; zi++)
						for (int xi = 0; xi < 9; xi++)
							if (world.func_180495_p(
									new BlockPos(x + xi, j3 + yi + 1, z + zi))
									.func_177230_c() != Blocks.field_150350_a) // Air
								place = false;
				// The scan starts at offset 1, so the layer at offset 0 written below is
				// overwritten whatever it holds, and the scanned top layer at offset 25 gets no
				// block. With j3 = 64, the scan reads y 65 through 89 and the writes land on y 64
				// through 88.
				if (place) {
					// 183 writes follow, each a fixed offset from (x, j3, z) with a block id, a
					// metadata value and the flag 3; they run in order of rising y offset, so the
					// lowest layers are written first.
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 0, z + 1),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 0, z + 2),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 0, z + 3),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 0, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 0, z + 5),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 7, j3 + 0, z + 5),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 1, z + 1),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 1, z + 2),
							Block.func_149729_e(162).func_176203_a(1), 3);
					// This is the first write using block id 106 instead of 162; it sits at x
					// offset 0, the western edge of the scanned 9 by 9 area.
					world.func_180501_a(
							new BlockPos(x + 0, j3 + 1, z + 3),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 1, z + 3),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 1, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 1, z + 5),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 7, j3 + 1, z + 5),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 2, z + 1),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 2, z + 2),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 2, z + 2),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 0, j3 + 2, z + 3),
							Block.func_149729_e(106).func_176203_a(8), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 2, z + 3),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 2, z + 3),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 2, z + 3),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 2, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 2, z + 5),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 2, z + 5),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 2, z + 5),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 7, j3 + 2, z + 5),
							Block.func_149729_e(162).func_176203_a(1), 3);
					// From here up, most layers place a block at x + 4, z + 4, and the other
					// blocks on each layer sit in arms one to three steps away along x or z.
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 3, z + 2),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 3, z + 3),
							Block.func_149729_e(106).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 3, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 3, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 3, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 3, z + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 3, z + 5),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 4, z + 3),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 4, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 4, z + 5),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 4, z + 5),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 5, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 5, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 6, z + 3),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 6, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 6, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 6, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 6, z + 5),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 7, z + 3),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 7, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 7, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 7, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 7, z + 5),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 8, z + 2),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 8, z + 3),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 8, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 8, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 8, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 8, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 8, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 8, z + 5),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 8, z + 6),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 9, z + 2),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 9, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 9, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 9, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 9, z + 6),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 10, z + 2),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 10, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 10, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 10, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 10, z + 6),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 11, z + 1),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 11, z + 2),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 11, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 11, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 11, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 11, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 7, j3 + 11, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 11, z + 6),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 11, z + 7),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 12, z + 1),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 12, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 12, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 12, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 12, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 7, j3 + 12, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 12, z + 7),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 13, z + 1),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 13, z + 3),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 13, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 13, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 7, j3 + 13, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 13, z + 5),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 13, z + 7),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 14, z + 1),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 14, z + 2),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 14, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 14, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 14, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 14, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 7, j3 + 14, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 14, z + 6),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 14, z + 7),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 15, z + 2),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 15, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 15, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 15, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 15, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 15, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 15, z + 6),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 16, z + 2),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 16, z + 3),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 16, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 16, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 16, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 16, z + 5),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 16, z + 6),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 17, z + 2),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 17, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 17, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 17, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 17, z + 6),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 18, z + 2),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 18, z + 3),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 18, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 18, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 18, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 18, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 18, z + 5),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 18, z + 6),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 19, z + 3),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 19, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 19, z + 4),
							Block.func_149729_e(161).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 19, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 19, z + 5),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 20, z + 3),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 20, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 20, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 20, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 20, z + 5),
							Block.func_149729_e(162).func_176203_a(1), 3);
					// Layer 21 has only this single block.
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 21, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 22, z + 3),
							Block.func_149729_e(162).func_176203_a(9), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 22, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 22, z + 4),
							Block.func_149729_e(162).func_176203_a(1), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 22, z + 4),
							Block.func_149729_e(162).func_176203_a(5), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 22, z + 5),
							Block.func_149729_e(162).func_176203_a(9), 3);
					// Layer 23 holds 21 writes, all with block id 161 and metadata 13, and reaches
					// offsets 0 and 8 on both x and z. It is the widest layer, and it sets the 9
					// by 9 extent the air check has to cover.
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 23, z + 0),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 23, z + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 23, z + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 23, z + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 23, z + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 23, z + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 23, z + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 7, j3 + 23, z + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 0, j3 + 23, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 23, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 23, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 23, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 8, j3 + 23, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 23, z + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 23, z + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 7, j3 + 23, z + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 23, z + 6),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 23, z + 6),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 23, z + 7),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 23, z + 7),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 23, z + 8),
							Block.func_149729_e(161).func_176203_a(13), 3);
					// Layer 24 is the last, with 20 writes of the same block and metadata; x + 4,
					// z + 4 and its four direct neighbours on this layer are left out.
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 24, z + 1),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 24, z + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 24, z + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 24, z + 2),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 24, z + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 24, z + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 24, z + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 24, z + 3),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 1, j3 + 24, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 24, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 24, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 7, j3 + 24, z + 4),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 2, j3 + 24, z + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 24, z + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 24, z + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 6, j3 + 24, z + 5),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 3, j3 + 24, z + 6),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 24, z + 6),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 5, j3 + 24, z + 6),
							Block.func_149729_e(161).func_176203_a(13), 3);
					world.func_180501_a(
							new BlockPos(x + 4, j3 + 24, z + 7),
							Block.func_149729_e(161).func_176203_a(13), 3);
				}
				// Callers cannot tell from the return value whether the structure was placed or
				// skipped.
				return true;
			}

			/**
			 * Accepts any block, so the final term in isReplaceable is always true.
			 */
			@Override
			protected boolean func_150523_a(Block block) {
			 return true;
			}

			/**
			 * Because the last operand always yields true, this returns true for every position;
			 * the || stops at the first true operand, so for an air block the leaf and wood checks
			 * never run.
			 */
			@Override
			public boolean isReplaceable(World world, BlockPos position) {
				IBlockState state = world.func_180495_p(position);
				// The block state is fetched once and reused for all four checks, so they all see
				// the same block.
				return state.func_177230_c().isAir(state, world, position) || state.func_177230_c().isLeaves(state, world, position) || state.func_177230_c().isWood(world, position) || func_150523_a(state.func_177230_c());
			}

			@Override
			public void func_180711_a(World w, Random r, BlockPos p) {
			}

			/**
			 * Writes the default state of field_150346_d at blockPos, but only when a different
			 * block is there, so calling it again on the same position changes nothing.
			 */
			@Override
			protected void func_175921_a(World world, BlockPos blockPos) {
				if(world.func_180495_p(blockPos).func_177230_c() != Blocks.field_150346_d) {
					this.func_175903_a(world, blockPos, Blocks.field_150346_d.func_176223_P()); // Dirt
				}
			}
		}

		/**
		 * The properties go to the superclass constructor first; the assignments below run
		 * afterwards, so they replace any values that constructor set in these fields.
		 */
		public BiomeGenantiGravityTYPE2(BiomeProperties mycustomProps) {
			super(mycustomProps);

			// Both blocks are stored as their default states, so any metadata they would carry is
			// the block's default.
			this.field_76752_A = Blocks.field_150349_c.func_176223_P(); // Grass
			this.field_76753_B = Blocks.field_150348_b.func_176223_P(); // Stone

			// Features
			this.field_76760_I.field_76808_K = true; // Generate falls
			// The tree count here decides how many times per chunk the decorator can ask
			// func_150567_a for a Tree; each Tree still places nothing unless its air scan passes.
			this.field_76760_I.field_76832_z = 9; // Trees per chunk
			this.field_76760_I.field_76802_A = 10; // Flowers per chunk
			this.field_76760_I.field_76803_B = 10; // Grass per chunk
			this.field_76760_I.field_76804_C = 0; // Dead bushes per chunk
			this.field_76760_I.field_76798_D = 0; // Mushrooms per chunk
			this.field_76760_I.field_76799_E = 0; // Reeds per chunk
			this.field_76760_I.field_76800_F = 0; // Cacti per chunk
			this.field_76760_I.field_76801_G = 0; // Gravel patches per chunk
		}

		/**
		 * SideOnly(CLIENT) strips this method from the server side, so server-side code must not
		 * call it.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float temperature) {
			// The temperature argument is ignored, so every temperature gets this same value.
			return 26163; // Sky color
		}

		/**
		 * Like the sky color method, this exists only on the client and ignores its position
		 * argument.
		 */
		@SideOnly(Side.CLIENT)
		@Override
	     public int func_180627_b(BlockPos pos) {
	         // Grass and foliage return the same constant, so both are tinted with one color at
	         // every position.
	         return 16750899; // Grass color
	     }
		
		/**
		 * Client-only and independent of position, like the two methods above.
		 */
		@SideOnly(Side.CLIENT)
	     @Override
	     public int func_180625_c(BlockPos pos) {
	         return 16750899; // Foliage color
	     }
		
		/**
		 * Ignores the Random it receives and returns the one Tree type.
		 */
		@Override
		public WorldGenAbstractTree func_150567_a(Random r) {
			// A new Tree is made on every call; since Tree holds no state of its own, each
			// instance behaves the same.
			return new Tree();
		}
	}

}
