/*
 * Registers one sword whose tier is an anonymous IItemTier returning only fixed constants, and
 * exposes the registered item through a static object-holder field. initElements only queues a
 * supplier, so the sword is built when that supplier is invoked.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class AlienSwordItem extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Forge's object holder injects the item registered under this name after registration, so
	 * reading it earlier gives null.
	 */
	@ObjectHolder("abandonedgalaxy:aliensword")
	public static final Item block = null;
	public AlienSwordItem(AbandonedgalaxyModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The int 3 and float 20f after the tier fill SwordItem's attack-damage and attack-speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 85000;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 173f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 31;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 20f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("aliensword"));
	}
}
