/*
 * Gives the entity from the dependency map a potion effect when it is a living entity. A
 * non-living entity is left unchanged, and a missing one is reported on standard error.
 */
package net.mcreator.abandonedgalaxy.procedures;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@AbandonedgalaxyModElements.ModElement.Tag
public class CherryKoolAidFoodEatenProcedure extends AbandonedgalaxyModElements.ModElement {
	public CherryKoolAidFoodEatenProcedure(AbandonedgalaxyModElements instance) {
		super(instance, 169);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CherryKoolAidFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// EffectInstance gets a duration of 600 ticks, which is 30 seconds at 20 ticks per second,
		// and amplifier 1, one level above the base.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 1));
	}
}
