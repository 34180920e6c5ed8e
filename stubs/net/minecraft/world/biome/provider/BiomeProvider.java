// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.biome.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public abstract class BiomeProvider {
	public static final List<Biome> field_201540_a = new ArrayList<>();

	public abstract Biome func_222366_b(int x, int z);
}
