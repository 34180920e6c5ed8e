// Stand-in for Minecraft 1.14.4, written from the mod's calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		// There is no effective material and no path making, unlike Minecraft's shovel.
		super(attackDamage, attackSpeed, tier, ToolType.SHOVEL, null, properties);
	}
}
