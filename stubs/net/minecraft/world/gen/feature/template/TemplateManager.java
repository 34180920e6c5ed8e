// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.world.gen.feature.template;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompressedStreamTools;
import net.minecraft.util.ResourceLocation;

// Finds templates where data packs keep them, data/<namespace>/structures/<path>.nbt, and nowhere else.
public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation id) {
		if (templates.containsKey(id))
			return templates.get(id);
		String path = "data/" + id.func_110624_b() + "/structures/" + id.func_110623_a() + ".nbt";
		try (InputStream stream = TemplateManager.class.getClassLoader().getResourceAsStream(path)) {
			Template template = null;
			if (stream != null) {
				template = new Template();
				template.func_186256_b(CompressedStreamTools.func_74796_a(stream));
			}
			templates.put(id, template);
			return template;
		} catch (IOException e) {
			// A read failure throws here, while the game's template manager logs it and gives
			// null.
			throw new UncheckedIOException("Couldn't load structure " + id, e);
		}
	}
}
