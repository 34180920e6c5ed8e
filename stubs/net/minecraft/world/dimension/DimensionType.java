// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.dimension;

import java.util.function.BiFunction;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.provider.SingleBiomeProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class DimensionType extends ForgeRegistryEntry<DimensionType> {
	public static final DimensionType field_223227_a_ = new DimensionType(new ResourceLocation("overworld"), (world, type) -> new Dimension(world, type) {
		@Override
		public ChunkGenerator func_186060_c() {
			// Gives the registered plains biome at every column, unlike the game's overworld,
			// whose biomes vary.
			return new ChunkGenerator(field_76579_a, new SingleBiomeProvider(ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains"))));
		}
	});

	private final BiFunction<World, DimensionType, ? extends Dimension> factory;

	public DimensionType(ResourceLocation name, BiFunction<World, DimensionType, ? extends Dimension> factory) {
		this.factory = factory;
		setRegistryName(name);
	}

	public Dimension func_218270_a(World world) {
		return factory.apply(world, this);
	}
}
