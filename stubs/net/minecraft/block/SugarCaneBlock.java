// Stand-in for Minecraft's SugarCaneBlock: its age, and where it may stand (on anything but air).
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class SugarCaneBlock extends Block {
	public static final Property<Integer> field_176355_a = new Property<>("age", 0);

	public SugarCaneBlock(AbstractBlock.Properties properties) {
		super(properties);
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(field_176355_a);
	}

	/**
	 * Minecraft instead needs sugar cane below, or grass, dirt or sand beside water.
	 */
	@Override
	public boolean func_196260_a(BlockState state, IBlockReader world, BlockPos pos) {
		return world.func_180495_p(pos.func_177979_c(1)).func_177230_c() != Blocks.field_150350_a;
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.BEACH;
	}
}
