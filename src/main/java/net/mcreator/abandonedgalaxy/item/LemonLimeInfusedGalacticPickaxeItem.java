/*
 * Registers one pickaxe built on an anonymous item tier, and exposes the registered instance
 * through an injected static field. Its tier returns fixed numbers, and its repair ingredient is a
 * library constant rather than an ingot. The item subclass overrides one client-only method to
 * return true.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class LemonLimeInfusedGalacticPickaxeItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:lemonlimeinfusedgalacticpickaxe")
	public static final Item block = null;
	public LemonLimeInfusedGalacticPickaxeItem(AbandonedgalaxyModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier yields a fresh
		// tier and item.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				// Unlike the sword and the plain tools, this tier hands back a shared Ingredient
				// constant instead of an ingot stack.
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Returns true for every stack, whatever its contents; @OnlyIn keeps this method
				// on the client side only.
				return true;
			}
		}.setRegistryName("lemonlimeinfusedgalacticpickaxe"));
	}
}
