package net.minecraft.block;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Stand-in for the game's block, not the game itself: only the members the mod calls. Blocks are
 * kept by numeric id (0..4095), each made on first use and the same object after, with one state
 * for each meta (0..15).
 */
public class Block {
	private static final Block[] REGISTRY = new Block[4096];

	public final int id;
	private final IBlockState[] states = new IBlockState[16];

	private Block(int id) {
		this.id = id;
		for (int meta = 0; meta < states.length; meta++) {
			states[meta] = new IBlockState(this, meta);
		}
	}

	public static synchronized Block func_149729_e(int id) {
		if (REGISTRY[id] == null) {
			REGISTRY[id] = new Block(id);
		}
		return REGISTRY[id];
	}

	public IBlockState func_176203_a(int meta) {
		return states[meta];
	}

	public IBlockState func_176223_P() {
		return states[0];
	}

	public boolean isAir(IBlockState state, World world, BlockPos pos) {
		return id == 0;
	}

	public boolean isLeaves(IBlockState state, World world, BlockPos pos) {
		return id == 18 || id == 161;
	}

	public boolean isWood(World world, BlockPos pos) {
		return id == 17 || id == 162;
	}
}
