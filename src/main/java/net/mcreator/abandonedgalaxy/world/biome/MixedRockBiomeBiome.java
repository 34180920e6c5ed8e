/*
 * Defines a biome surfaced with mixed rock whose setup stops at registration. initElements queues
 * the biome and the registry fills the field, but init is empty. As a result, this file gives the
 * biome no dictionary types, no spawn-biome flag and no generation-list weight, and the
 * constructor adds no creature spawns. Its client overrides return fixed constants, as the Jupiter
 * and Mars overrides do.
 */
package net.mcreator.abandonedgalaxy.world.biome;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.block.MixedRockBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class MixedRockBiomeBiome extends AbandonedgalaxyModElements.ModElement {
	/**
	 * The underscored path matches setRegistryName below; the other biomes use unbroken lowercase
	 * names.
	 */
	@ObjectHolder("abandonedgalaxy:mixed_rock_biome")
	public static final CustomBiome biome = null;

	public MixedRockBiomeBiome(AbandonedgalaxyModElements instance) {
		super(instance, 173);
	}

	public void initElements() {
		elements.biomes.add(() -> new CustomBiome());
	}

	/**
	 * Nothing reads the biome field here, so this element does not depend on when injection
	 * happens.
	 */
	public void init(FMLCommonSetupEvent event) {
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// No parent biome is set here, as in the moon rock biome and unlike the others in this package.
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.4F).func_205414_c(0.5F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-10079488).func_205413_b(-10079488)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MixedRockBlock.block.func_176223_P(), MixedRockBlock.block.func_176223_P(),
									MixedRockBlock.block.func_176223_P())));
			setRegistryName("mixed_rock_biome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}

		/**
		 * Each override returns a constant regardless of its argument; the first two share -13159
		 * and the third returns -13421773.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13159;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13159;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -13421773;
		}
	}
}
