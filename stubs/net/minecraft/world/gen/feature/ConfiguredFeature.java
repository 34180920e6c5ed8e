// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class ConfiguredFeature<FC extends IFeatureConfig> {
	/**
	 * Holds the feature itself, where the game's biome helper returns one holding a decorating
	 * wrapper.
	 */
	public final Feature<FC> field_222737_a;
	private final FC config;
	private final Placement placement;
	private final IPlacementConfig placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement placement, IPlacementConfig placementConfig) {
		this.field_222737_a = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public boolean func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos) {
		return placement.func_212848_a(world, generator, random, placementConfig, pos)
				.map(spot -> field_222737_a.func_212245_a(world, generator, random, spot, config)).reduce(false, Boolean::logicalOr);
	}
}
