package net.minecraftforge.fml.relauncher;

/**
 * Stand-in for the loader's marker of a member that exists on one side only, not the loader
 * itself.
 */
public @interface SideOnly {
	Side value();
}
