// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.util.Arrays;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class BlockIgnoreStructureProcessor {
	public static final BlockIgnoreStructureProcessor field_215204_a = new BlockIgnoreStructureProcessor(new ResourceLocation("structure_block"));

	private final List<ResourceLocation> toIgnore;

	public BlockIgnoreStructureProcessor(ResourceLocation... toIgnore) {
		this.toIgnore = Arrays.asList(toIgnore);
	}

	boolean ignores(ResourceLocation block) {
		return toIgnore.contains(block);
	}
}
