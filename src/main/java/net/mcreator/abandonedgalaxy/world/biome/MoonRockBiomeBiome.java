/*
 * Defines the moon rock biome as a mod element: a biome with no rain whose top, filler and
 * underwater surface layers are all the default state of the moon rock block, with four vanilla
 * default feature sets added to it. Forge fills the static holder once the biome is registered
 * under the mod's namespace.
 */
package net.mcreator.abandonedgalaxy.world.biome;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.block.MoonRockBlock;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The moon rock dimension's biome; it has no biome-list weight, so the overworld never selects it.
 */
@AbandonedgalaxyModElements.ModElement.Tag
public class MoonRockBiomeBiome extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Null until Forge injects the biome registered as abandonedgalaxy:moonrockbiome, so read it
	 * only after biome registration.
	 */
	@ObjectHolder("abandonedgalaxy:moonrockbiome")
	public static final CustomBiome biome = null;

	public MoonRockBiomeBiome(AbandonedgalaxyModElements instance) {
		super(instance, 174);
	}

	public void initElements() {
		// A supplier, so the biome is built when the element list is consumed rather than here;
		// the constructor calls into MoonRockBlock.block, which must already be set by then.
		elements.biomes.add(() -> new CustomBiome());
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			super(new Biome.Builder().func_205417_d(0.0F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(RainType.NONE).func_205419_a(Category.NONE).func_205412_a(-6710887).func_205413_b(-6710887)
					.func_222351_a(SurfaceBuilder.field_215396_G,
							new SurfaceBuilderConfig(MoonRockBlock.block.func_176223_P(), MoonRockBlock.block.func_176223_P(),
									MoonRockBlock.block.func_176223_P())));
			// Must match the holder's path, or the holder above stays null.
			setRegistryName("moonrockbiome");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
		}
	}
}
