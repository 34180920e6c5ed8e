/*
 * Registers a plain item named fireingot in the ingots and ores tab by adding one supplier to the
 * shared items list. It adds no behaviour of its own.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyIngotsAndOresItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class FireIngotItem extends AbandonedgalaxyModElements.ModElement {
	/**
	 * Forge injects the registered item here, and before that it is null.
	 */
	@ObjectHolder("abandonedgalaxy:fireingot")
	public static final Item block = null;
	public FireIngotItem(AbandonedgalaxyModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AbandonedGalaxyIngotsAndOresItemGroup.tab).func_200917_a(64));
			setRegistryName("fireingot");
		}
	}
}
