/*
 * Registers a falling block and its block item with the mod's shared element lists, then overrides
 * three behaviours on the block: func_200011_d answers a constant 15, the drop list falls back to
 * one copy of the block, and func_176199_a hands the entity it receives to
 * HeatedSandEntityWalksOnTheBlockProcedure. The item supplier reads the static block field, so it
 * can only run once that field has been filled from the registry.
 */
package net.mcreator.aboveuselessedition.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.aboveuselessedition.AboveUselessEditionModElements;
import net.mcreator.aboveuselessedition.procedures.HeatedSandEntityWalksOnTheBlockProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@AboveUselessEditionModElements.ModElement.Tag
public class HeatedSandBlock extends AboveUselessEditionModElements.ModElement {
	/**
	 * Forge injects the registered block into this final field after registration, so it is null
	 * until then and must not be read earlier.
	 */
	@ObjectHolder("above_useless_edition:heated_sand")
	public static final Block block = null;

	public HeatedSandBlock(AboveUselessEditionModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// Both suppliers are stored here, not run; the item lambda dereferences block only when
		// invoked, so it depends on the holder already being populated.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FallingBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151595_p).func_200947_a(SoundType.field_185855_h).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("heated_sand");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The parent's list is returned whenever it has any entry; only an empty list produces
			// the single fallback stack, so breaking the block always yields at least one item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public void func_176199_a(World world, BlockPos pos, Entity entity) {
			// The parent runs first, so its effects on the world and entity are already applied
			// when the procedure receives the entity.
			super.func_176199_a(world, pos, entity);
			{
				// The map is the procedure's only input here and carries just the entity under the
				// key "entity"; the braces confine it to this call.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				HeatedSandEntityWalksOnTheBlockProcedure.executeProcedure(dependencies);
			}
		}
	}
}
