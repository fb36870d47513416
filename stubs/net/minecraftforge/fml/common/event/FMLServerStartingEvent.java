package net.minecraftforge.fml.common.event;

/**
 * Stand-in for the loader's lifecycle event, not the loader itself.
 */
public class FMLServerStartingEvent {
}
