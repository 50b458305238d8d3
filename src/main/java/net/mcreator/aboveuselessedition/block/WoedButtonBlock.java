/*
 * Registers a WoodButtonBlock-based block and its block item with the mod's shared element lists.
 * The block reports a flammability of 15 for every face and position, and its drop list falls back
 * to one copy of itself when the parent returns none. The item supplier reads the static block
 * field, so it depends on that holder being filled before it runs.
 */
package net.mcreator.aboveuselessedition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aboveuselessedition.AboveUselessEditionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.WoodButtonBlock;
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
public class WoedButtonBlock extends AboveUselessEditionModElements.ModElement {
	/**
	 * Filled by Forge from the registry after registration; null before that, so read it only once
	 * registration is done.
	 */
	@ObjectHolder("above_useless_edition:woed_button")
	public static final Block block = null;

	public WoedButtonBlock(AboveUselessEditionModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated later from the element list; at that point block must be non-null or the item
		// would wrap null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends WoodButtonBlock {

		public CustomBlock() {
			// Passes 6 and 9 to func_200948_a and a light function that returns 0 for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f)
					.func_235838_a_(s -> 0));
			setRegistryName("woed_button");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty parent list is returned untouched; only an empty one is replaced by a
			// single stack of this block, so at least one item always drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
