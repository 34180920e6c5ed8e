// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.provider.BiomeProvider;
import net.minecraft.world.gen.feature.ConfiguredFeature;

// Makes no terrain: it only knows its biomes and decorates a chunk with their features.
public class ChunkGenerator {
	private final IWorld world;
	private final BiomeProvider biomeProvider;

	public ChunkGenerator(IWorld world, BiomeProvider biomeProvider) {
		this.world = world;
		this.biomeProvider = biomeProvider;
	}

	public BiomeProvider func_202090_b() {
		return biomeProvider;
	}

	public void func_202092_b(BlockPos chunkStart, Random random) {
		Biome biome = biomeProvider.func_222366_b(chunkStart.func_177958_n() + 8, chunkStart.func_177952_p() + 8);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?> feature : biome.func_203607_a(stage))
				feature.func_222734_a(world, this, random, chunkStart);
	}
}
