/*
 * Used on a block, this item spawns a Rehten portal in the space beside the clicked face and takes
 * one point of damage for each spawn.
 */
package net.mcreator.aboveuselessedition.item;

import net.mcreator.aboveuselessedition.world.dimension.RehtenDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class RehtenItem extends Item {

	@ObjectHolder("above_useless_edition:rehten")
	public static final Item item = null;

	public RehtenItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// The target is the clicked block shifted one step toward the clicked face.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A player check on that position, face and stack; if it returns false, the use ends as
		// FAIL before anything changes.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean portalSpawned = false;
			if (world.func_175623_d(pos)) {
				//Generate Portal
				RehtenDimension.portal.portalSpawn(world, pos);
				//Damage the item
				itemstack.func_222118_a(1, entity, e -> {
					// Runs only if this damage breaks the stack, passing the hand the item was
					// used from.
					e.func_213334_d(context.func_221531_n());
				});
				portalSpawned = true;
			}
			return portalSpawned ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}

}
