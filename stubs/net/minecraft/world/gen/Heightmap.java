// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG
	}
}
