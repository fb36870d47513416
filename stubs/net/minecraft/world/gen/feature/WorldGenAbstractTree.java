package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the game's tree feature, not the game itself: only the members the mod calls or
 * overrides. Every tree of the mod overrides the abstract members.
 */
public abstract class WorldGenAbstractTree {
	private final boolean notify;

	public WorldGenAbstractTree(boolean notify) {
		this.notify = notify;
	}

	/** generate */
	public abstract boolean func_180709_b(World world, Random rand, BlockPos pos);

	protected abstract boolean func_150523_a(Block blockType);

	public abstract void func_180711_a(World world, Random rand, BlockPos pos);

	protected abstract void func_175921_a(World world, BlockPos pos);

	public abstract boolean isReplaceable(World world, BlockPos pos);

	/**
	 * Writes the state through the world, notifying neighbours when this tree was made to.
	 */
	protected void func_175903_a(World world, BlockPos pos, IBlockState state) {
		world.func_180501_a(pos, state, notify ? 3 : 2);
	}
}
