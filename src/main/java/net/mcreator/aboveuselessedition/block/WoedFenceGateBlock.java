/*
 * Registers a FenceGateBlock-based block and its block item with the mod's shared element lists,
 * overriding only flammability, which is 15 for every face and position, and the drop list, which
 * falls back to one copy of the gate when the parent gives none. The item supplier dereferences
 * the static block holder, so it needs registration to have filled that field first.
 */
package net.mcreator.aboveuselessedition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aboveuselessedition.AboveUselessEditionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class WoedFenceGateBlock extends AboveUselessEditionModElements.ModElement {
	/**
	 * Injected by Forge after the registry holds this name; stays null before that point.
	 */
	@ObjectHolder("above_useless_edition:woed_fence_gate")
	public static final Block block = null;

	public WoedFenceGateBlock(AboveUselessEditionModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This item goes in a different ItemGroup (field_78028_d) from the fence item, which uses
		// field_78031_c.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78028_d)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceGateBlock {

		public CustomBlock() {
			// Passes 6 and 9 to func_200948_a and maps every state to light 0.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(6f, 9f)
					.func_235838_a_(s -> 0));
			setRegistryName("woed_fence_gate");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty parent list is the only case that yields the single fallback stack;
			// otherwise the parent's items are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
