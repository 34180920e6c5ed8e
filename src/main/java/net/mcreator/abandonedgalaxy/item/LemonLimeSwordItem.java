/*
 * Registers the plain lemon-lime sword from an anonymous tier with fixed values, repaired with the
 * plain lemon-lime ingot. The injected static field exposes the registered item.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class LemonLimeSwordItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:lemonlimesword")
	public static final Item block = null;
	public LemonLimeSwordItem(AbandonedgalaxyModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Uses the same 35000 as the other plain lemon-lime tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// 11f here versus 48f on the infused sword.
				return 11f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LemonLimeIngotItem.block, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("lemonlimesword"));
	}
}
