package net.minecraft.entity;

import java.util.Collections;
import java.util.Set;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

/**
 * Stand-in for the game's entity registry, not the game itself: the one entity name the mod asks
 * for is registered.
 */
public class EntityList {
	private static final Set<ResourceLocation> REGISTERED = Collections.singleton(new ResourceLocation("minecraft:item"));

	/**
	 * A new entity for a registered name, null for any other.
	 */
	public static Entity func_188429_b(ResourceLocation name, World world) {
		return REGISTERED.contains(name) ? new Entity(name) : null;
	}
}
