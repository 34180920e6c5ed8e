/*
 * Defines a mountain-tagged biome surfaced with galactic stone and connects it to Forge world
 * generation in two phases. initElements queues a supplier that builds CustomBiome later, and the
 * registry then injects the registered instance into the biome field. On common setup, init reads
 * that field to tag the biome, allow player spawning in it and add it to the warm generation list.
 * init therefore relies on the field having been filled first.
 */
package net.mcreator.abandonedgalaxy.world.biome;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.block.GalacticStoneBlock;
import net.mcreator.abandonedgalaxy.entity.GalacticMobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class GalacticBiomeBiome extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Forge injects the registered biome here after registration, so any earlier read sees null.
	 */
	@ObjectHolder("abandonedgalaxy:galacticbiome")
	public static final CustomBiome biome = null;

	public GalacticBiomeBiome(AbandonedgalaxyModElements instance) {
		super(instance, 163);
	}

	public void initElements() {
		// The lambda defers construction until the supplier is called, and by then
		// GalacticStoneBlock.block and GalacticMobEntity.entity must already be set, because the
		// constructor dereferences both.
		elements.biomes.add(() -> new CustomBiome());
	}

	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.MOUNTAIN);
		BiomeManager.addSpawnBiome(biome);
		// Weight 2 is this biome's relative chance against the other entries in the warm list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The top, filler and underwater layers all use the same default stone state.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(1.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(4159204).func_205413_b(329011)
					.func_205418_a("mountains")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(GalacticStoneBlock.block.func_176223_P(), GalacticStoneBlock.block.func_176223_P(),
									GalacticStoneBlock.block.func_176223_P())));
			setRegistryName("galacticbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			// Weight 15, in groups of one to five.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GalacticMobEntity.entity, 15, 1, 5));
		}
	}
}
