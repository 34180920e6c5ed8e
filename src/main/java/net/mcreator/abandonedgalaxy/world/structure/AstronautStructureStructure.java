/*
 * Adds a world-generation feature that may place the "abandonedgalaxy:astronautstructure"
 * template, and only in the moon rock dimension. init builds an anonymous Feature whose generation
 * method checks the dimension, makes a random roll, reads a height from the OCEAN_FLOOR_WG
 * heightmap near the given position, and places the template with a random rotation and mirror.
 * The same init adds that one feature to the SURFACE_STRUCTURES stage of each registered biome
 * whose key is "abandonedgalaxy:moonrockbiome". A placement therefore needs both the biome and the
 * dimension to match.
 */
package net.mcreator.abandonedgalaxy.world.structure;

import java.util.Random;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.world.dimension.MoonRockDimensionDimension;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.Heightmap;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockIgnoreStructureProcessor;
import net.minecraft.world.gen.feature.template.PlacementSettings;
import net.minecraft.world.gen.feature.template.Template;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@AbandonedgalaxyModElements.ModElement.Tag
public class AstronautStructureStructure extends AbandonedgalaxyModElements.ModElement {
	public AstronautStructureStructure(AbandonedgalaxyModElements instance) {
		super(instance, 143);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature instance is built per init call and shared by every biome it is added to
		// below.
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {

			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Dimension types are compared by reference; in any other dimension the method
				// returns false before any random number is drawn.
				if (dimensionType == MoonRockDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// nextInt(1000000) + 1 falls in 1..1000000, so the odds of an attempt are 1750 in
				// 1000000, or 0.175% per call.
				if (random.nextInt(1000000) + 1 <= 1750) {
					// nextInt(1) is always 0, so count is 1 and the loop body runs once per
					// successful roll.
					int count = random.nextInt(1) + 1;
					for (int structureIndex = 0; structureIndex < count; structureIndex++) {
						// Each offset is nextInt(16) + 8, so 8 to 23 blocks; with ci = 32 the
						// column is in 40..55.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// Lowered here and raised again by j + 1 below, so the template origin
						// sits at the heightmap value itself.
						j -= 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("abandonedgalaxy", "astronautstructure"));
						// A template that cannot be found ends the call with false and nothing
						// placed.
						if (template == null)
							return false;
						// Rotation is taken from index 0 to 2 of Rotation.values() and mirror from
						// index 0 or 1 of Mirror.values(), using the same generator as the
						// position.
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j + 1, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
								.func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
								.func_186218_a(null).func_186222_a(false));
					}
				}
				// True is returned whether or not the roll succeeded; false comes only from the
				// dimension check or a missing template.
				return true;
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// Only biomes whose registry key equals the moon rock biome key get the feature; every
			// other biome is skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("abandonedgalaxy:moonrockbiome")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
