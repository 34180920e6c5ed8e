// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.biome.provider;

import net.minecraft.world.biome.Biome;

public class SingleBiomeProvider extends BiomeProvider {
	private final Biome biome;

	public SingleBiomeProvider(Biome biome) {
		this.biome = biome;
	}

	@Override
	public Biome func_222366_b(int x, int z) {
		return biome;
	}
}
