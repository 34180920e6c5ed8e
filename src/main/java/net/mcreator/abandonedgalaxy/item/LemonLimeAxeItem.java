/*
 * Registers one axe whose tier is an anonymous IItemTier returning constants and repaired with
 * LemonLimeIngotItem's holder item. The axe is exposed through a static object holder.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class LemonLimeAxeItem extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Forge fills this holder after registration, and it is null before then.
	 */
	@ObjectHolder("abandonedgalaxy:lemonlimeaxe")
	public static final Item block = null;
	public LemonLimeAxeItem(AbandonedgalaxyModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		// The floats 1f and -2.5f after the tier go to AxeItem's attack-damage and attack-speed
		// parameters.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35000;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				// LemonLimeIngotItem.block is read at call time, so the ingredient reflects that
				// holder's value then.
				return Ingredient.func_193369_a(new ItemStack(LemonLimeIngotItem.block, 1));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("lemonlimeaxe"));
	}
}
