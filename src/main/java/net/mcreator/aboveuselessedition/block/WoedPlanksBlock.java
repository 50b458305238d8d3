/*
 * Registers a plain Block and its block item with the mod's shared element lists, giving the block
 * the axe as harvest tool at level 0, a constant 15 from func_200011_d, a flammability of 15, and
 * a drop list that falls back to one copy of itself. The item supplier reads the static block
 * holder, so it must run after registration has filled it.
 */
package net.mcreator.aboveuselessedition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aboveuselessedition.AboveUselessEditionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@AboveUselessEditionModElements.ModElement.Tag
public class WoedPlanksBlock extends AboveUselessEditionModElements.ModElement {
	/**
	 * Forge injects the registered block here; the field stays null until then.
	 */
	@ObjectHolder("above_useless_edition:woed_planks")
	public static final Block block = null;

	public WoedPlanksBlock(AboveUselessEditionModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Stored as a supplier so block is read only when it runs, after the holder has been
		// filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Passes 6 and 7.224674 to func_200948_a, then sets axe harvesting at level 0 and
			// calls func_235861_h_.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 7.224674f)
					.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE).func_235861_h_());
			setRegistryName("woed_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for any state and position, matching the log.
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty list from the parent wins; only an empty one gives the single fallback
			// stack, so at least one item always drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
