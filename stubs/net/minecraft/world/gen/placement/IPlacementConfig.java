// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {
	};
}
