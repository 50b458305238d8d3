/*
 * Registers a pressure plate and its inventory item through suppliers handed to the mod's element
 * lists. The nested block uses EVERYTHING sensitivity and reports a fixed flammability. When the
 * loot tables yield nothing, it drops one of itself instead.
 */
package net.mcreator.aboveuselessedition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aboveuselessedition.AboveUselessEditionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
import net.minecraftforge.registries.ObjectHolder;

@AboveUselessEditionModElements.ModElement.Tag
public class WoedPressurePlateBlock extends AboveUselessEditionModElements.ModElement {
	/**
	 * Forge fills this with the block registered under that name. The item supplier reads it, so
	 * items must be built after blocks are registered or the BlockItem receives null.
	 */
	@ObjectHolder("above_useless_edition:woed_pressure_plate")
	public static final Block block = null;
	public WoedPressurePlateBlock(AboveUselessEditionModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the element lists are consumed.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			super(PressurePlateBlock.Sensitivity.EVERYTHING,
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6.0f, 9.0f).func_235838_a_(s -> 0));
			setRegistryName("woed_pressure_plate");
		}

		/**
		 * Returns 15 for every state, position and face, with no checks.
		 */
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A nonempty loot-table result always wins; only an empty list falls through to a
			// single plate.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
