/*
 * A plain Item, not a mod element, whose use-on-block override may spawn the
 * GalacticDimensionDimension portal at a position derived from the use context. It then makes a
 * stack call with 1, the player and a callback, and returns SUCCESS.
 */
package net.mcreator.abandonedgalaxy.item;

import net.mcreator.abandonedgalaxy.itemgroup.AbandonedGalaxyMiscellaneousItemGroup;
import net.mcreator.abandonedgalaxy.world.dimension.GalacticDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class GalacticDimensionItem extends Item {
	/**
	 * Forge fills this holder after registration, and it is null before then.
	 */
	@ObjectHolder("abandonedgalaxy:galacticdimension")
	public static final Item block = null;
	public GalacticDimensionItem() {
		super(new Item.Properties().func_200916_a(AbandonedGalaxyMiscellaneousItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// If the player check on pos fails, the method returns FAIL before touching the world or
		// the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// The portal spawns only when this world check on pos holds, while the stack call below
		// runs either way.
		if (world.func_175623_d(pos))
			GalacticDimensionDimension.portal.portalSpawn(world, pos);
		itemstack.func_222118_a(1, entity, (e) -> e.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
