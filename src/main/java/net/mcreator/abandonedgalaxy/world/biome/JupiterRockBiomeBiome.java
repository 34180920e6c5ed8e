/*
 * Registers a cold, plains-tagged biome surfaced entirely with Jupiter rock, using the same
 * two-phase flow as the galactic biome. A queued supplier builds CustomBiome, and the registry
 * injects it into the biome field. init then tags the biome, allows spawning there and adds it to
 * the icy generation list. Its builder settings, feature calls and creature spawn are identical to
 * the Mars rock biome's; only the rock block, the registry name and two override constants differ.
 */
package net.mcreator.abandonedgalaxy.world.biome;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.block.JupiterRockBlock;
import net.mcreator.abandonedgalaxy.entity.GalacticMobEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class JupiterRockBiomeBiome extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:jupiterrockbiome")
	public static final CustomBiome biome = null;

	public JupiterRockBiomeBiome(AbandonedgalaxyModElements instance) {
		super(instance, 152);
	}

	public void initElements() {
		// Construction waits for the supplier, so JupiterRockBlock.block must be set by the time
		// the registry calls it.
		elements.biomes.add(() -> new CustomBiome());
	}

	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.COLD, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// This uses the icy list, not the warm one used by the galactic biome, again with relative
		// weight 2.
		BiomeManager.addBiome(BiomeManager.BiomeType.ICY, new BiomeManager.BiomeEntry(biome, 2));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.ICY).func_205412_a(-13159).func_205413_b(-13159)
					.func_205418_a("warm_ocean")
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(JupiterRockBlock.block.func_176223_P(), JupiterRockBlock.block.func_176223_P(),
									JupiterRockBlock.block.func_176223_P())));
			// This must match the path in the holder name above, or the biome field is never
			// filled and init passes null.
			setRegistryName("jupiterrockbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(GalacticMobEntity.entity, 15, 1, 5));
		}

		/**
		 * None of these three client-only overrides reads its argument, so each returns the same
		 * constant for every position or temperature.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13210;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13210;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13159;
		}
	}
}
