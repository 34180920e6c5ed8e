/*
 * Defines an item that, when used on a block, may spawn a portal through
 * MoonRockDimensionDimension.portal and then damages itself. Unlike the other items here it
 * extends Item directly instead of registering through a ModElement.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.mcreator.abandonedgalaxy.world.dimension.MoonRockDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class MoonRockDimensionItem extends Item {
	@ObjectHolder("abandonedgalaxy:moonrockdimension")
	public static final Item block = null;
	public MoonRockDimensionItem() {
		// The 64 is passed to the same properties call used by the 35000-durability scythe.
		super(new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity playerentity = context.func_195999_j();
		// pos is derived from the context's block position and clicked face, and that same face is
		// passed to the check below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// When the player check rejects pos with this face and stack, FAIL is returned before any
		// portal spawns or damage is applied.
		if (!playerentity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is only spawned when the world check on pos passes.
			if (world.func_175623_d(pos))
				MoonRockDimensionDimension.portal.portalSpawn(world, pos);
			// The stack takes one point of damage on every successful use, even when no portal was
			// spawned; the callback receives the context's hand.
			itemstack.func_222118_a(1, playerentity, p -> p.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
