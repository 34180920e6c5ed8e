// Stand-in for Forge 1.14.4, written from the mod's calls.
package net.minecraftforge.common;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new LinkedHashMap<>();

	// The game passes extra data for the client here; the stand-in has no client connection to send it on.
	public static DimensionType registerDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		// hasSkyLight is ignored here; Forge keeps it with the type.
		return TYPES.computeIfAbsent(name, key -> new DimensionType(key, type.func_201839_a()));
	}

	public static Collection<DimensionType> getRegistry() {
		return Collections.unmodifiableCollection(TYPES.values());
	}
}
