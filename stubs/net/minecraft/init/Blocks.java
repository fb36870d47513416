package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's block constants, not the game itself: the registry's blocks for the ids
 * the mod names.
 */
public class Blocks {
	public static final Block field_150350_a = Block.func_149729_e(0);
	public static final Block field_150348_b = Block.func_149729_e(1);
	public static final Block field_150349_c = Block.func_149729_e(2);
	public static final Block field_150346_d = Block.func_149729_e(3);
	public static final Block field_150347_e = Block.func_149729_e(4);
}
