package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the loader's side, not the loader itself.
 */
public enum Side {
	CLIENT
}
