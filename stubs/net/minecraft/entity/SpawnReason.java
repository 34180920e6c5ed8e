// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.entity;

public enum SpawnReason {
	NATURAL, SPAWNER
}
