/*
 * Registers a single item named ufodiskgun in the weapons tab and offers a static helper that
 * fires an arrow from one living entity toward another. The UFO death procedure drops this item.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class UFODiskGunItem extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Read by the UFO death procedure when it builds its drop.
	 */
	@ObjectHolder("abandonedgalaxy:ufodiskgun")
	public static final Item block = null;
	public UFODiskGunItem(AbandonedgalaxyModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static void shoot(LivingEntity entity, LivingEntity target) {
		// The arrow leaves from the shooter's eye height and flies at the target's eyes.
		ArrowEntity arrow = new ArrowEntity(entity.field_70170_p, entity);
		// The offsets run from the arrow's start to the target. For example, an arrow at x 4 and a
		// target at x 10 give dx 6. For dy, a target at y 64 with eye height 1.5 and an arrow at y
		// 65.5 give 0.
		double dx = target.field_70165_t - arrow.field_70165_t;
		double dy = target.field_70163_u + target.func_70047_e() - arrow.field_70163_u;
		double dz = target.field_70161_v - arrow.field_70161_v;
		arrow.func_70186_c(dx, dy, dz, 1.6f, 0);
		// The arrow is added to the shooter's world, not the target's.
		entity.field_70170_p.func_217376_c(arrow);
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The builder is given 1 here, where the other items shown are given 64.
			super(new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab).func_200917_a(1));
			setRegistryName("ufodiskgun");
		}
	}
}
