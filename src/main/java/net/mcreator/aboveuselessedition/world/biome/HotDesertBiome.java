/*
 * Builds the above_useless_edition:hot_desert biome on the `Biome` registry event. In common setup
 * it then adds the biome to Forge's WARM biome list with weight 10. The surface is made entirely
 * of the mod's heated sand, topped with one structure feature, two disk features, a column cluster
 * feature and no added mob spawns. The two phases depend on order: `init` reads the static biome
 * field, which only `registerBiomes` fills, and Forge fires registry events before common setup.
 */
package net.mcreator.aboveuselessedition.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.aboveuselessedition.AboveUselessEditionModElements;
import net.mcreator.aboveuselessedition.block.HeatedSandBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.ColumnBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AboveUselessEditionModElements.ModElement.Tag
public class HotDesertBiome extends AboveUselessEditionModElements.ModElement {
	/**
	 * Shared by the registry handler, which assigns it once, and `init`, which reads it to build
	 * the biome entry.
	 */
	public static Biome biome;
public HotDesertBiome(AboveUselessEditionModElements instance) {
super(instance, 22);
FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
}
@Override
public void init(FMLCommonSetupEvent event) {
// Asks a `WorldGenRegistries` registry for the biome's id, wraps it in a `RegistryKey` for the
// biome registry, and adds it as a WARM entry with weight 10.
BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 10));
}
private static class BiomeRegisterHandler {
@SubscribeEvent
public void registerBiomes(RegistryEvent.Register<Biome> event) {
if (biome == null) {
BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
// The top, under and underwater layers all use the heated sand default state.
BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
.func_242929_a(new SurfaceBuilderConfig(HeatedSandBlock.block.func_176223_P(), HeatedSandBlock.block.func_176223_P(), HeatedSandBlock.block.func_176223_P())));
biomeGenerationSettings.func_242516_a(StructureFeatures.field_244140_f);
// For this disk, `FeatureSpread(2, 4)` gives a radius of 2 to 6 with half-height 2. It replaces
// only heated sand and is added with a count argument of 4.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
				ImmutableList.of(HeatedSandBlock.block.func_176223_P(), HeatedSandBlock.block.func_176223_P())))
		.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(4));
// This second disk uses another block state, with a radius of 2 to 5, the same heated-sand target
// and a count argument of 2.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
				ImmutableList.of(HeatedSandBlock.block.func_176223_P(), HeatedSandBlock.block.func_176223_P())))
		.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(2));
// `ColumnBlockPlacer(1, 2)` places columns 1 plus 0..2 blocks tall, so 1 to 3. No placement
// modifier is chained onto this feature, unlike the two disks above.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
.func_225566_b_(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_150434_aF.func_176223_P()),
		new ColumnBlockPlacer(1, 2)).func_227315_a_(2).func_227317_b_().func_227322_d_()));
MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
		.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
		.func_242455_a();
// The id is set before `register` and is the name `init` later resolves through the registry
// lookup.
biome.setRegistryName("above_useless_edition:hot_desert");
event.getRegistry().register(biome);
}
}
}
}
