/*
 * Defines a plant block built on SugarCaneBlock, its block item and a client-only render layer,
 * and overrides fire values, tooltip, drops, plant type and the growth step func_225534_a_. Growth
 * reuses the parent's age property field_176355_a: each qualifying call raises the age by one, and
 * at 15 it resets to 0 and places a fresh copy above. A call only qualifies while the space above
 * passes func_175623_d and fewer than two copies sit directly below. When func_196955_c fails, the
 * block is instead removed through func_175655_b with true.
 */
package net.mcreator.aboveuselessedition.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.aboveuselessedition.AboveUselessEditionModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.SugarCaneBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@AboveUselessEditionModElements.ModElement.Tag
public class PlentBlock extends AboveUselessEditionModElements.ModElement {
	@ObjectHolder("above_useless_edition:plent")
	public static final Block block = null;

	public PlentBlock(AboveUselessEditionModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item lambda reads block when it runs, so it needs the registry holder filled by then
		// or it would pass null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client during setup and reads block, which must already be injected by
		// that point.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class BlockCustomFlower extends SugarCaneBlock {

		public BlockCustomFlower() {
			// Both floats given to func_200948_a are 0, and the light function maps every state to
			// 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151672_u).func_200944_c().func_200942_a()
					.func_200947_a(SoundType.field_185850_c).func_200948_a(0, 0).func_235838_a_(s -> 0));
			setRegistryName("plent");
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Same value for every face and position; the spread value below is set separately to
			// 20.
			return 40;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_190948_a(ItemStack itemstack, IBlockReader world, List<ITextComponent> list, ITooltipFlag flag) {
			super.func_190948_a(itemstack, world, list, flag);
			// Added after the parent's lines, so this fixed quoted text always ends up last in the
			// tooltip.
			list.add(new StringTextComponent("\"i am not good at finding names\""));
		}

		@Override
		public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			return 20;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Returns CROP for any world and position.
			return PlantType.CROP;
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			// This check comes first, so a block that fails it is removed and does not grow in the
			// same call.
			if (!blockstate.func_196955_c(world, pos)) {
				world.func_175655_b(pos, true);
			} else {
				// If the space above is taken, nothing changes and the age stays where it is.
				if (world.func_175623_d(pos.func_177984_a())) {
					int height;
					// height starts at 1 for this block and increments for each consecutive block of
					// the same type at offsets 1, 2, and so on via func_177979_c.
					for (height = 1; world.func_180495_p(pos.func_177979_c(height)).func_177230_c() == this; ++height) {
					}
					// With one block below, height is 2 and growth continues. With two below, height is 3
					// and growth stops, so a stack reaches at most three.
					if (height < 3) {
						// Example: from age 0, fifteen qualifying calls raise it to 15, and the
						// sixteenth places a new block above and resets this one to 0.
						int age = blockstate.func_177229_b(field_176355_a);
						if (age == 15) {
							// The new block above gets the default state, so its age begins at the
							// default value rather than continuing from this one.
							world.func_175656_a(pos.func_177984_a(), this.func_176223_P());
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, 0), 4);
						} else {
							world.func_180501_a(pos, blockstate.func_206870_a(field_176355_a, age + 1), 4);
						}
					}
				}
			}
		}
	}
}
