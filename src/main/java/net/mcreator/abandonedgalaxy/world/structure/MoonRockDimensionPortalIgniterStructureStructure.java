/*
 * Adds a world-generation feature that may place the
 * "abandonedgalaxy:moonrockdimensionportaligniterstructure" template, only in the
 * DimensionType.field_223227_a_ dimension. init creates an anonymous Feature whose generation
 * method checks the dimension, makes a random roll, reads a height from the OCEAN_FLOOR_WG
 * heightmap near the given position, and places the template with a random rotation and mirror.
 * The feature is registered in the SURFACE_STRUCTURES stage of every biome in the registry, so
 * only the dimension check limits where it can appear.
 */
package net.mcreator.abandonedgalaxy.world.structure;

import java.util.Random;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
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
public class MoonRockDimensionPortalIgniterStructureStructure extends AbandonedgalaxyModElements.ModElement {
	public MoonRockDimensionPortalIgniterStructureStructure(AbandonedgalaxyModElements instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		Feature<NoFeatureConfig> feature = new Feature<NoFeatureConfig>(NoFeatureConfig::func_214639_a) {

			@Override
			public boolean func_212245_a(IWorld iworld, ChunkGenerator chunkGenerator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				int ci = pos.func_177958_n();
				int ck = pos.func_177952_p();
				DimensionType dimensionType = iworld.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				// Reference comparison against the constant; a mismatch returns false before any
				// random draw.
				if (dimensionType == DimensionType.field_223227_a_)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				// 2000 of the values 1..1000000 pass, so 0.2% per call, the highest odds of these
				// structures.
				if (random.nextInt(1000000) + 1 <= 2000) {
					// count is always 1, since nextInt(1) returns 0.
					int count = random.nextInt(1) + 1;
					for (int structureIndex = 0; structureIndex < count; structureIndex++) {
						// Offsets span 8..23 blocks; ci = 48 puts x in 56..71.
						int i = ci + random.nextInt(16) + 8;
						int k = ck + random.nextInt(16) + 8;
						int j = iworld.func_201676_a(Heightmap.Type.OCEAN_FLOOR_WG, i, k);
						// With j + 0 below, the template origin is one block under the heightmap
						// value.
						j -= 1;
						Template template = ((ServerWorld) iworld.func_201672_e()).func_217485_w().func_186340_h()
								.func_200220_a(new ResourceLocation("abandonedgalaxy", "moonrockdimensionportaligniterstructure"));
						// A template that cannot be found ends the call with false.
						if (template == null)
							return false;
						Rotation rotation = Rotation.values()[random.nextInt(3)];
						Mirror mirror = Mirror.values()[random.nextInt(2)];
						BlockPos spawnTo = new BlockPos(i, j + 0, k);
						template.func_186260_a(iworld, spawnTo, new PlacementSettings().func_186220_a(rotation)
								.func_189950_a(random).func_186214_a(mirror)
								.func_215222_a(BlockIgnoreStructureProcessor.field_215204_a)
								.func_186218_a(null).func_186222_a(false));
					}
				}
				// True whether or not anything was placed.
				return true;
			}
		};
		// No biome filter, so every biome gets the same feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.SURFACE_STRUCTURES,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215022_h,
							IPlacementConfig.field_202468_e));
		}
	}
}
