// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.gen.feature;

public class NoFeatureConfig implements IFeatureConfig {
	// The game reads a config from saved data here; a feature without settings needs none.
	public static NoFeatureConfig func_214639_a(Object data) {
		return IFeatureConfig.field_202429_e;
	}
}
