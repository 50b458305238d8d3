/*
 * Mod element for the Rehten dimension. It queues a portal block and the rehten item, and the
 * portal block moves entities between the overworld and the world keyed by type. Forge fills the
 * portal holder with the registered block after registration, so that field is null until then.
 */
package net.mcreator.aboveuselessedition.world.dimension;

import net.mcreator.aboveuselessedition.AboveUselessEditionModElements;
import net.mcreator.aboveuselessedition.item.RehtenItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

@AboveUselessEditionModElements.ModElement.Tag
public class RehtenDimension extends AboveUselessEditionModElements.ModElement {
	@ObjectHolder("above_useless_edition:rehten_portal")
	public static final CustomPortalBlock portal = null;
	public static final RegistryKey<World> type = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("above_useless_edition:rehten"));

	public RehtenDimension(AboveUselessEditionModElements instance) {
		// Sortid 37 decides where this element's block and item fall in the registries relative to
		// the other elements.
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new RehtenItem().setRegistryName("rehten"));
	}

	public static class CustomPortalBlock extends Block {

		public CustomPortalBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1f, 0f).func_235838_a_(s -> 0));
			setRegistryName("rehten_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Replaces whatever is at pos with the portal's default state.
			world.func_175656_a(pos, this.func_176223_P());
		}

		/**
		 * On the server, an entity in the portal goes to Rehten, or from Rehten back to the
		 * overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			if (world instanceof ServerWorld) {
				// From Rehten the destination is always the overworld. From any other world, not
				// only the overworld, it is Rehten.
				RegistryKey<World> destination = world.func_234923_W_() == type ? World.field_234918_g_ : type;
				entity.func_241206_a_(((ServerWorld) world).func_73046_m().func_71218_a(destination));
			}
		}
	}
}
