// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.LivingEntity;

public class BipedModel<T extends LivingEntity> extends EntityModel<T> {
	/**
	 * Ignores the size and builds no parts, unlike the game's model.
	 */
	public BipedModel(float modelSize) {
	}
}
