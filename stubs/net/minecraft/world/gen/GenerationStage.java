// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		SURFACE_STRUCTURES
	}
}
