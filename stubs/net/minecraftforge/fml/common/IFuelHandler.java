package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the loader's fuel handler, not the loader itself: a stack's burn time, 0 for none.
 */
public interface IFuelHandler {
	int getBurnTime(ItemStack fuel);
}
