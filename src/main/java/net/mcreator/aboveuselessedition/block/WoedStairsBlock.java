/*
 * Registers stairs and their item through deferred suppliers. The stairs take a supplier returning
 * the default state of a fresh plain block with the same material, sound and strength settings,
 * which the stairs class uses as its base state. Drops fall back to a single stairs item, and
 * flammability is fixed.
 */
package net.mcreator.aboveuselessedition.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.aboveuselessedition.AboveUselessEditionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class WoedStairsBlock extends AboveUselessEditionModElements.ModElement {
	/**
	 * Null until Forge injects the registered block. The item supplier dereferences it, so it must
	 * run after block registration.
	 */
	@ObjectHolder("above_useless_edition:woed_stairs")
	public static final Block block = null;
	public WoedStairsBlock(AboveUselessEditionModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base block is created inline and is not added to the element lists; it exists
			// only to supply a default state. Its property chain duplicates the stairs' own, so
			// editing one without the other makes them differ.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.0f, 6.0f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(9.0f, 6.0f)
							.func_235838_a_(s -> 0));
			setRegistryName("woed_stairs");
		}

		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
