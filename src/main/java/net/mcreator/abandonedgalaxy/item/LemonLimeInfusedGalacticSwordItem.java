/*
 * Registers one sword whose anonymous tier returns fixed values and repairs with the infused
 * ingot. The registered item is reachable through the injected static field. As with the infused
 * pickaxe, a client-only override returns true.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyWeaponsAndArmorItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class LemonLimeInfusedGalacticSwordItem extends AbandonedgalaxyModElements.ModElement {
	@ObjectHolder("abandonedgalaxy:lemonlimeinfusedgalacticsword")
	public static final Item block = null;
	public LemonLimeInfusedGalacticSwordItem(AbandonedgalaxyModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// Shares the 70000 figure with the infused pickaxe but differs in every other tier value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 70000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read when this method runs, after ObjectHolder injection has
				// had a chance to fill it.
				return Ingredient.func_193369_a(new ItemStack(LemonLimeInfusedGalacticIngotItem.block, 1));
			}
		}, 3, 12f, new Item.Properties().func_200916_a(AbandonedGalaxyWeaponsAndArmorItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				// Constant true for any stack, present only in the client build.
				return true;
			}
		}.setRegistryName("lemonlimeinfusedgalacticsword"));
	}
}
