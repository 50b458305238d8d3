/*
 * Builds and registers the above_useless_edition:forests biome once, when Forge fires the `Biome`
 * registry event on the mod event bus. The constructor attaches a `BiomeRegisterHandler` to that
 * bus. The handler fills the static biome field from an ambience, a surface builder, four added
 * vegetal features, four `DefaultBiomeFeatures` groups and a spawn builder with no entries added.
 * `init` is empty, so this element puts the biome on no `BiomeManager` list.
 */
package net.mcreator.aboveuselessedition.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.aboveuselessedition.AboveUselessEditionModElements;
import net.mcreator.aboveuselessedition.block.WoedLeavesBlock;
import net.mcreator.aboveuselessedition.block.WoedLogBlock;
import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@AboveUselessEditionModElements.ModElement.Tag
public class ForestsBiome extends AboveUselessEditionModElements.ModElement {
	/**
	 * Null until `registerBiomes` runs. The null check there makes a repeated registry event keep
	 * the first instance instead of registering a second one.
	 */
	public static Biome biome;
public ForestsBiome(AboveUselessEditionModElements instance) {
super(instance, 27);
// The handler must be on the mod bus before the `Biome` registry event fires, which is why it is
// registered during construction.
FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
}
@Override
public void init(FMLCommonSetupEvent event) {
}
private static class BiomeRegisterHandler {
@SubscribeEvent
public void registerBiomes(RegistryEvent.Register<Biome> event) {
if (biome == null) {
BiomeAmbience effects = (new BiomeAmbience.Builder()).func_235239_a_(12638463).func_235246_b_(-1).func_235248_c_(329011)
.func_242539_d(7972607).func_242540_e(-5880065).func_242541_f(-12605697).func_235238_a_();
// `SurfaceBuilderConfig` takes top, under and underwater block states; the same state fills both
// the under and underwater layers here.
BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder()).func_242517_a(SurfaceBuilder.field_215396_G
.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
// Adds a tree built from the mod's Woed log and leaves. `MegaJungleTrunkPlacer(10, 2, 19)` gives
// trunk heights of 10 plus 0..2 plus 0..19, so 10 to 31 blocks. The jungle foliage placer uses
// radius 2, offset 0 and height 2, and vine decorators are added for trunk and leaves.
// `AtSurfaceWithExtraConfig(2, 0.1F, 1)` places 2 trees per chunk with a 10% chance of 1 more, so
// 2 or 3.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_
.func_225566_b_((new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(WoedLogBlock.block.func_176223_P()),
		new SimpleBlockStateProvider(WoedLeavesBlock.block.func_176223_P()), new JungleFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 2), new MegaJungleTrunkPlacer(10, 2, 19),
		new TwoLayerFeature(1, 1, 2))).func_236703_a_(ImmutableList.of(TrunkVineTreeDecorator.field_236879_b_,
				LeaveVineTreeDecorator.field_236871_b_))
		.func_236701_a_(5).func_225568_b_())
		.func_227228_a_(Features.Placements.field_244001_l)
		.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(2, 0.1F, 1))));
// `NoiseDependant(-0.8, 5, 2)` picks the count from surface noise: 5 where the noise is below
// -0.8, and 2 otherwise.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
		Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
		.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 2))));
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d).func_227228_a_(Features.Placements.field_244000_k)
		.func_227228_a_(Features.Placements.field_244001_l).func_242731_b(5));
// For this disk, `FeatureSpread(2, 3)` gives a radius of 2 to 5 with half-height 2. It replaces
// only the two listed states, which are the same ones used for the surface top and under layers.
// It is added with a count argument of 3.
biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
				ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P())))
		.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(3));
// These vanilla feature groups are added to the same builder and must come before
// `func_242508_a()` turns the builder into settings below.
DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
// No spawn entries are added to this builder before it is built into the biome.
MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
biome = (new Biome.Builder()).func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.3F).func_205420_b(0.5F).func_205414_c(0.5F)
		.func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
		.func_242455_a();
// The registry name has to be set before `register`; it is the id under which this biome is later
// resolved.
biome.setRegistryName("above_useless_edition:forests");
event.getRegistry().register(biome);
}
}
}
}
