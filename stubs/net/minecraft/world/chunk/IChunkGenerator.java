package net.minecraft.world.chunk;

/**
 * Stand-in for the game's chunk interface of the same name, not the game itself: no member of it
 * is called.
 */
public interface IChunkGenerator {
}
