/*
 * Exercises the mod's blocks directly against a server world on the loaded game. Each test calls a
 * block hook the way the game would, then checks the resulting effects, states, drops, tooltip,
 * fire values and fence joins. JUnit creates a new instance for each test, so each test gets its
 * own world field, while all tests share Game.SERVER, which loads the mod once. The helpers tick,
 * age and axis advance or read the state at a position.
 */
package net.mcreator.aboveuselessedition;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.Test;

import net.mcreator.aboveuselessedition.block.HeatedSandBlock;
import net.mcreator.aboveuselessedition.block.PlentBlock;
import net.mcreator.aboveuselessedition.block.WoedButtonBlock;
import net.mcreator.aboveuselessedition.block.WoedFenceBlock;
import net.mcreator.aboveuselessedition.block.WoedFenceGateBlock;
import net.mcreator.aboveuselessedition.block.WoedLeavesBlock;
import net.mcreator.aboveuselessedition.block.WoedLogBlock;
import net.mcreator.aboveuselessedition.block.WoedPlanksBlock;
import net.mcreator.aboveuselessedition.block.WoedPressurePlateBlock;
import net.mcreator.aboveuselessedition.block.WoedSlabBlock;
import net.mcreator.aboveuselessedition.block.WoedStairsBlock;
import net.mcreator.aboveuselessedition.block.WoedWoodBlock;
import net.mcreator.aboveuselessedition.procedures.HeatedSandEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.Effects;
import net.minecraft.potion.EffectInstance;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.PlantType;

class BlocksTest {
	private static final BlockPos POS = new BlockPos(0, 65, 0);
	private final ServerWorld world = new ServerWorld(Game.SERVER, World.field_234918_g_);

	/**
	 * One walk call per entity is enough. The fire-immune walker gets both effects at duration 3
	 * and amplifier 1 and keeps 20 health, while the other entity drops to 19.7 and gets no effect
	 * of the first kind.
	 */
	@Test
	void heatedSandHealsAndSpeedsFireImmuneWalkersAndBurnsOthers() {
		LivingEntity immune = new LivingEntity(world);
		immune.immuneToFire = true;
		LivingEntity other = new LivingEntity(world);
		HeatedSandBlock.block.func_176199_a(world, POS, immune);
		HeatedSandBlock.block.func_176199_a(world, POS, other);
		for (EffectInstance effect : List.of(immune.func_70660_b(Effects.field_76428_l), immune.func_70660_b(Effects.field_76424_c))) {
			assertEquals(3, effect.func_76459_b());
			assertEquals(1, effect.func_76458_c());
		}
		assertEquals(20f, immune.func_110143_aJ());
		// A tolerance is needed because 20 minus 0.3 in float arithmetic is not exactly 19.7.
		assertEquals(19.7f, other.func_110143_aJ(), 1e-5f);
		assertNull(other.func_70660_b(Effects.field_76428_l));
	}

	@Test
	void heatedSandProcedureWarnsOnlyWhenTheEntityKeyIsMissing() {
		List<String> warnings = new ArrayList<>();
		// Collects the formatted text of every event sent to the mod logger while the appender is
		// attached. The finally block detaches it even if a procedure throws, so other tests are
		// not recorded.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The cast below needs log4j-core as the logging backend; with any other backend it throws
		// ClassCastException.
		appender.start();
		((Logger) AboveUselessEditionMod.LOGGER).addAppender(appender);
		try {
			HeatedSandEntityWalksOnTheBlockProcedure.executeProcedure(new HashMap<>());
			Map<String, Object> nullEntity = new HashMap<>();
			nullEntity.put("entity", null);
			HeatedSandEntityWalksOnTheBlockProcedure.executeProcedure(nullEntity);
		} finally {
			((Logger) AboveUselessEditionMod.LOGGER).removeAppender(appender);
		}
		// Only the empty map may warn. A key that is present with a null value passes the
		// dependency check, so exactly one message is expected.
		assertEquals(List.of("Failed to load dependency entity for procedure HeatedSandEntityWalksOnTheBlock!"), warnings);
	}

	@Test
	void plentGrowsOneAgeATickAndStopsAtThreeHigh() {
		world.func_175656_a(POS.func_177979_c(1), Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(POS, PlentBlock.block.func_176223_P());
		// Ages 1 through 15 each take exactly one tick, and the space above stays empty the whole
		// time.
		for (int age = 1; age <= 15; age++) {
			tick(POS);
			assertEquals(age, age(POS));
		}
		assertTrue(world.func_175623_d(POS.func_177984_a()));
		// The sixteenth tick wraps the age back to 0 and places a new plent directly above.
		tick(POS);
		assertEquals(0, age(POS));
		assertSame(PlentBlock.block, world.func_180495_p(POS.func_177984_a()).func_177230_c());

		// Sixteen ticks take the middle block from age 0 through 15 and back to 0, which places
		// the third block.
		for (int tick = 0; tick < 16; tick++)
			tick(POS.func_177984_a());
		BlockPos top = POS.func_177984_a().func_177984_a();
		assertSame(PlentBlock.block, world.func_180495_p(top).func_177230_c());
		// Thirty-two ticks run the top block's cycle twice. It ends at age 0, and no fourth block
		// appears because the column is already three high.
		for (int tick = 0; tick < 32; tick++)
			tick(top);
		assertEquals(0, age(top));
		assertTrue(world.func_175623_d(top.func_177984_a()));
	}

	/**
	 * With no ground block below, a single tick removes the plent. world.drops records what the
	 * world spawned, which here must be exactly one stack of the plent's own item.
	 */
	@Test
	void plentWithoutGroundBreaksAndDropsItself() {
		world.func_175656_a(POS, PlentBlock.block.func_176223_P());
		tick(POS);
		assertTrue(world.func_175623_d(POS));
		assertEquals(1, world.drops.size());
		assertSame(PlentBlock.block.func_199767_j(), world.drops.get(0).func_77973_b());
	}

	@Test
	void plentTooltipFireCropAndCutoutLayer() {
		PlentBlock.BlockCustomFlower plent = (PlentBlock.BlockCustomFlower) PlentBlock.block;
		List<ITextComponent> tooltip = new ArrayList<>();
		// A null tooltip flag must be accepted. Only the last line is checked, so lines added
		// before it do not matter.
		plent.func_190948_a(new ItemStack(plent, 1), world, tooltip, null);
		assertEquals("\"i am not good at finding names\"", tooltip.get(tooltip.size() - 1).func_150261_e());
		assertEquals(40, plent.getFlammability(plent.func_176223_P(), world, POS, Direction.UP));
		assertEquals(20, plent.getFireSpreadSpeed(plent.func_176223_P(), world, POS, Direction.UP));
		assertEquals(PlantType.CROP, plent.getPlantType(world, POS));
		// Compares by identity, so RenderTypeLookup must hold that exact layer instance for the
		// plent's default state.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(plent.func_176223_P()));
	}

	@Test
	void logAndWoodTakeTheClickedAxisAndSwapXAndZOnQuarterTurns() {
		for (Block block : List.of(WoedLogBlock.block, WoedWoodBlock.block)) {
			assertEquals(Direction.Axis.Y, axis(block.func_176223_P()));
			// All six faces are tried: up and down must give Y, north and south Z, and east and
			// west X.
			for (Direction face : Direction.values())
				assertEquals(face.func_176740_k(), axis(block.func_196258_a(new BlockItemUseContext(world, null, Hand.MAIN_HAND, new ItemStack(block, 1), POS, face))));
			BlockState x = block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, Direction.Axis.X);
			// Worked through: X turned a quarter clockwise gives Z, turning that a quarter back
			// gives X again, a half turn leaves X, and Y is never changed by rotation.
			assertEquals(Direction.Axis.Z, axis(block.func_185499_a(x, Rotation.CLOCKWISE_90)));
			assertEquals(Direction.Axis.X, axis(block.func_185499_a(block.func_185499_a(x, Rotation.CLOCKWISE_90), Rotation.COUNTERCLOCKWISE_90)));
			assertEquals(Direction.Axis.X, axis(block.func_185499_a(x, Rotation.CLOCKWISE_180)));
			assertEquals(Direction.Axis.Y, axis(block.func_185499_a(block.func_176223_P(), Rotation.CLOCKWISE_90)));
		}
	}

	@Test
	void slabDropsOneForEachHalf() {
		// A double slab must drop a first stack of 2, while top and bottom slabs drop a stack of
		// 1; only the first stack is read.
		for (SlabType type : SlabType.values()) {
			BlockState slab = WoedSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, type);
			assertEquals(type == SlabType.DOUBLE ? 2 : 1, WoedSlabBlock.block.func_220076_a(slab, new LootContext.Builder(world)).get(0).func_190916_E());
		}
	}

	@Test
	void fenceJoinsSameMaterialFencesParallelGatesAndSolidSidesOfPlainBlocks() {
		FenceBlock fence = (FenceBlock) WoedFenceBlock.block;
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		// A fence built from a different material does not join, so joining depends on the
		// material and not only on being a fence.
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151578_c)).func_176223_P(), false, Direction.NORTH));
		// With the gate facing north, the connection is accepted for direction EAST but refused
		// for NORTH, the direction the gate faces.
		BlockState gate = WoedFenceGateBlock.block.func_176223_P().func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH);
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		// For a plain block the second argument decides: true joins and false does not. Leaves are
		// refused even when it is true.
		assertTrue(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150346_d.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(WoedLeavesBlock.block.func_176223_P(), true, Direction.NORTH));
	}

	@Test
	void blocksBurnBlockLightAndDropOneOfThemselves() {
		assertTrue(HeatedSandBlock.block instanceof FallingBlock);
		Map<Block, Integer> opacity = Map.of(HeatedSandBlock.block, 15, WoedLogBlock.block, 15, WoedWoodBlock.block, 15, WoedPlanksBlock.block, 15,
				WoedLeavesBlock.block, 1);
		// The registry name is the failure message, so a mismatch names the block.
		opacity.forEach((block, expected) -> assertEquals(expected, block.func_200011_d(block.func_176223_P(), world, POS), block.getRegistryName().toString()));
		// The slab is left out of this list because its drop count depends on its type, which
		// slabDropsOneForEachHalf checks.
		List<Block> woed = List.of(WoedLogBlock.block, WoedWoodBlock.block, WoedPlanksBlock.block, WoedLeavesBlock.block, WoedStairsBlock.block,
				WoedFenceBlock.block, WoedFenceGateBlock.block, WoedPressurePlateBlock.block, WoedButtonBlock.block);
		for (Block block : woed)
			assertEquals(block == WoedLeavesBlock.block ? 90 : 15, block.getFlammability(block.func_176223_P(), world, POS, Direction.UP), block.getRegistryName().toString());
		List<Block> dropping = new ArrayList<>(woed);
		dropping.add(HeatedSandBlock.block);
		for (Block block : dropping) {
			// Drops are read only for each block's default state.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).func_77973_b());
			assertEquals(1, drops.get(0).func_190916_E());
		}
	}

	/**
	 * Calls the func_225534_a_ hook of whatever block is at pos right now, with a fresh Random.
	 * The world never ticks on its own, so each call is exactly one step.
	 */
	private void tick(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		state.func_177230_c().func_225534_a_(state, world, pos, new Random());
	}

	private int age(BlockPos pos) {
		// Throws IllegalArgumentException if the block at pos has no such property, for example
		// air.
		return world.func_180495_p(pos).func_177229_b(PlentBlock.BlockCustomFlower.field_176355_a);
	}

	private static Direction.Axis axis(BlockState state) {
		return state.func_177229_b(BlockStateProperties.field_208148_A);
	}
}
