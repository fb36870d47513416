package net.minecraft.server;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Stand-in for the game's server and its loader, not the game itself: it does the host's part and
 * no more. It loads the mod, reports the biomes it registered, and decorates one flat chunk of each
 * biome asked for with that biome's trees and the registered world generators.
 *
 * Arguments: seed chunkX chunkZ [biome name ...]; with no biome named, every registered one.
 */
public class MinecraftServer {
	/** The mod's main class, as the loader finds it in the mod's jar. */
	static final String MOD_CLASS = "mod.mcreator.BiomesMod";
	static final int GROUND = 63;

	public static void main(String[] args) throws Exception {
		if (args.length < 3) {
			System.out.println("usage: seed chunkX chunkZ [biome name ...]");
			return;
		}
		long seed = Long.parseLong(args[0]);
		int chunkX = Integer.parseInt(args[1]);
		int chunkZ = Integer.parseInt(args[2]);
		loadMod(Class.forName(MOD_CLASS));
		List<String> names = new ArrayList<>(Arrays.asList(args).subList(3, args.length));
		for (Map.Entry<Integer, Biome> e : Biome.field_185377_q.byId().entrySet()) {
			Biome biome = e.getValue();
			ResourceLocation name = Biome.field_185377_q.nameOf(biome);
			System.out.println(e.getKey() + " " + name + " " + report(biome));
			if (args.length == 3) {
				names.add(name.toString());
			}
		}
		for (String name : names) {
			Biome biome = Biome.field_185377_q.byName(new ResourceLocation(name));
			if (biome == null) {
				System.out.println(name + ": no biome of that name is registered");
			} else {
				decorate(seed, chunkX, chunkZ, name, biome);
			}
		}
		System.out.println("fuel value of one stack of cobblestone: " + GameRegistry.getFuelValue(new ItemStack(Blocks.field_150347_e)));
	}

	/**
	 * Creates the mod, sets its instance field and fires its event handlers by their event type:
	 * pre-init, init on the client side, then server starting.
	 */
	public static Object loadMod(Class<?> modClass) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(null, mod);
			}
		}
		Object[] events = { new FMLPreInitializationEvent(), new FMLInitializationEvent(Side.CLIENT), new FMLServerStartingEvent() };
		for (Object event : events) {
			for (Method method : modClass.getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}

	static String report(Biome biome) {
		Biome.BiomeProperties p = biome.properties;
		StringBuilder lists = new StringBuilder();
		for (BiomeManager.BiomeType type : BiomeManager.BiomeType.values()) {
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(type)) {
				if (entry.biome == biome) {
					lists.append(type).append(" weight ").append(entry.itemWeight);
				}
			}
		}
		BlockPos origin = new BlockPos(0, GROUND, 0);
		// the stand-in keeps no temperature for the sky colour
		return String.format("rainfall %s, base height %s, height variation %s, water %06x, types %s, spawn biome %s, generation %s,"
				+ " top %s, filler %s, trees per chunk %d, grass %06x, foliage %06x, sky %06x", p.rainfall, p.baseHeight,
				p.heightVariation, p.waterColor, BiomeDictionary.getTypes(biome), BiomeManager.isSpawnBiome(biome), lists,
				biome.field_76752_A, biome.field_76753_B, biome.field_76760_I.field_76832_z, biome.func_180627_b(origin),
				biome.func_180625_c(origin), biome.func_76731_a(0.0F));
	}

	/**
	 * Lays flat the chunk and its three neighbours in + x and z, which the game has generated when
	 * it decorates a chunk: the biome's filler (y 60 to 62) under its top block (y 63). Makes as
	 * many tree tries as the biome has trees per chunk, at columns 8 to 23 blocks into the chunk as
	 * the game does, runs the registered world generators for the chunk on the surface and in the
	 * nether, and prints what came of it.
	 */
	static void decorate(long seed, int chunkX, int chunkZ, String name, Biome biome) {
		World world = new World(seed, 0);
		for (int x = chunkX << 4; x < (chunkX << 4) + 32; x++) {
			for (int z = chunkZ << 4; z < (chunkZ << 4) + 32; z++) {
				for (int y = GROUND - 3; y < GROUND; y++) {
					world.func_180501_a(new BlockPos(x, y, z), biome.field_76753_B, 2);
				}
				world.func_180501_a(new BlockPos(x, GROUND, z), biome.field_76752_A, 2);
			}
		}
		Random random = world.field_73012_v;
		int tries = biome.field_76760_I.field_76832_z;
		int changed = 0;
		for (int i = 0; i < tries; i++) {
			BlockPos column = new BlockPos((chunkX << 4) + 8 + random.nextInt(16), 0, (chunkZ << 4) + 8 + random.nextInt(16));
			int height = world.func_72964_e(column.func_177958_n() >> 4, column.func_177952_p() >> 4).func_177433_f(column);
			Map<BlockPos, IBlockState> before = new HashMap<>(world.blocks);
			biome.func_150567_a(random).func_180709_b(world, random, new BlockPos(column.func_177958_n(), height, column.func_177952_p()));
			if (!world.blocks.equals(before)) {
				changed++;
			}
		}
		for (IWorldGenerator generator : GameRegistry.getWorldGenerators()) {
			generator.generate(random, chunkX, chunkZ, world, null, null);
			generator.generate(random, chunkX, chunkZ, new World(seed, -1), null, null);
		}
		Map<Integer, Integer> placed = new TreeMap<>();
		int above = 0;
		for (Map.Entry<BlockPos, IBlockState> e : world.blocks.entrySet()) {
			if (e.getKey().func_177956_o() > GROUND) {
				above++;
				placed.merge(e.getValue().func_177230_c().id, 1, Integer::sum);
			}
		}
		System.out.println(name + ": " + tries + " tries, " + changed + " changed the world, " + above
				+ " blocks placed above the ground, by block id " + placed);
		for (Entity entity : world.entities) {
			System.out.println(name + ": spawned " + entity.name + " at " + entity.posX + ", " + entity.posY + ", " + entity.posZ);
		}
	}
}
