package net.minecraft.block.state;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's block state, not the game itself: a block with one meta value.
 */
public class IBlockState {
	private final Block block;
	private final int meta;

	public IBlockState(Block block, int meta) {
		this.block = block;
		this.meta = meta;
	}

	public Block func_177230_c() {
		return block;
	}

	/**
	 * "id:meta", as the host reports it.
	 */
	@Override
	public String toString() {
		return block.id + ":" + meta;
	}
}
