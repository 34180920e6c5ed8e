/*
 * Registers a plain lemon-lime pickaxe from an anonymous tier with fixed values. It is repaired
 * with LemonLimeIngotItem.block, and the injected static field gives access to the registered
 * item.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class LemonLimePickaxeItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:lemonlimepickaxe")
	public static final Item block = null;
	public LemonLimePickaxeItem(AbandonedgalaxyModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// This is the plain variant: its durability is half the infused pickaxe's 70000 and it
		// uses the non-infused ingot.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 35000;
			}

			public float func_200928_b() {
				// The first float is 18f here versus 25f on the infused pickaxe.
				return 18f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 3, one lower than the 4 on the infused pickaxe.
				return 3;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// The ingot field is looked up at call time, not when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(LemonLimeIngotItem.block, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("lemonlimepickaxe"));
	}
}
