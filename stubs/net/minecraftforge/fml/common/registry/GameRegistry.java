package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * Stand-in for the loader's game registry, not the loader itself: the registered world generators
 * and fuel handlers.
 */
public class GameRegistry {
	private static final Map<IWorldGenerator, Integer> GENERATORS = new LinkedHashMap<>();
	private static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<>();

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		GENERATORS.put(generator, weight);
	}

	/**
	 * The registered generators, lightest weight first.
	 */
	public static List<IWorldGenerator> getWorldGenerators() {
		List<IWorldGenerator> generators = new ArrayList<>(GENERATORS.keySet());
		generators.sort((a, b) -> GENERATORS.get(a) - GENERATORS.get(b));
		return generators;
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		FUEL_HANDLERS.add(handler);
	}

	public static List<IFuelHandler> getFuelHandlers() {
		return FUEL_HANDLERS;
	}

	/**
	 * The longest burn time any registered handler gives the stack.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int value = 0;
		for (IFuelHandler handler : FUEL_HANDLERS) {
			value = Math.max(value, handler.getBurnTime(fuel));
		}
		return value;
	}
}
