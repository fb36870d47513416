/*
 * Defines one biome, builds it once when the class is loaded and hands it to Forge's biome lists
 * during initialization; its tree hook places one large fixed block structure. The static block
 * fills a properties object and constructs BiomeGentwister from it, and load then passes that same
 * instance to the biome registry, the biome dictionary and two BiomeManager lists. BiomeGentwister
 * replaces some inherited fields, returns constant numbers from three client-only methods and
 * hands out a new Tree for each request. Tree.func_180709_b reads one height, scans a box above it
 * and writes 623 block states only when the scan finds nothing but the expected block.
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
 * Keeps the biome in static fields, so every object of this class registers the same biome. The
 * instance methods read only the static biome field and share no other state.
 */
public class mcreator_twister {
   /**
    * Filled and used only by the static block below. After it has been passed to the constructor,
    * nothing in this class reads it again.
    */
   static Biome.BiomeProperties customProps = null;
   /**
    * Holds the one biome object. load passes this same reference to all four registration calls,
    * so each list holds the identical instance rather than a copy made here.
    */
   public static BiomeGentwister biome = null;
   public static Object instance;

   static {
      // Java runs static initializers in the order they appear in the source. The three "= null"
      // initializers above run first and this block runs after them, so its assignments win. If
      // this block were moved above those declarations, the null initializers would then overwrite
      // the properties and the biome it builds.
      customProps = new Biome.BiomeProperties("twister");
      // The four calls on customProps all run before the constructor call below receives the
      // object. Any value the Biome constructor reads from the properties must therefore be set
      // here first, not after the biome exists.
      customProps.func_185395_b(0.5F);
      customProps.func_185398_c(0.2F);
      customProps.func_185400_d(0.6F);
      customProps.func_185402_a(13421772);
      // Runs once per class load, so every later reader of biome gets this one BiomeGentwister.
      // Construction happens before any method of the class can run, because an instance method
      // needs a loaded and initialized class.
      biome = new BiomeGentwister(customProps);
   }

   /**
    * biome is never null here. Calling an instance method requires an object, and creating one
    * forces the static block to finish first. Each call repeats all four registrations with the
    * same object.
    */
   public void load(FMLInitializationEvent event) {
      // Puts the biome into the registry held in Biome.field_185377_q under the literal numeric id
      // 52 and the key "twister". Both are constants, so they are the same on every launch and do
      // not depend on other biomes.
      Biome.field_185377_q.func_177775_a(52, new ResourceLocation("twister"), biome);
      // Tags the biome with exactly one dictionary type, FOREST. The array argument would let more
      // types be passed in this one call.
      BiomeDictionary.addTypes(biome, new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST});
      // Adds the biome to Forge's list of biomes that may hold the world spawn point.
      BiomeManager.addSpawnBiome(biome);
      // Adds the biome to the ICY generation list with weight 14. Forge chooses among the entries
      // of one list in proportion to their weights, so changing 14 changes how often this biome is
      // picked compared with the other ICY entries. It does not affect other lists.
      BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 14));
   }

   /**
    * Empty, so nothing is generated here for any chunkX and chunkZ.
    */
   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Also empty. The structure is not produced by this method; it comes from the Tree object that
    * BiomeGentwister.func_150567_a returns.
    */
   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Empty, so no renderers are registered here.
    */
   public void registerRenderers() {
   }

   /**
    * Returns 0 for every stack without reading the argument, so a null stack is accepted as well.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   /**
    * Empty hook for server start.
    */
   public void serverLoad(FMLServerStartingEvent event) {
   }

   /**
    * Empty hook. All setup in this class happens in the static block and in load.
    */
   public void preInit(FMLPreInitializationEvent event) {
   }

   /**
    * Static nested class, so the static block can construct it without an outer mcreator_twister
    * object. It overrides inherited fields and hooks of Biome. Its inner Tree is not static, so
    * every Tree object keeps a reference to the biome that created it.
    */
   static class BiomeGentwister extends Biome {
      public BiomeGentwister(BiomeProperties mycustomProps) {
         // Java requires super to run first. The eleven field writes that follow then replace
         // whatever the Biome constructor stored in those inherited fields, so moving them before
         // super is not possible and dropping them would leave the superclass values in place.
         super(mycustomProps);
         // Both assignments store the state that func_176223_P returns for a Blocks constant. No
         // new block is created for this biome.
         this.field_76752_A = Blocks.field_150349_c.func_176223_P();
         this.field_76753_B = Blocks.field_150348_b.func_176223_P();
         // These nine writes change the object that the superclass holds in field_76760_I in
         // place: one flag is set true, three counters are set to 10 and five are set to 0. They
         // rely on that object existing after super returns.
         this.field_76760_I.field_76808_K = true;
         this.field_76760_I.field_76832_z = 10;
         this.field_76760_I.field_76802_A = 10;
         this.field_76760_I.field_76803_B = 10;
         this.field_76760_I.field_76804_C = 0;
         this.field_76760_I.field_76798_D = 0;
         this.field_76760_I.field_76799_E = 0;
         this.field_76760_I.field_76800_F = 0;
         this.field_76760_I.field_76801_G = 0;
      }

      /**
       * Ignores rand and builds a new Tree on each call. Each call therefore gets its own
       * generator object, but every Tree builds the same fixed shape, because the placement method
       * never reads its Random either.
       */
      public WorldGenAbstractTree func_150567_a(Random rand) {
         return new Tree();
      }

      /**
       * Present only when the class is loaded on the client. It returns 52377 for every pos, so
       * the value never varies with position.
       */
      @SideOnly(Side.CLIENT)
      public int func_180627_b(BlockPos pos) {
         return 52377;
      }

      /**
       * Client-only as well. It returns the same 52377 as the method above for every pos.
       */
      @SideOnly(Side.CLIENT)
      public int func_180625_c(BlockPos pos) {
         return 52377;
      }

      /**
       * Client-only. It returns 10079487 for any currentTemperature, so the argument has no effect
       * on the result.
       */
      @SideOnly(Side.CLIENT)
      public int func_76731_a(float currentTemperature) {
         return 10079487;
      }

      /**
       * Declares no fields of its own. Every call to func_180709_b works only from its World and
       * BlockPos arguments and the state the world already holds.
       */
      class Tree extends WorldGenAbstractTree {
         public Tree() {
            // Passes false to the WorldGenAbstractTree constructor. The writes in func_180709_b
            // call world.func_180501_a directly with their own flag instead of going through a
            // superclass helper.
            super(false);
         }

         /**
          * Builds one fixed structure anchored 8 blocks back in x and z from pos: the game hands a
          * column 8 to 23 blocks into the chunk it decorates, and the structure stays in the
          * chunks already generated. It uses x offsets 0 to 14, z offsets 0 to
          * 15 and height offsets 0 to 21 above j. random is never read, so the result depends only
          * on pos and on what the world already holds. Either all 623 placements below run or none
          * do, because the scan decides before the first block is set.
          */
         public boolean func_180709_b(World world, Random random, BlockPos pos) {
            // Turns the given position into the world x and z of the corner at offset (0,0).
            // Example: pos x 40 and z -5 give i = 32 and k = -13.
            int i = pos.func_177958_n() - 8;
            int k = pos.func_177952_p() - 8;
            // An arithmetic shift floors toward negative infinity, so negative coordinates land in
            // the correct chunk. For example, i = 37 gives chunkX 2, and k = -13 gives -13 >> 4 =
            // -1, where integer division by 16 would give 0.
            int chunkX = i >> 4;
            int chunkZ = k >> 4;
            // i & 15 and k & 15 are the local position inside that chunk, 0 to 15, and they match
            // the shift above. For k = -13 the local z is 3, and chunk -1 starts at -16, so -16 +
            // 3 = -13. j is read only for the corner column; the rest of the footprint is never
            // measured.
            int j = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(i & 15, 0, k & 15));
            // Starts true and can only be set to false. A single unexpected block anywhere in the
            // scanned box therefore cancels the whole structure.
            boolean place = true;

            // The tree is only built when the whole space above the surface is air
            for(int y = 0; y < 22; ++y) {
               // The box spans x offsets 0 to 14 and z offsets 0 to 15, matching the ranges the
               // writes use. In height it covers j+1 to j+22, one row higher than any write, and
               // it leaves out row j, which does receive writes. That is 22 × 16 × 15 = 5280
               // reads, each with a new BlockPos.
               for(int z = 0; z < 16; ++z) {
                  for(int x = 0; x < 15; ++x) {
                     // The loop has no break or return, so all 5280 reads happen even after the
                     // first mismatch. The comparison is by block only, so any state of the
                     // expected block passes.
                     if (world.func_180495_p(new BlockPos(i + x, j + y + 1, k + z)).func_177230_c() != Blocks.field_150350_a) {
                        place = false;
                     }
                  }
               }
            }

            // Each write below uses flag 3 and builds its state the same way: Block.func_149729_e
            // with a numeric id, then func_176203_a with a small integer. Id 17 is written 286
            // times with 1, 5 or 9. Id 18 is written 332 times with 1 or 9. Id 3 is written 5
            // times with 0. Writes are grouped by height, lowest first, and ordered by z, then x,
            // within each height.
            if (place) {
               // Height j, the one row the scan does not check. Its twelve id 17 writes replace
               // whatever is there without any test. They cover x 5 and 6 at z 5 to 10, and both x
               // columns use the same integer per z: 9, 1, 9, 1, 9, 9 for z 5 through 10.
               world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 0, k + 10), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 0, k + 10), Block.func_149729_e(17).func_176203_a(9), 3);
               // Height j+1, eighteen id 17 writes. x 5 and 6 are filled at z 3, 4, 5, 10, 11 and
               // 12, and there is a line at x 3 from z 6 to 11. The cells x 5 and 6 at z 6 to 9,
               // filled at j, get nothing at this height.
               world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 1, k + 10), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 1, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 1, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 1, k + 11), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 1, k + 11), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 1, k + 11), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 1, k + 12), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 1, k + 12), Block.func_149729_e(17).func_176203_a(9), 3);
               // Height j+2, twenty-two writes, all id 17, spanning x 2 to 12 and z 2 to 13. The
               // integer 5 first appears here, at x,z offsets (11,7), (12,7), (3,11) and (6,13).
               // The offsets (5,2), (2,4), (2,10) and (6,13) start the side columns that most
               // higher layers continue.
               world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 2, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 2, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 2, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 2, k + 11), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 2, k + 11), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 2, k + 12), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 2, k + 12), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 2, k + 13), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 2, k + 13), Block.func_149729_e(17).func_176203_a(5), 3);
               // Height j+3, nineteen writes, eighteen of them id 17. The only id 3 write here
               // sits at offset (12,7), directly on the id 17 placed at j+2. Id 17 then continues
               // at (12,7) on every height from j+4 to j+7.
               world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 3, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
               // One of the five id 3 writes. It is the only one that does not sit inside one of
               // the four side columns; the other four come at j+8 and j+9.
               world.func_180501_a(new BlockPos(i + 12, j + 3, k + 7), Block.func_149729_e(3).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 3, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 3, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 3, k + 11), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 3, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 3, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               // Height j+4, the largest layer that uses only id 17, with sixty-one writes over x
               // 2 to 12 and z 0 to 14. z offset 0, the smallest, is first used here at (8,0) and
               // (9,0).
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 4, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 4, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 10), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 4, k + 10), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 4, k + 11), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 4, k + 11), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 11), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 4, k + 11), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 12), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 4, k + 12), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 4, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 4, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 4, k + 13), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 4, k + 13), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 4, k + 14), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 4, k + 14), Block.func_149729_e(17).func_176203_a(9), 3);
               // Height j+5, forty-nine writes: twenty-nine id 17 and twenty id 18. This is the
               // first height with id 18. Those writes stay within x 10 to 14 and z 5 to 9, with
               // an id 17 at (12,7) in the middle. x offset 14, the largest any write uses, is
               // reached here.
               world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 5, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 5, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 5, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 5, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 5, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 5, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 5, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 14, j + 5, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 5, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 5, k + 7), Block.func_149729_e(18).func_176203_a(9), 3);
               // Keeps id 17 at the centre of the id 18 patch, continuing the stack at (12,7) that
               // began at j+2.
               world.func_180501_a(new BlockPos(i + 12, j + 5, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 5, k + 7), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 14, j + 5, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 5, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 5, k + 8), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 5, k + 8), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 5, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 14, j + 5, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 5, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 5, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 5, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 5, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 5, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 5, k + 11), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 5, k + 11), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 5, k + 11), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 5, k + 12), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 5, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 5, k + 14), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 5, k + 14), Block.func_149729_e(17).func_176203_a(1), 3);
               // Height j+6, eighteen writes: fourteen id 17 and four id 18. The four id 18 writes
               // sit at the four x/z neighbours of (12,7), which itself gets id 17. From this
               // height through j+19, the 2 by 2 square at x 6 to 7 and z 7 to 8 gets id 17 with
               // integer 1 on every layer.
               world.func_180501_a(new BlockPos(i + 5, j + 6, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 6, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 6, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 6, k + 5), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 6, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 6, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 6, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 6, k + 7), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 6, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 6, k + 7), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 6, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 6, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 6, k + 8), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 6, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 6, k + 11), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 6, k + 11), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 6, k + 14), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 6, k + 14), Block.func_149729_e(17).func_176203_a(1), 3);
               // Height j+7, forty-four writes: twenty-four id 17 and twenty id 18. The id 18
               // writes repeat the j+5 patch at x 10 to 14 and z 5 to 9 position for position. The
               // only difference is the integer at (13,8): 9 here and 1 at j+5.
               world.func_180501_a(new BlockPos(i + 5, j + 7, k + 1), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 7, k + 1), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 7, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 7, k + 2), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 7, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 7, k + 4), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 7, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 7, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 7, k + 5), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 7, k + 5), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 7, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 7, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 7, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 7, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 7, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 7, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 7, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 14, j + 7, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 7, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 7, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 7, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 7, k + 7), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 7, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 7, k + 7), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 14, j + 7, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 7, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 7, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 7, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 7, k + 8), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 7, k + 8), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 7, k + 8), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 14, j + 7, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 7, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 7, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 7, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 7, k + 10), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 7, k + 10), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 7, k + 10), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 7, k + 11), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 7, k + 11), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 7, k + 13), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 7, k + 13), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 7, k + 14), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 7, k + 14), Block.func_149729_e(17).func_176203_a(1), 3);
               // Height j+8, twenty-three writes: sixteen id 17, five id 18 and two id 3. The id 3
               // writes at (2,4) and (2,10) interrupt the id 17 columns there, which carry on
               // again from j+9. (12,7) gets id 18 here, so the id 17 stack at that offset ends at
               // j+7.
               world.func_180501_a(new BlockPos(i + 5, j + 8, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 8, k + 2), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 8, k + 3), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 8, k + 3), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 8, k + 4), Block.func_149729_e(3).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 8, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 8, k + 4), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 8, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 8, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 8, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 8, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 8, k + 7), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 8, k + 7), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 8, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 8, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 8, k + 8), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 8, k + 10), Block.func_149729_e(3).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 8, k + 11), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 8, k + 11), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 8, k + 12), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 8, k + 12), Block.func_149729_e(17).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 8, k + 13), Block.func_149729_e(17).func_176203_a(5), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 8, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               // Height j+9, nine writes, the fewest of any layer except j+21. Id 3 goes to (5,2)
               // and (6,13), one id 18 goes to (12,7), and six id 17 fill the 2 by 2 square and
               // the columns at (2,4) and (2,10).
               world.func_180501_a(new BlockPos(i + 5, j + 9, k + 2), Block.func_149729_e(3).func_176203_a(0), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 9, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 9, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 9, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 9, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 9, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 9, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 9, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 9, k + 13), Block.func_149729_e(3).func_176203_a(0), 3);
               // Height j+10, seventeen writes: eight id 17 and nine id 18. Five id 18 form a plus
               // centred on (12,7), the last write with x above 8 until j+18. Four more ring the
               // id 17 at (2,4). x offset 1 is used for the first time, at (1,4).
               world.func_180501_a(new BlockPos(i + 5, j + 10, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 10, k + 3), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 10, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 10, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 10, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 10, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 10, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 10, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 11, j + 10, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 10, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 13, j + 10, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 10, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 10, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 12, j + 10, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 10, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 10, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               // Height j+11, fifty-six writes. Eight are id 17: the 2 by 2 square plus single
               // cells at (5,2), (2,4), (2,10) and (6,13). The other forty-eight are id 18. x
               // offset 0, the smallest, is first used here at (0,3).
               world.func_180501_a(new BlockPos(i + 5, j + 11, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 11, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 11, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 0, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 11, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 0, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 11, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 11, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 0, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 11, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 11, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 11, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 11, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 11, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 11, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 11, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 11, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 11, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 11, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 11, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 0, j + 11, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 11, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 11, k + 9), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 11, k + 9), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 11, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 0, j + 11, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 11, k + 10), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 11, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 11, k + 10), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 11, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 0, j + 11, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 11, k + 11), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 11, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 11, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 11, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 11, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 11, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 11, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 11, k + 12), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 11, k + 13), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 11, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 11, k + 13), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 11, k + 14), Block.func_149729_e(18).func_176203_a(1), 3);
               // Height j+12, fifty-six writes with id 17 at the same eight offsets as j+11 and id
               // 18 everywhere else. z offset 15, the largest, is first used here at (5,15),
               // (6,15) and (7,15), matching the z range the scan checks.
               world.func_180501_a(new BlockPos(i + 4, j + 12, k + 0), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 12, k + 0), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 0), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 12, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 12, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 12, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 12, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 12, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 12, k + 5), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 12, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 12, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 12, k + 9), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 12, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 12, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 12, k + 10), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 12, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 12, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 12, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 12, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 12, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 12), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 12, k + 12), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 12, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 12, k + 13), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 12, k + 13), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 12, k + 13), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 12, k + 13), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 12, k + 14), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 12, k + 14), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 14), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 12, k + 14), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 12, k + 14), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 12, k + 15), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 12, k + 15), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 12, k + 15), Block.func_149729_e(18).func_176203_a(1), 3);
               // Height j+13, thirty-six writes: eight id 17 at the same offsets and twenty-eight
               // id 18. The id 18 writes form three groups: four around (5,2), twenty over x 0 to
               // 4 at z 8 to 12, and four around (6,13). None sit next to (2,4) at this height.
               world.func_180501_a(new BlockPos(i + 5, j + 13, k + 1), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 13, k + 2), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 13, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 13, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 13, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 13, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 13, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 13, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 13, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 13, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 13, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 13, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 13, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 0, j + 13, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 13, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 13, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 13, k + 9), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 13, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 0, j + 13, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 13, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 13, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 13, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 13, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 0, j + 13, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 13, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 13, k + 11), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 13, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 13, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 13, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 13, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 13, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 13, k + 12), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 13, k + 13), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 13, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 13, k + 13), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 13, k + 14), Block.func_149729_e(18).func_176203_a(1), 3);
               // Height j+14, fifty-six writes at exactly the same offsets as j+12, with id 17 and
               // id 18 in the same cells. Only some integers differ; for example (4,1) gets 9 here
               // and 1 at j+12.
               world.func_180501_a(new BlockPos(i + 4, j + 14, k + 0), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 14, k + 0), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 0), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 14, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 14, k + 1), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 14, k + 1), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 14, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 14, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 14, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 14, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 2), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 14, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 14, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 14, k + 4), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 14, k + 4), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 14, k + 4), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 14, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 14, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 14, k + 5), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 14, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 14, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 14, k + 9), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 14, k + 10), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 14, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 14, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 14, k + 11), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 14, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 14, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 14, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 14, k + 12), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 14, k + 12), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 14, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 14, k + 13), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 14, k + 13), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 14, k + 13), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 14, k + 13), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 14, k + 14), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 14, k + 14), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 14), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 14, k + 14), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 14, k + 14), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 14, k + 15), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 14, k + 15), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 14, k + 15), Block.func_149729_e(18).func_176203_a(1), 3);
               // Height j+15, sixteen writes: seven id 17 and nine id 18. (2,4) gets id 18, so its
               // id 17 column ran from j+2 to j+14, with id 3 at j+8. (5,2) and (6,13) stay id 17,
               // each ringed by four id 18.
               world.func_180501_a(new BlockPos(i + 5, j + 15, k + 1), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 15, k + 2), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 15, k + 2), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 15, k + 2), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 15, k + 3), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 15, k + 4), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 15, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 15, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 15, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 15, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 15, k + 10), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 15, k + 12), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 15, k + 13), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 15, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 15, k + 13), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 15, k + 14), Block.func_149729_e(18).func_176203_a(9), 3);
               // Height j+16, eleven writes: five id 17 and six id 18. (5,2) gets id 18. (2,10)
               // gets id 18 at the centre of a plus of five, so its id 17 column ended at j+15.
               // The only id 17 left are the 2 by 2 square and (6,13).
               world.func_180501_a(new BlockPos(i + 5, j + 16, k + 2), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 16, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 16, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 16, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 16, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 16, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 1, j + 16, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 16, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 16, k + 10), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 16, k + 11), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 16, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               // Height j+17, fifteen writes: five id 17 and ten id 18. A plus of five id 18 is
               // centred on (5,2) and one id 18 sits at (2,10). (6,13) keeps id 17 for the last
               // time, inside its four id 18 neighbours.
               world.func_180501_a(new BlockPos(i + 5, j + 17, k + 1), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 17, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 17, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 17, k + 2), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 17, k + 3), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 17, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 17, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 17, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 17, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 2, j + 17, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 17, k + 12), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 17, k + 13), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 17, k + 13), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 17, k + 13), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 17, k + 14), Block.func_149729_e(18).func_176203_a(9), 3);
               // Height j+18, forty-five writes. Apart from the four id 17 cells of the 2 by 2
               // square, all are id 18, covering x 3 to 10 and z 4 to 11. The single id 18 at
               // (6,13) caps the last side column.
               world.func_180501_a(new BlockPos(i + 6, j + 18, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 18, k + 4), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 18, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 18, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 18, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 18, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 18, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 18, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 18, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 18, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 18, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 18, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 18, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 18, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 18, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 18, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 18, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 18, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 18, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 18, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 18, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 18, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 3, j + 18, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 18, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 18, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 18, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 18, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 18, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 18, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 10, j + 18, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 18, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 18, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 18, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 18, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 18, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 18, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 18, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 18, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 18, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 18, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 18, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 18, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 18, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 18, k + 11), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 18, k + 13), Block.func_149729_e(18).func_176203_a(9), 3);
               // Height j+19, twenty-four writes. The 2 by 2 square gets id 17 for the last time,
               // and twenty id 18 writes surround it over x 4 to 9 and z 5 to 10.
               world.func_180501_a(new BlockPos(i + 6, j + 19, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 19, k + 5), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 19, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 19, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 19, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 19, k + 6), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 19, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 19, k + 7), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 19, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 19, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 19, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 19, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 4, j + 19, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 19, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 19, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 19, k + 8), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 19, k + 8), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 9, j + 19, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 19, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 19, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 19, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 19, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 19, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 19, k + 10), Block.func_149729_e(18).func_176203_a(1), 3);
               // Height j+20, twelve writes. Only (6,7) keeps id 17; the other three cells of the
               // square and the eight cells around them get id 18.
               world.func_180501_a(new BlockPos(i + 6, j + 20, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 20, k + 6), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 20, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 20, k + 7), Block.func_149729_e(17).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 20, k + 7), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 20, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 5, j + 20, k + 8), Block.func_149729_e(18).func_176203_a(9), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 20, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 20, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 8, j + 20, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 20, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 20, k + 9), Block.func_149729_e(18).func_176203_a(1), 3);
               // Height j+21, the top row that receives writes: four id 18 directly over the 2 by
               // 2 square. Together with the layers below, this gives the 623 writes. Nothing is
               // written at j+22, although the scan checks it.
               world.func_180501_a(new BlockPos(i + 6, j + 21, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 21, k + 7), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 6, j + 21, k + 8), Block.func_149729_e(18).func_176203_a(1), 3);
               world.func_180501_a(new BlockPos(i + 7, j + 21, k + 8), Block.func_149729_e(18).func_176203_a(9), 3);
            }

            // Returns true in both branches, whether the box was clear and the writes ran or not.
            // The result therefore does not show whether anything was placed.
            return true;
         }

         /**
          * Returns true for every blockType, including null, because the argument is never read.
          */
         protected boolean func_150523_a(Block blockType) {
            return true;
         }

         /**
          * Empty override; calling it with any world, rand and position changes nothing.
          */
         public void func_180711_a(World worldIn, Random rand, BlockPos position) {
         }

         /**
          * Reads the block at pos once. It calls func_175903_a only when that block is not
          * Blocks.field_150346_d, passing that block's func_176223_P state. A position that
          * already holds it is left without a write.
          */
         protected void func_175921_a(World worldIn, BlockPos pos) {
            if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
               this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
            }

         }

         /**
          * Reads the state once and passes it to isAir and isLeaves. The || chain stops at the
          * first true term. With the func_150523_a shown here returning true for every block, the
          * result is true for any position; the three earlier checks only decide whether that last
          * call is reached.
          */
         public boolean isReplaceable(World world, BlockPos pos) {
            IBlockState state = world.func_180495_p(pos);
            return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos) || state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
         }
      }
   }
}
