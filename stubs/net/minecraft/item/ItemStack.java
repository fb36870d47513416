package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in for the game's item stack, not the game itself: a stack of one block.
 */
public class ItemStack {
	public final Block block;

	public ItemStack(Block block) {
		this.block = block;
	}
}
