// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

// The client's renderer table, filled from the mods' factories when the client starts; nothing is drawn.
public class EntityRendererManager {
	private final Map<Class<? extends Entity>, EntityRenderer<?>> renderers = new HashMap<>();

	public EntityRendererManager() {
		RenderingRegistry.loadEntityRenderers(this, renderers);
	}

	public EntityRenderer<?> func_78713_a(Entity entity) {
		return renderers.get(entity.getClass());
	}
}
