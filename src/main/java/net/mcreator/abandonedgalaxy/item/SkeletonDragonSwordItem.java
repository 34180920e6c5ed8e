/*
 * Registers one sword from an anonymous tier with fixed values whose repair ingredient is
 * SkeletonDragonSkullItem.block. The registered item is exposed through the injected static field.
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
public class SkeletonDragonSwordItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:skeleton_dragon_sword")
	public static final Item block = null;
	public SkeletonDragonSwordItem(AbandonedgalaxyModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 87500 is 2.5 times the 35000 of the plain lemon-lime tools.
				return 87500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				// 323f is far above the 48f of the infused sword.
				return 323f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 38;
			}

			public Ingredient func_200924_f() {
				// The skull field is read at call time, after ObjectHolder injection.
				return Ingredient.func_193369_a(new ItemStack(SkeletonDragonSkullItem.block, 1));
			}
		}, 3, 26f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
		}.setRegistryName("skeleton_dragon_sword"));
	}
}
