package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The mod as the stand-in server loads it: created, its events fired once for the whole run, and
 * every biome and tree reached through the biome registry.
 */
class BiomesModTest {
	/**
	 * the column given to each tree: x in chunk -2 at local 15, z in chunk -3 at local 11; a
	 * structure's corner is there or 8 back from it, in the same chunk
	 */
	static final int X = -17;
	static final int Z = -37;
	static final int GROUND = 63;

	static Object mod;

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		mod = MinecraftServer.loadMod(BiomesMod.class);
	}

	static Biome biome(String name) {
		return Biome.field_185377_q.byName(new ResourceLocation(name));
	}

	/** A world with one flat chunk, top block at y 63, the chunk that holds the corner column. */
	static World flatWorld() {
		World world = new World(1L, 0);
		for (int x = X >> 4 << 4; x < (X >> 4 << 4) + 16; x++) {
			for (int z = Z >> 4 << 4; z < (Z >> 4 << 4) + 16; z++) {
				world.func_180501_a(new BlockPos(x, GROUND, z), Blocks.field_150349_c.func_176223_P(), 2);
			}
		}
		return world;
	}

	static int blocksAboveGround(World world) {
		int count = 0;
		for (BlockPos pos : world.blocks.keySet()) {
			if (pos.func_177956_o() > GROUND) {
				count++;
			}
		}
		return count;
	}

	@Test
	void startJoinsTheNineClassesToTheLoader() {
		assertSame(BiomesMod.instance, mod);
		for (Object instance : new Object[] { mcreator_agrarithama.instance, mcreator_antiGravityTYPE2.instance, mcreator_arera.instance,
				mcreator_forcity.instance, mcreator_greeome.instance, mcreator_redBio.instance, mcreator_thankyou.instance,
				mcreator_twister.instance, mcreator_yup.instance }) {
			assertSame(mod, instance);
		}
		assertEquals(Collections.singletonList(mod), GameRegistry.getWorldGenerators());
		assertEquals(Collections.singletonList(mod), GameRegistry.getFuelHandlers());
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Blocks.field_150347_e)));
		assertEquals(9, Biome.field_185377_q.byId().size());
	}

	@ParameterizedTest
	@CsvSource({ "agrarithama, 54, WARM, 7, 4:0, 4", "antiGravityTYPE2, 47, ICY, 11, 1:0, 9", "arera, 50, COOL, 12, 1:0, 11",
			"forcity, 48, COOL, 13, 1:0, 8", "greeome, 49, WARM, 14, 1:0, 2", "redBio, 40, WARM, 10, 1:0, 5",
			"thankyou, 51, COOL, 12, 1:0, 10", "twister, 52, ICY, 14, 1:0, 10", "yup, 44, WARM, 9, 1:0, 15" })
	void eachBiomeIsRegistered(String name, int id, BiomeManager.BiomeType type, int weight, String filler, int trees) {
		Biome biome = biome(name);
		assertSame(biome, Biome.field_185377_q.byId().get(id));
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.isSpawnBiome(biome));
		List<String> lists = new ArrayList<>();
		for (BiomeManager.BiomeType t : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(t)) {
				if (entry.biome == biome) {
					lists.add(t + " " + entry.itemWeight);
				}
			}
		}
		assertEquals(Collections.singletonList(type + " " + weight), lists);
		assertEquals("2:0", biome.field_76752_A.toString());
		assertEquals(filler, biome.field_76753_B.toString());
		assertEquals(trees, biome.field_76760_I.field_76832_z);
	}

	/**
	 * dx, dy, dz is a block the structure's code places, from the column given, dy above its surface.
	 */
	@ParameterizedTest
	@CsvSource({ "agrarithama, 663, 8, 17, 5, 18, 13", "antiGravityTYPE2, 183, 2, 3, 3, 106, 1", "arera, 256, 0, 8, 3, 106, 8",
			"forcity, 361, -1, 18, -1, 5, 0", "greeome, 616, 15, 16, 13, 161, 13", "redBio, 544, -4, 16, 1, 106, 4",
			"thankyou, 319, -3, 17, -6, 3, 0", "twister, 623, -3, 9, -6, 3, 0", "yup, 369, -5, 24, -1, 106, 12" })
	void eachTreeBuildsItsStructureOnTheSurfaceOnlyWhereItsBoxIsClear(String name, int count, int dx, int dy, int dz, int id, int meta) {
		BlockPos pos = new BlockPos(X, 5, Z);
		BlockPos block = new BlockPos(X + dx, GROUND + 1 + dy, Z + dz);
		World world = flatWorld();
		biome(name).func_150567_a(new Random(2L)).func_180709_b(world, new Random(3L), pos);
		assertEquals(count, blocksAboveGround(world));
		assertSame(Block.func_149729_e(id).func_176203_a(meta), world.func_180495_p(block));

		World blocked = flatWorld();
		blocked.func_180501_a(block, Blocks.field_150348_b.func_176223_P(), 2);
		biome(name).func_150567_a(new Random(2L)).func_180709_b(blocked, new Random(3L), pos);
		assertEquals(1, blocksAboveGround(blocked));
		assertSame(Blocks.field_150348_b.func_176223_P(), blocked.func_180495_p(block));
	}

	/**
	 * The game decorates a chunk at columns 8 to 23 blocks into it, once the chunk and its three
	 * neighbours in + x and z are generated: a tree at the farthest column stays inside those four.
	 */
	@ParameterizedTest
	@ValueSource(strings = { "forcity", "redBio", "thankyou", "twister", "yup" })
	void eachTreeStaysInTheChunksTheGameHasGenerated(String name) {
		int x0 = X >> 4 << 4;
		int z0 = Z >> 4 << 4;
		World world = flatWorld();
		biome(name).func_150567_a(new Random(2L)).func_180709_b(world, new Random(3L), new BlockPos(x0 + 23, 5, z0 + 23));
		for (BlockPos pos : world.blocks.keySet()) {
			int dx = pos.func_177958_n() - x0;
			int dz = pos.func_177952_p() - z0;
			assertTrue(dx >= 0 && dx < 32 && dz >= 0 && dz < 32, name + " wrote at " + dx + ", " + dz);
		}
		assertTrue(blocksAboveGround(world) > 0);
	}

	@Test
	void thankyouSpawnsAnItemInItsStructure() {
		World world = flatWorld();
		biome("thankyou").func_150567_a(new Random(2L)).func_180709_b(world, new Random(3L), new BlockPos(X, 200, Z));
		assertEquals(1, world.entities.size());
		Entity entity = world.entities.get(0);
		assertEquals(new ResourceLocation("minecraft:item"), entity.name);
		assertEquals(X - 8 + 4.094698072938513, entity.posX);
		assertEquals(GROUND + 1 + 14, entity.posY);
		assertEquals(Z - 8 + 3.951700415951649, entity.posZ);
	}
}
