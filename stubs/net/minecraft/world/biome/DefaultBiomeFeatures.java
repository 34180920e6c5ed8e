// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.biome;

// The game's carvers, lakes, dungeons and ores are chunk generation, which the stand-in does not
// rebuild: these add nothing.
public class DefaultBiomeFeatures {
	public static void func_222300_a(Biome biome) {
	}

	public static void func_222295_c(Biome biome) {
	}

	public static void func_222335_f(Biome biome) {
	}

	public static void func_222288_h(Biome biome) {
	}
}
