/*
 * Drives the rehten item and the portal block in the overworld of the shared server. The player
 * and the igniter stack are fields, so every use within one test wears the same stack, and use
 * always clicks the top face of the given block.
 */
package net.mcreator.aboveuselessedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.aboveuselessedition.item.RehtenItem;
import net.mcreator.aboveuselessedition.world.dimension.RehtenDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

class RehtenTest {
	private final ServerWorld overworld = Game.SERVER.func_71218_a(World.field_234918_g_);
	private final PlayerEntity player = new PlayerEntity(overworld);
	private final ItemStack igniter = new ItemStack(RehtenItem.item, 1);

	@Test
	void igniterSpawnsThePortalBesideTheFaceOnlyInAirAndBreaksAtTheSixtyFourthUse() {
		BlockPos ground = new BlockPos(0, 64, 0);
		// Clicking the top of y 64 puts the portal at y 65 and costs one point of durability.
		assertEquals(ActionResultType.SUCCESS, use(ground));
		assertSame(RehtenDimension.portal, overworld.func_180495_p(ground.func_177984_a()).func_177230_c());
		assertEquals(1, igniter.func_77952_i());

		// The second click fails because y 65 now holds the portal, not air, and it costs nothing.
		assertEquals(ActionResultType.FAIL, use(ground));
		// With allowEdit false the click fails even above an empty space, and damage stays at 1.
		player.allowEdit = false;
		assertEquals(ActionResultType.FAIL, use(new BlockPos(1, 64, 0)));
		assertTrue(overworld.func_175623_d(new BlockPos(1, 65, 0)));
		assertEquals(1, igniter.func_77952_i());

		player.allowEdit = true;
		// Sixty-two more successful uses, at x 2 to 63, raise damage from 1 to 63. The next
		// success, at x 64, uses the last point and empties the stack.
		for (int x = 2; x <= 63; x++)
			use(new BlockPos(x, 64, 0));
		assertEquals(63, igniter.func_77952_i());
		assertFalse(igniter.func_190926_b());
		use(new BlockPos(64, 64, 0));
		assertTrue(igniter.func_190926_b());
	}

	@Test
	void portalTakesAnEntityToRehtenAndBack() {
		BlockPos pos = new BlockPos(0, 64, 100);
		RehtenDimension.portal.portalSpawn(overworld, pos);
		BlockState portal = overworld.func_180495_p(pos);
		Entity entity = new Entity(overworld);
		// The first call sends the entity to rehten. The second call, made in its new world, must
		// bring it back to this exact overworld instance.
		portal.func_177230_c().func_196262_a(portal, overworld, pos, entity);
		assertEquals(new ResourceLocation("above_useless_edition:rehten"), entity.field_70170_p.func_234923_W_().func_240901_a_());
		portal.func_177230_c().func_196262_a(portal, entity.field_70170_p, pos, entity);
		assertSame(overworld, entity.field_70170_p);
	}

	private ActionResultType use(BlockPos clicked) {
		return RehtenItem.item.func_195939_a(new ItemUseContext(overworld, player, Hand.MAIN_HAND, igniter, clicked, Direction.UP));
	}
}
