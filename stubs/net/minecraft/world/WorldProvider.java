package net.minecraft.world;

/**
 * Stand-in for the game's world provider, not the game itself: the world's dimension (0 the
 * surface, -1 the nether).
 */
public class WorldProvider {
	private final int dimension;

	public WorldProvider(int dimension) {
		this.dimension = dimension;
	}

	public int getDimension() {
		return dimension;
	}
}
