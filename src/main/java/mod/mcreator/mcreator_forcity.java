/*
 * Builds a custom Biome subclass once, registers it, and gives it a generator that places one
 * fixed block structure 15 wide, 15 deep and 25 high. A static initializer fills a properties
 * object and creates the single BiomeGenforcity instance when the class is first initialized. load
 * then passes that same instance to the biome registry, BiomeDictionary and BiomeManager. Whenever
 * the biome is asked through func_150567_a, it hands out a new Tree, whose func_180709_b reads a
 * base height for a corner column from its chunk and scans the volume above it for non-air blocks.
 * Only if the scan finds none does it place 361 blocks, layer by layer from the bottom. The outer
 * class's other methods have empty bodies, apart from addFuel, which returns 0.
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

public class mcreator_forcity {
    /**
     * Settings object for the biome. The static block below fills it once and then hands it to the
     * BiomeGenforcity constructor. It stays reachable afterwards, but nothing in this class reads
     * it again.
     */
    static Biome.BiomeProperties customProps;

    /**
     * The one biome instance this class creates. It is assigned in the static block, which Java
     * runs before any instance of the class can exist, so it is already set when load runs. load
     * passes this same object to all four registration calls.
     */
    public static BiomeGenforcity biome;

    public static Object instance;

    static {
        // The name string here matches the text load uses for its ResourceLocation; changing one
        // without the other makes the two differ.
        customProps = new Biome.BiomeProperties("forcity");
        // The four calls below each pass a fixed value into the properties object. They must all
        // run before the constructor at the end of this block receives customProps, because the
        // biome is built from whatever the object holds at that moment.
        customProps.func_185395_b(0.5f);
        customProps.func_185398_c(0.3f);
        customProps.func_185400_d(0.6f);
        customProps.func_185402_a(39321);
        // Because the biome is constructed inside the static block, this happens once per class
        // initialization, no matter how many mcreator_forcity objects are created.
        biome = new BiomeGenforcity(customProps);
    }

    /**
     * Registers the instance built at class initialization, in this order: the registry call, then
     * the dictionary tag, then the spawn list, then the generation list. Each call receives the
     * same object reference.
     */
    public void load(final FMLInitializationEvent event) {
        // Passes three things to Biome.field_185377_q.func_177775_a: the literal 48, a key built
        // from "forcity", and the biome. Both values are fixed, so every run of load passes the
        // same pair.
        Biome.field_185377_q.func_177775_a(48, new ResourceLocation("forcity"), biome);
        // Tags the biome with the single BiomeDictionary type FOREST, so lookups in the dictionary
        // by that type include it.
        BiomeDictionary.addTypes(biome,
                BiomeDictionary.Type.FOREST);
        // Adds the biome to Forge's list of biomes that may be chosen for the spawn area.
        BiomeManager.addSpawnBiome(biome);
        // Adds a weighted entry to the COOL list. The weight 13 only has meaning relative to the
        // other entries in that list. For example, against a single other entry of weight 10, this
        // one would be picked about 13 times in 23.
        BiomeManager.addBiome(BiomeManager.BiomeType.COOL, new BiomeManager.BiomeEntry(biome, 13));
    }

    /**
     * Empty hook. It receives a world, a random source and chunk coordinates but places nothing.
     * In this class, blocks reach the world only through the Tree returned by the biome.
     */
    public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
    }

    /**
     * Also empty, with the same parameters as generateNether. Nothing is placed here, so the
     * structure depends entirely on the biome's func_150567_a hook.
     */
    public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
    }

    /**
     * Empty: this class does no rendering setup.
     */
    public void registerRenderers() {
    }

    /**
     * Returns 0 for every stack. The argument is never read, so a null stack also gives 0 rather
     * than an exception.
     */
    public int addFuel(final ItemStack fuel) {
        return 0;
    }

    /**
     * Empty server-start hook; the event argument is not read.
     */
    public void serverLoad(final FMLServerStartingEvent event) {
    }

    /**
     * Empty pre-initialization hook. All setup in this class happens in the static block and in
     * load.
     */
    public void preInit(final FMLPreInitializationEvent event) {
    }

    /**
     * Biome subclass holding three things: the settings fixed in its constructor, three
     * client-only methods that return constants, and the factory for Tree. As a static nested
     * class it holds no reference to an mcreator_forcity object, which is why the static block can
     * build it directly.
     */
    static class BiomeGenforcity extends Biome {
        /**
         * Builds the biome from the given properties, then overwrites several inherited fields.
         * Java requires super to come first, which also means every assignment below replaces
         * whatever the superclass constructor stored there.
         */
        public BiomeGenforcity(final BiomeProperties mycustomProps) {
            super(mycustomProps);
            // These two fields each receive the default state of a block constant,
            // Blocks.field_150349_c and Blocks.field_150348_b. func_176223_P is called on each
            // once, when the biome is constructed.
            this.field_76752_A = Blocks.field_150349_c.func_176223_P();
            this.field_76753_B = Blocks.field_150348_b.func_176223_P();
            // Sets nine fields of the object held in field_76760_I: one boolean to true, then 8,
            // 10 and 10, then five fields to 0. The existing object is changed in place rather
            // than replaced.
            this.field_76760_I.field_76808_K = true;
            this.field_76760_I.field_76832_z = 8;
            this.field_76760_I.field_76802_A = 10;
            this.field_76760_I.field_76803_B = 10;
            this.field_76760_I.field_76804_C = 0;
            this.field_76760_I.field_76798_D = 0;
            this.field_76760_I.field_76799_E = 0;
            this.field_76760_I.field_76800_F = 0;
            this.field_76760_I.field_76801_G = 0;
        }

        /**
         * Returns a new Tree on every call and ignores rand. Tree has no fields of its own, so
         * every instance behaves the same, and the biome gets the identical structure whatever
         * random source it passes.
         */
        public WorldGenAbstractTree func_150567_a(final Random rand) {
            return new Tree();
        }

        /**
         * Client-only. Forge strips methods marked this way from the dedicated server, so
         * server-side code must not call them. The float argument is ignored, and the same fixed
         * int comes back for any input.
         */
        @SideOnly(Side.CLIENT)
        public int func_76731_a(final float currentTemperature) {
            return 65433;
        }

        /**
         * Also client-only. It ignores pos, so every position in the biome yields the same
         * constant.
         */
        @SideOnly(Side.CLIENT)
        public int func_180627_b(final BlockPos pos) {
            return 13369344;
        }

        /**
         * Returns the same constant as the method above and likewise ignores pos. Editing one
         * value without the other makes the two results differ.
         */
        @SideOnly(Side.CLIENT)
        public int func_180625_c(final BlockPos pos) {
            return 13369344;
        }

        /**
         * Builds a fixed structure rather than growing one: a 15 × 15 footprint centred on offset
         * (7, 7), 25 layers tall from baseY2. Nothing in it depends on random, so every
         * successful call places the same blocks relative to the corner column.
         */
        class Tree extends WorldGenAbstractTree {
            /**
             * Passes false to the WorldGenAbstractTree constructor. Tree declares no fields, so
             * there is nothing else to initialize.
             */
            public Tree() {
                super(false);
            }

            /**
             * Works in four steps. It derives a corner column from pos, reads a base height for
             * that column, scans the volume above it for any non-air block, and only when the scan
             * finds none places 361 fixed blocks from bottom to top. random is never read, and
             * only pos's x and z are used.
             */
            public boolean func_180709_b(final World world, final Random random, final BlockPos pos) {
                // The game hands a column 8 to 23 blocks into the chunk it decorates; the corner
                // column 8 back from it keeps the structure in the chunks already generated.
                final int baseX = pos.func_177958_n() - 8;
                // Same 8-block step back on the z axis. Together with baseX it fixes the corner
                // from which every offset in the placement block is measured, so offsets 0 to 14
                // span baseX to baseX + 14.
                final int baseZ = pos.func_177952_p() - 8;
                // An arithmetic shift by 4 gives the chunk index and rounds toward negative
                // infinity. For pos x = 100, baseX = 92 and 92 >> 4 = 5. For pos x = -3, baseX =
                // -11 and -11 >> 4 = -1, the chunk spanning -16 to -1; Java's -11 / 16 would give
                // 0 instead.
                final int chunkX = baseX >> 4;
                final int chunkZ = baseZ >> 4;
                // Build on the surface height of the column rather than the given y
                final int baseY2 = world.func_72964_e(chunkX, chunkZ).func_177433_f(new BlockPos(baseX & 0xF, 0, baseZ & 0xF));
                // Starts as true. Only the scan can switch it to false, and nothing sets it back.
                boolean place = true;
                // The scan covers 25 layers of a 15 by 15 square, 5625 positions in all, at
                // heights baseY2 + 1 through baseY2 + 25.
                for (int y = 0; y < 25; ++y) {
                    for (int z = 0; z < 15; ++z) {
                        for (int x = 0; x < 15; ++x) {
                            // Compares each position's Block with Blocks.field_150350_a by
                            // identity, ignoring state properties. Any other block clears place,
                            // but the loops still visit every remaining position, so a single
                            // blocker anywhere in the volume cancels the whole structure.
                            if (world.func_180495_p(new BlockPos(baseX + x, baseY2 + y + 1, baseZ + z)).func_177230_c() != Blocks.field_150350_a) {
                                place = false;
                            }
                        }
                    }
                }
                // When place is false nothing is written, so the structure is either placed whole
                // or not at all. Every call below has the same shape: a position offset from the
                // corner, the state from Block.func_149729_e(id).func_176203_a(meta), and the flag
                // 3. The calls go one layer at a time, in order of height.
                if (place) {
                    // Layer baseY2 + 0, 22 blocks, most of them id 85 with meta 0. Five centre
                    // blocks form a cross: id 162 meta 5 at x 6 to 8 on row z 7, and id 162 meta 9
                    // at z 6 and 8 on column x 7. Offsets here reach 0 and 14 on both axes, the
                    // full footprint.
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 0, baseZ + 0), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 0, baseZ + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 0, baseZ + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 0, baseZ + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 0, baseZ + 2), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 0, baseZ + 2), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 0, baseZ + 3), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 0, baseZ + 6), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 0, baseZ + 6), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 14, baseY2 + 0, baseZ + 6), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 0, baseY2 + 0, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 0, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 0, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 0, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 0, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 0, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 14, baseY2 + 0, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 0, baseZ + 8), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 0, baseZ + 8), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 0, baseZ + 11), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 0, baseZ + 11), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 0, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 3);
                    // Layer + 1, 26 blocks, with the centre (7,7) as id 161 meta 13. At distance 1
                    // is a ring of id 17: meta 6 on the x arm and meta 10 on the z arm. One step
                    // further out is id 162: meta 5 on x and meta 9 on z. The rest are id 85 meta
                    // 0.
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 1, baseZ + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 1, baseZ + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 1, baseZ + 2), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 1, baseZ + 3), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 1, baseZ + 5), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 1, baseY2 + 1, baseZ + 6), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 1, baseZ + 6), Block.func_149729_e(17).func_176203_a(10), 3);
                    world.func_180501_a(new BlockPos(baseX + 0, baseY2 + 1, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 1, baseY2 + 1, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 1, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 1, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 1, baseZ + 7), Block.func_149729_e(17).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 1, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 1, baseZ + 7), Block.func_149729_e(17).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 1, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 1, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 12, baseY2 + 1, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 14, baseY2 + 1, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 1, baseZ + 8), Block.func_149729_e(17).func_176203_a(10), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 1, baseZ + 8), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 14, baseY2 + 1, baseZ + 8), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 1, baseZ + 9), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 1, baseZ + 11), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 1, baseZ + 13), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 1, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 3);
                    // Layer + 2, 22 blocks. The arm pattern moves one step outward: id 17 at
                    // distance 2 and id 162 at distance 3, with the same meta for each axis as
                    // layer + 1. The four positions at distance 1 stay empty, and id 85 fills out
                    // the rest.
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 2, baseZ + 2), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 2, baseZ + 3), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 2, baseZ + 4), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 2, baseY2 + 2, baseZ + 5), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 2, baseZ + 5), Block.func_149729_e(17).func_176203_a(10), 3);
                    world.func_180501_a(new BlockPos(baseX + 2, baseY2 + 2, baseZ + 6), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 1, baseY2 + 2, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 2, baseY2 + 2, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 2, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 2, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 2, baseZ + 7), Block.func_149729_e(17).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 2, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 2, baseZ + 7), Block.func_149729_e(17).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 2, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 2, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 14, baseY2 + 2, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 2, baseZ + 9), Block.func_149729_e(17).func_176203_a(10), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 2, baseZ + 10), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 2, baseZ + 11), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 2, baseZ + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 2, baseZ + 13), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 2, baseZ + 14), Block.func_149729_e(85).func_176203_a(0), 3);
                    // Layer + 3, 23 blocks. Both axes now share one pair of metas instead of one
                    // meta per axis: id 17 meta 2 at distance 3 and id 162 meta 1 at distance 4.
                    // id 121 meta 0 first appears here, at (7,6) and (7,8) only, and id 85
                    // continues around the edges.
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 3, baseZ + 2), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 3, baseZ + 2), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 3, baseZ + 3), Block.func_149729_e(162).func_176203_a(1), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 3, baseZ + 4), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 2, baseY2 + 3, baseZ + 5), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 3, baseZ + 6), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 2, baseY2 + 3, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 3, baseZ + 7), Block.func_149729_e(162).func_176203_a(1), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 3, baseZ + 7), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 3, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 3, baseZ + 7), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 3, baseZ + 7), Block.func_149729_e(162).func_176203_a(1), 3);
                    world.func_180501_a(new BlockPos(baseX + 12, baseY2 + 3, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 13, baseY2 + 3, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 14, baseY2 + 3, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 3, baseZ + 8), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 12, baseY2 + 3, baseZ + 8), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 13, baseY2 + 3, baseZ + 8), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 3, baseZ + 10), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 3, baseZ + 11), Block.func_149729_e(162).func_176203_a(1), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 3, baseZ + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 3, baseZ + 12), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 3, baseZ + 13), Block.func_149729_e(85).func_176203_a(0), 3);
                    // Layer + 4, 15 blocks, the last layer with id 85. The centre switches to id
                    // 161 meta 5, and id 121 moves to the x neighbours (6,7) and (8,7). Layers 3
                    // to 6 and 9 to 12 carry id 121, alternating between the z pair and the x
                    // pair.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 4, baseZ + 1), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 4, baseZ + 2), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 4, baseZ + 2), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 4, baseZ + 3), Block.func_149729_e(162).func_176203_a(1), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 4, baseZ + 4), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 4, baseZ + 7), Block.func_149729_e(162).func_176203_a(1), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 4, baseZ + 7), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 4, baseZ + 7), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 4, baseZ + 7), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 4, baseZ + 7), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 4, baseZ + 7), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 4, baseZ + 7), Block.func_149729_e(162).func_176203_a(1), 3);
                    world.func_180501_a(new BlockPos(baseX + 12, baseY2 + 4, baseZ + 7), Block.func_149729_e(85).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 4, baseZ + 10), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 4, baseZ + 11), Block.func_149729_e(162).func_176203_a(1), 3);
                    // Layer + 5, 11 blocks. It repeats the arms of layer + 3 (id 17 meta 2 at
                    // distance 3, id 162 meta 1 at distance 4), with id 121 on the z pair, id 161
                    // meta 13 at the centre, and nothing else.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 5, baseZ + 3), Block.func_149729_e(162).func_176203_a(1), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 5, baseZ + 4), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 5, baseZ + 6), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 5, baseZ + 7), Block.func_149729_e(162).func_176203_a(1), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 5, baseZ + 7), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 5, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 5, baseZ + 7), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 5, baseZ + 7), Block.func_149729_e(162).func_176203_a(1), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 5, baseZ + 8), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 5, baseZ + 10), Block.func_149729_e(17).func_176203_a(2), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 5, baseZ + 11), Block.func_149729_e(162).func_176203_a(1), 3);
                    // Layer + 6, 11 blocks, matching the arms of layer + 2: id 17 at distance 2
                    // and id 162 at distance 3, with one meta per axis, plus id 121 on the x pair.
                    // Layers + 1 to + 7 are therefore symmetric about layer + 4 in their arm
                    // blocks.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 6, baseZ + 4), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 6, baseZ + 5), Block.func_149729_e(17).func_176203_a(10), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 6, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 6, baseZ + 7), Block.func_149729_e(17).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 6, baseZ + 7), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 6, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 6, baseZ + 7), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 6, baseZ + 7), Block.func_149729_e(17).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 6, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 6, baseZ + 9), Block.func_149729_e(17).func_176203_a(10), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 6, baseZ + 10), Block.func_149729_e(162).func_176203_a(9), 3);
                    // Layer + 7, 9 blocks, the cross of layer + 1 without any id 85: id 17 at
                    // distance 1, id 162 at distance 2, and id 161 meta 13 at the centre.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 7, baseZ + 5), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 7, baseZ + 6), Block.func_149729_e(17).func_176203_a(10), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 7, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 7, baseZ + 7), Block.func_149729_e(17).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 7, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 7, baseZ + 7), Block.func_149729_e(17).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 7, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 7, baseZ + 8), Block.func_149729_e(17).func_176203_a(10), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 7, baseZ + 9), Block.func_149729_e(162).func_176203_a(9), 3);
                    // Layer + 8, 13 blocks, all id 162. They form a solid plus from offset 4 to 10
                    // on both axes: meta 5 along row z 7, including the centre, and meta 9 along
                    // column x 7.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 8, baseZ + 4), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 8, baseZ + 5), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 8, baseZ + 6), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 8, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 8, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 8, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 8, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 8, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 8, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 8, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 8, baseZ + 8), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 8, baseZ + 9), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 8, baseZ + 10), Block.func_149729_e(162).func_176203_a(9), 3);
                    // Layer + 9, 24 blocks. Arms reach distance 5: id 17 at distance 3 (meta 7 on
                    // x, meta 11 on z) and id 162 at distances 4 and 5. id 161 meta 13 covers both
                    // diagonals at distances 1 and 2, plus the centre and (8,7), while (6,7) stays
                    // empty. id 121 takes the z pair.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 9, baseZ + 2), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 9, baseZ + 3), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 9, baseZ + 4), Block.func_149729_e(17).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 9, baseZ + 5), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 9, baseZ + 5), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 9, baseZ + 6), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 9, baseZ + 6), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 9, baseZ + 6), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 2, baseY2 + 9, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 9, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 9, baseZ + 7), Block.func_149729_e(17).func_176203_a(7), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 9, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 9, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 9, baseZ + 7), Block.func_149729_e(17).func_176203_a(7), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 9, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 12, baseY2 + 9, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 9, baseZ + 8), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 9, baseZ + 8), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 9, baseZ + 8), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 9, baseZ + 9), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 9, baseZ + 9), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 9, baseZ + 10), Block.func_149729_e(17).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 9, baseZ + 11), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 9, baseZ + 12), Block.func_149729_e(162).func_176203_a(9), 3);
                    // Layer + 10, 19 blocks. Arms reach distance 6: id 17 at distances 4 and 5
                    // (meta 7 on x, meta 11 on z), then id 162 at distance 6. Four id 161 meta 13
                    // blocks sit at the diagonal corners (4,4), (10,4), (4,10) and (10,10). id 121
                    // takes the x pair, and the centre is id 161 meta 5.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 10, baseZ + 1), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 10, baseZ + 2), Block.func_149729_e(17).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 10, baseZ + 3), Block.func_149729_e(17).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 10, baseZ + 4), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 10, baseZ + 4), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 1, baseY2 + 10, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 2, baseY2 + 10, baseZ + 7), Block.func_149729_e(17).func_176203_a(7), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 10, baseZ + 7), Block.func_149729_e(17).func_176203_a(7), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 10, baseZ + 7), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 10, baseZ + 7), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 10, baseZ + 7), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 10, baseZ + 7), Block.func_149729_e(17).func_176203_a(7), 3);
                    world.func_180501_a(new BlockPos(baseX + 12, baseY2 + 10, baseZ + 7), Block.func_149729_e(17).func_176203_a(7), 3);
                    world.func_180501_a(new BlockPos(baseX + 13, baseY2 + 10, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 10, baseZ + 10), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 10, baseZ + 10), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 10, baseZ + 11), Block.func_149729_e(17).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 10, baseZ + 12), Block.func_149729_e(17).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 10, baseZ + 13), Block.func_149729_e(162).func_176203_a(9), 3);
                    // Layer + 11, 43 blocks, the largest layer. Arms reach the footprint edges: id
                    // 17 at distance 6 and id 162 at distance 7, at offsets 0 and 14. A square
                    // ring of 32 id 161 blocks runs along x 3 to 11 and z 3 to 11. Its four
                    // corners and the three at x 3, z 6 to 8 use meta 13; the other 25 use meta 5.
                    // id 121 takes the z pair.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 11, baseZ + 0), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 11, baseZ + 1), Block.func_149729_e(17).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 11, baseZ + 3), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 11, baseZ + 3), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 11, baseZ + 3), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 11, baseZ + 3), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 11, baseZ + 3), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 11, baseZ + 3), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 11, baseZ + 3), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 11, baseZ + 3), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 11, baseZ + 3), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 11, baseZ + 4), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 11, baseZ + 4), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 11, baseZ + 5), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 11, baseZ + 5), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 11, baseZ + 6), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 11, baseZ + 6), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 11, baseZ + 6), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 0, baseY2 + 11, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 1, baseY2 + 11, baseZ + 7), Block.func_149729_e(17).func_176203_a(7), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 11, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 11, baseZ + 7), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 11, baseZ + 7), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 13, baseY2 + 11, baseZ + 7), Block.func_149729_e(17).func_176203_a(7), 3);
                    world.func_180501_a(new BlockPos(baseX + 14, baseY2 + 11, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 11, baseZ + 8), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 11, baseZ + 8), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 11, baseZ + 8), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 11, baseZ + 9), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 11, baseZ + 9), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 11, baseZ + 10), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 11, baseZ + 10), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 11, baseZ + 11), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 11, baseZ + 11), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 11, baseZ + 11), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 11, baseZ + 11), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 11, baseZ + 11), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 11, baseZ + 11), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 11, baseZ + 11), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 11, baseZ + 11), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 11, baseZ + 11), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 11, baseZ + 13), Block.func_149729_e(17).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 11, baseZ + 14), Block.func_149729_e(162).func_176203_a(9), 3);
                    // Layer + 12, 23 blocks. On each arm, id 17 sits at distance 3 (meta 7 on x,
                    // meta 11 on z) and id 162 at distances 4 to 6. The same four diagonal corner
                    // blocks as layer + 10 return, id 121 takes the x pair, and id 161 meta 13 is
                    // at the centre.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 12, baseZ + 1), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 12, baseZ + 2), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 12, baseZ + 3), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 12, baseZ + 4), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 12, baseZ + 4), Block.func_149729_e(17).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 12, baseZ + 4), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 1, baseY2 + 12, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 2, baseY2 + 12, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 3, baseY2 + 12, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 12, baseZ + 7), Block.func_149729_e(17).func_176203_a(7), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 12, baseZ + 7), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 12, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 12, baseZ + 7), Block.func_149729_e(121).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 12, baseZ + 7), Block.func_149729_e(17).func_176203_a(7), 3);
                    world.func_180501_a(new BlockPos(baseX + 11, baseY2 + 12, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 12, baseY2 + 12, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 13, baseY2 + 12, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 12, baseZ + 10), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 12, baseZ + 10), Block.func_149729_e(17).func_176203_a(11), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 12, baseZ + 10), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 12, baseZ + 11), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 12, baseZ + 12), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 12, baseZ + 13), Block.func_149729_e(162).func_176203_a(9), 3);
                    // Layer + 13, 21 blocks. It repeats the solid id 162 plus of layer + 8 from
                    // offset 4 to 10, combined with the eight diagonal id 161 meta 13 blocks of
                    // layer + 9, without that layer's centre.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 13, baseZ + 4), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 13, baseZ + 5), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 13, baseZ + 5), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 13, baseZ + 5), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 13, baseZ + 6), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 13, baseZ + 6), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 13, baseZ + 6), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 13, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 13, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 13, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 13, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 13, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 13, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 13, baseZ + 7), Block.func_149729_e(162).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 13, baseZ + 8), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 13, baseZ + 8), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 13, baseZ + 8), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 13, baseZ + 9), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 13, baseZ + 9), Block.func_149729_e(162).func_176203_a(9), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 13, baseZ + 9), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 13, baseZ + 10), Block.func_149729_e(162).func_176203_a(9), 3);
                    // Layers + 14 and + 15 are identical: five id 161 meta 13 blocks in a plus,
                    // made of the centre and its four neighbours at distance 1.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 14, baseZ + 6), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 14, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 14, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 14, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 14, baseZ + 8), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 15, baseZ + 6), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 15, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 15, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 15, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 15, baseZ + 8), Block.func_149729_e(161).func_176203_a(13), 3);
                    // Layer + 16, 9 blocks. The centre is id 5 meta 0, its four neighbours are id
                    // 35 with metas 14, 13, 4 and 5, and id 161 meta 13 sits at distance 2 on each
                    // arm. Layers + 18, + 20 and + 22 reuse those four id 35 metas in other
                    // positions; (7,6), for example, carries 14 here, 5 at + 18, 4 at + 20 and 13
                    // at + 22.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 16, baseZ + 5), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 16, baseZ + 6), Block.func_149729_e(35).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 16, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 16, baseZ + 7), Block.func_149729_e(35).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 16, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 16, baseZ + 7), Block.func_149729_e(35).func_176203_a(4), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 16, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 16, baseZ + 8), Block.func_149729_e(35).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 16, baseZ + 9), Block.func_149729_e(161).func_176203_a(13), 3);
                    // Layer + 17, 5 blocks: only the id 5 centre and four id 161 meta 13 blocks at
                    // distance 2, leaving distance 1 empty.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 17, baseZ + 5), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 17, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 17, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 17, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 17, baseZ + 9), Block.func_149729_e(161).func_176203_a(13), 3);
                    // Layer + 18, 13 blocks, forming three rings around the id 5 centre: id 35 at
                    // distance 1, id 1 meta 6 at distance 2, and id 161 meta 13 at distance 3.
                    // This is the last layer with id 5 at the centre; from + 19 to + 23 the centre
                    // is id 17 meta 3.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 18, baseZ + 4), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 18, baseZ + 5), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 18, baseZ + 6), Block.func_149729_e(35).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 18, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 18, baseZ + 7), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 18, baseZ + 7), Block.func_149729_e(35).func_176203_a(4), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 18, baseZ + 7), Block.func_149729_e(5).func_176203_a(0), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 18, baseZ + 7), Block.func_149729_e(35).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 18, baseZ + 7), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 18, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 18, baseZ + 8), Block.func_149729_e(35).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 18, baseZ + 9), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 18, baseZ + 10), Block.func_149729_e(161).func_176203_a(13), 3);
                    // Layer + 19, 9 blocks: id 1 meta 6 at distance 2 and id 161 at distance 3.
                    // The block at (7,4) uses meta 5, while the other three arms use meta 13.
                    // Layer + 20 repeats that same difference.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 19, baseZ + 4), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 19, baseZ + 5), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 19, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 19, baseZ + 7), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 19, baseZ + 7), Block.func_149729_e(17).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 19, baseZ + 7), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 19, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 19, baseZ + 9), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 19, baseZ + 10), Block.func_149729_e(161).func_176203_a(13), 3);
                    // Layer + 20, 13 blocks: the three rings of layer + 18 around an id 17 meta 3
                    // centre, with the id 35 metas again in new positions.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 20, baseZ + 4), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 20, baseZ + 5), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 20, baseZ + 6), Block.func_149729_e(35).func_176203_a(4), 3);
                    world.func_180501_a(new BlockPos(baseX + 4, baseY2 + 20, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 20, baseZ + 7), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 20, baseZ + 7), Block.func_149729_e(35).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 20, baseZ + 7), Block.func_149729_e(17).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 20, baseZ + 7), Block.func_149729_e(35).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 20, baseZ + 7), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 10, baseY2 + 20, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 20, baseZ + 8), Block.func_149729_e(35).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 20, baseZ + 9), Block.func_149729_e(1).func_176203_a(6), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 20, baseZ + 10), Block.func_149729_e(161).func_176203_a(13), 3);
                    // Layer + 21, 5 blocks: the centre plus id 161 meta 13 at distance 2 only, the
                    // shape of layer + 17 with a different centre block.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 21, baseZ + 5), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 21, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 21, baseZ + 7), Block.func_149729_e(17).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 21, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 21, baseZ + 9), Block.func_149729_e(161).func_176203_a(13), 3);
                    // Layer + 22, 9 blocks: id 35 at distance 1 and id 161 meta 13 at distance 2,
                    // the shape of layer + 16 around an id 17 centre.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 22, baseZ + 5), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 22, baseZ + 6), Block.func_149729_e(35).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 5, baseY2 + 22, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 22, baseZ + 7), Block.func_149729_e(35).func_176203_a(14), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 22, baseZ + 7), Block.func_149729_e(17).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 22, baseZ + 7), Block.func_149729_e(35).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 9, baseY2 + 22, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 22, baseZ + 8), Block.func_149729_e(35).func_176203_a(4), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 22, baseZ + 9), Block.func_149729_e(161).func_176203_a(13), 3);
                    // Layer + 23, 5 blocks: a plus of id 161 around the centre, with meta 5 on the
                    // z neighbours (7,6) and (7,8) and meta 13 on the x neighbours.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 23, baseZ + 6), Block.func_149729_e(161).func_176203_a(5), 3);
                    world.func_180501_a(new BlockPos(baseX + 6, baseY2 + 23, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 23, baseZ + 7), Block.func_149729_e(17).func_176203_a(3), 3);
                    world.func_180501_a(new BlockPos(baseX + 8, baseY2 + 23, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 23, baseZ + 8), Block.func_149729_e(161).func_176203_a(5), 3);
                    // Layer + 24 holds a single id 161 meta 13 block above the centre. Offset
                    // (7,7) receives a block in every layer from + 0 to + 24, so the centre column
                    // is unbroken across all 25 layers.
                    world.func_180501_a(new BlockPos(baseX + 7, baseY2 + 24, baseZ + 7), Block.func_149729_e(161).func_176203_a(13), 3);
                }
                // Returns true both when the structure was placed and when the scan cancelled it,
                // so a caller cannot tell the two cases apart from the result.
                return true;
            }

            /**
             * Returns true for whatever block is passed, including null, without reading the
             * argument.
             */
            protected boolean func_150523_a(final Block blockType) {
                return true;
            }

            /**
             * Empty body: it receives a world, a random source and a position and changes nothing.
             */
            public void func_180711_a(final World worldIn, final Random random, final BlockPos pos) {
            }

            /**
             * Writes the default state of Blocks.field_150346_d at pos unless that block is
             * already there. The test compares only the Block, so a position already holding that
             * block in some other state is left unchanged.
             */
            protected void func_175921_a(final World worldIn, final BlockPos pos) {
                if (worldIn.func_180495_p(pos).func_177230_c() != Blocks.field_150346_d) {
                    this.func_175903_a(worldIn, pos, Blocks.field_150346_d.func_176223_P());
                }
            }

            /**
             * Runs the four checks left to right and stops at the first true one. The last check,
             * func_150523_a, returns true for any block, so the result is true for every position;
             * the earlier checks only decide how many calls run before reaching it.
             */
            public boolean isReplaceable(final World world, final BlockPos pos) {
                // The state is read once and shared by all four checks, so each check sees the
                // same snapshot of the position.
                final IBlockState state = world.func_180495_p(pos);
                return state.func_177230_c().isAir(state, world, pos) || state.func_177230_c().isLeaves(state, world, pos)
                        || state.func_177230_c().isWood(world, pos) || this.func_150523_a(state.func_177230_c());
            }
        }
    }
}
