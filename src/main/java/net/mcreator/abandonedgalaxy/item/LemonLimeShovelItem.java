/*
 * Registers a lemon-lime shovel from an anonymous tier with fixed values that repairs with the
 * plain lemon-lime ingot. The item is reachable through the injected static field once
 * registration has run.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class LemonLimeShovelItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:lemonlimeshovel")
	public static final Item block = null;
	public LemonLimeShovelItem(AbandonedgalaxyModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// The durability figure 35000 matches the plain pickaxe and sword.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 35000;
			}

			public float func_200928_b() {
				// At 30f this is the largest first float among the lemon-lime tools.
				return 30f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(LemonLimeIngotItem.block, 1));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("lemonlimeshovel"));
	}
}
