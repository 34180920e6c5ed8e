/*
 * Supplies the factory Forge uses to build a dimension: each world it creates gets a chunk
 * generator over a single-biome provider, so every chunk of the dimension carries the one biome
 * named at construction.
 */
package net.mcreator.abandonedgalaxy.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A dimension whose whole world is one biome of this mod, as both dimensions are.
 */
public class BiomeDimension extends ModDimension {
	private final ResourceLocation biome;

	public BiomeDimension(ResourceLocation biome) {
		this.biome = biome;
	}

	@Override
	public BiFunction<World, DimensionType, ? extends Dimension> func_201839_a() {
		return (world, type) -> new Dimension(world, type) {
			@Override
			public ChunkGenerator func_186060_c() {
				// The biome is looked up by name each time a generator is made, so the name can be
				// given before biomes are registered; it only has to exist by then.
				return new ChunkGenerator(world, new SingleBiomeProvider(ForgeRegistries.BIOMES.getValue(biome)));
			}
		};
	}
}
