/*
 * Entry point the mod loader creates: it builds one object for each of nine biome classes and
 * passes each loader event, each generated chunk and each fuel query on to all nine in a fixed
 * order. preInit must run first, because it gives every class its static link back to this object
 * before any of their own handlers run. load then registers this object with the game as its world
 * generator and fuel handler, so later chunk and fuel calls arrive here. The burn time the game
 * gets is whichever of the nine classes answers first with a non-zero value.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The mod's main class, the one the loader calls. It creates the nine biome classes and hands each
 * of them the loader's events, the chunks to generate and the fuel queries.
 */
@Mod(modid = BiomesMod.MODID, version = BiomesMod.VERSION)
public class BiomesMod implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "biomesmod";
	public static final String VERSION = "1.0";

	/**
	 * Filled in by the loader with the object it created, so the mod can be reached statically.
	 */
	@Mod.Instance(MODID)
	public static BiomesMod instance;

	/**
	 * Built when the loader constructs the mod; each class has exactly one object, and all nine
	 * are ready before any event handler runs.
	 */
	mcreator_agrarithama agrarithama = new mcreator_agrarithama();
	mcreator_antiGravityTYPE2 antiGravityTYPE2 = new mcreator_antiGravityTYPE2();
	mcreator_arera arera = new mcreator_arera();
	mcreator_forcity forcity = new mcreator_forcity();
	mcreator_greeome greeome = new mcreator_greeome();
	mcreator_redBio redBio = new mcreator_redBio();
	mcreator_thankyou thankyou = new mcreator_thankyou();
	mcreator_twister twister = new mcreator_twister();
	mcreator_yup yup = new mcreator_yup();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// All nine static instance fields are set before the first preInit call, so every class
		// already sees this object when its own preInit runs, whatever order the calls below take.
		mcreator_agrarithama.instance = this;
		mcreator_antiGravityTYPE2.instance = this;
		mcreator_arera.instance = this;
		mcreator_forcity.instance = this;
		mcreator_greeome.instance = this;
		mcreator_redBio.instance = this;
		mcreator_thankyou.instance = this;
		mcreator_twister.instance = this;
		mcreator_yup.instance = this;
		agrarithama.preInit(event);
		antiGravityTYPE2.preInit(event);
		arera.preInit(event);
		forcity.preInit(event);
		greeome.preInit(event);
		redBio.preInit(event);
		thankyou.preInit(event);
		twister.preInit(event);
		yup.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Registering here is what makes the game call generate and getBurnTime on this object;
		// without it, neither method is ever reached.
		GameRegistry.registerWorldGenerator(this, 1);
		GameRegistry.registerFuelHandler(this);
		agrarithama.load(event);
		antiGravityTYPE2.load(event);
		arera.load(event);
		forcity.load(event);
		greeome.load(event);
		redBio.load(event);
		thankyou.load(event);
		twister.load(event);
		yup.load(event);
		// Renderers are registered only on the client side; a dedicated server skips them.
		if (event.getSide() == Side.CLIENT) {
			agrarithama.registerRenderers();
			antiGravityTYPE2.registerRenderers();
			arera.registerRenderers();
			forcity.registerRenderers();
			greeome.registerRenderers();
			redBio.registerRenderers();
			thankyou.registerRenderers();
			twister.registerRenderers();
			yup.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		agrarithama.serverLoad(event);
		antiGravityTYPE2.serverLoad(event);
		arera.serverLoad(event);
		forcity.serverLoad(event);
		greeome.serverLoad(event);
		redBio.serverLoad(event);
		thankyou.serverLoad(event);
		twister.serverLoad(event);
		yup.serverLoad(event);
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 gets nether generation and 0 gets surface generation; a chunk in any other
		// dimension reaches neither branch and is left unchanged.
		if (world.field_73011_w.getDimension() == -1) {
			agrarithama.generateNether(world, random, chunkX, chunkZ);
			antiGravityTYPE2.generateNether(world, random, chunkX, chunkZ);
			arera.generateNether(world, random, chunkX, chunkZ);
			forcity.generateNether(world, random, chunkX, chunkZ);
			greeome.generateNether(world, random, chunkX, chunkZ);
			redBio.generateNether(world, random, chunkX, chunkZ);
			thankyou.generateNether(world, random, chunkX, chunkZ);
			twister.generateNether(world, random, chunkX, chunkZ);
			yup.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.field_73011_w.getDimension() == 0) {
			agrarithama.generateSurface(world, random, chunkX, chunkZ);
			antiGravityTYPE2.generateSurface(world, random, chunkX, chunkZ);
			arera.generateSurface(world, random, chunkX, chunkZ);
			forcity.generateSurface(world, random, chunkX, chunkZ);
			greeome.generateSurface(world, random, chunkX, chunkZ);
			redBio.generateSurface(world, random, chunkX, chunkZ);
			thankyou.generateSurface(world, random, chunkX, chunkZ);
			twister.generateSurface(world, random, chunkX, chunkZ);
			yup.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * The first non-zero burn time of the nine, else 0.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// All nine addFuel calls run before any result is checked, so every class is asked even
		// when an earlier one already answered. The array order sets precedence: if arera gives
		// 300 and yup gives 100, the loop returns 300.
		int[] burnTimes = { agrarithama.addFuel(fuel), antiGravityTYPE2.addFuel(fuel), arera.addFuel(fuel), forcity.addFuel(fuel),
				greeome.addFuel(fuel), redBio.addFuel(fuel), thankyou.addFuel(fuel), twister.addFuel(fuel), yup.addFuel(fuel) };
		for (int burnTime : burnTimes) {
			if (burnTime != 0) {
				return burnTime;
			}
		}
		// Reached only when none of the nine classes gives a non-zero burn time for this stack.
		return 0;
	}
}
