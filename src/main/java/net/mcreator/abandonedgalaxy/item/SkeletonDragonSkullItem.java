/*
 * Registers a plain item named skeleton_dragon_skull in the miscellaneous tab by way of one
 * supplier. The skeleton dragon death procedure drops it.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.AbandonedgalaxyModElements;
import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@AbandonedgalaxyModElements.ModElement.Tag
public class SkeletonDragonSkullItem extends AbandonedgalaxyModElements.ModElement {
	/**
	 * The skeleton dragon death procedure reads this at call time, so it must already be filled by
	 * Forge.
	 */
	@ObjectHolder("abandonedgalaxy:skeleton_dragon_skull")
	public static final Item block = null;
	public SkeletonDragonSkullItem(AbandonedgalaxyModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab).func_200917_a(64));
			setRegistryName("skeleton_dragon_skull");
		}
	}
}
