package net.minecraft.entity;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's entity, not the game itself: the name it was made under, its position
 * and its angles.
 */
public class Entity {
	public final ResourceLocation name;
	public double posX;
	public double posY;
	public double posZ;
	public float rotationYaw;
	public float rotationPitch;

	public Entity(ResourceLocation name) {
		this.name = name;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		posX = x;
		posY = y;
		posZ = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}
}
