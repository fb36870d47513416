package net.minecraft.world.chunk;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the game's chunk, not the game itself: a 16 x 16 view of the world's columns.
 */
public class Chunk {
	private final World world;
	private final int chunkX;
	private final int chunkZ;

	public Chunk(World world, int chunkX, int chunkZ) {
		this.world = world;
		this.chunkX = chunkX;
		this.chunkZ = chunkZ;
	}

	/**
	 * One above the highest non-air block of the column (x & 15, z & 15), 0 for an empty column.
	 */
	public int func_177433_f(BlockPos pos) {
		int x = (chunkX << 4) + (pos.func_177958_n() & 15);
		int z = (chunkZ << 4) + (pos.func_177952_p() & 15);
		for (int y = 255; y >= 0; y--) {
			if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() != Blocks.field_150350_a) {
				return y + 1;
			}
		}
		return 0;
	}
}
