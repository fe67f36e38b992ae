/*
 * Defines a custom biome and registers it, along with a tall tree feature, extra vegetation, two
 * monster spawn entries and three tree decorators of its own. The constructor attaches
 * BiomeRegisterHandler to the mod event bus. When the biome registry event fires, the handler
 * builds the ambience, generation settings and spawn list once, stores the result in the static
 * biome field, and registers it. Each decorator class registers its TreeDecoratorType in a static
 * initializer. These initializers run no later than the moment registerBiomes first touches the
 * classes while building the tree configuration.
 */
package net.mcreator.shindensudbury.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.entity.Z0Entity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.CocoaTreeDecorator;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@Shindensudbury2ModElements.ModElement.Tag
public class TakagiBiome extends Shindensudbury2ModElements.ModElement {
	/**
	 * Shared result of registerBiomes. It stays null until the first registry event, and once it
	 * is non-null it stops any further build and registration.
	 */
	public static Biome biome;
	public TakagiBiome(Shindensudbury2ModElements instance) {
		super(instance, 887);
		// The biome is only built if this element is constructed before the mod bus fires the
		// biome registry event, because that is when the handler is attached.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}
	/**
	 * A leaf-vine decorator whose placement step always writes the block from
	 * Blocks.field_196642_W, the same block the tree feature uses as its second state provider.
	 */
	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		/**
		 * Codec.unit always yields the shared instance, so every decoded decorator of this type is
		 * that one object.
		 */
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("takagi_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox mutableBoundingBox) {
			// The property argument is not read; the same fixed block state is written for every
			// position.
			func_227423_a_(world, blockPos, Blocks.field_196642_W.func_176223_P(), positions, mutableBoundingBox);
		}
	}
	/**
	 * The trunk-vine counterpart of the class above, with its own registered type name and the
	 * same fixed block.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		static {
			tdt.setRegistryName("takagi_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		protected void func_227424_a_(IWorldWriter world, BlockPos blockPos, BooleanProperty property, Set<BlockPos> positions,
				MutableBoundingBox mutableBoundingBox) {
			// As in the leaf-vine decorator, the property argument is ignored in favour of the
			// fixed state.
			func_227423_a_(world, blockPos, Blocks.field_196642_W.func_176223_P(), positions, mutableBoundingBox);
		}
	}
	private static class CustomCocoaTreeDecorator extends CocoaTreeDecorator {
		public static final CustomCocoaTreeDecorator instance = new CustomCocoaTreeDecorator();
		public static Codec<CustomCocoaTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType tdt = new TreeDecoratorType(codec);
		/**
		 * The 0.2F passed to the parent matches the chance tested in func_225576_a_, which uses
		 * its own literal rather than reading this value.
		 */
		public CustomCocoaTreeDecorator() {
			super(0.2F);
		}
		static {
			tdt.setRegistryName("takagi_ctd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
		}
		protected TreeDecoratorType<?> func_230380_a_() {
			return tdt;
		}
		/**
		 * Replaces the parent's placement pass. On one tree in five it tries blocks beside the
		 * lowest logs, and each try writes Blocks.field_196553_aF only where the Feature check
		 * allows.
		 */
		public void func_225576_a_(ISeedReader world, Random random, List<BlockPos> logPositions, List<BlockPos> leafPositions,
				Set<BlockPos> changedPositions, MutableBoundingBox mutableBoundingBox) {
			if (random.nextFloat() < 0.2F) {
				// Uses the height of the first log as the base. logPositions must not be empty,
				// since get(0) on an empty list throws IndexOutOfBoundsException.
				int i = logPositions.get(0).func_177956_o();
				// Keeps logs at most two above the base. With a base at y 64, logs at 64, 65 and
				// 66 pass and a log at 67 does not.
				logPositions.stream().filter(logPos -> logPos.func_177956_o() - i <= 2).forEach((logPos) -> {
					for (Direction direction : Direction.Plane.HORIZONTAL) {
						// Each of the four horizontal directions gets its own 0.25 roll, so one
						// log can receive anywhere from zero to four blocks.
						if (random.nextFloat() <= 0.25F) {
							Direction opposite = direction.func_176734_d();
							BlockPos blockpos = logPos.func_177982_a(opposite.func_82601_c(), 0, opposite.func_82599_e());
							if (Feature.func_236297_b_(world, blockpos)) {
								func_227423_a_(world, blockpos, Blocks.field_196553_aF.func_176223_P(), changedPositions, mutableBoundingBox);
							}
						}
					}
				});
			}
		}
	}
	/**
	 * No common-setup work is done; everything happens in the registry event.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second biome if the event fires again.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011)
						.func_242539_d(7972607).func_242540_e(10387789).func_242541_f(9470285).func_235238_a_();
				// The surface config puts Blocks.field_196658_i on top and Blocks.field_150346_d
				// in both remaining layers.
				BiomeGenerationSettings.Builder biomeGenerationSettings = (new BiomeGenerationSettings.Builder())
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244139_e);
				// Trunk height is 32 plus a random 0 to 2 plus 0, so trunks are 32 to 34 tall. The
				// foliage blob has radius 2, offset 0 and height 3. The two vine decorators are
				// the shared static instances, while the cocoa decorator is a fresh object.
				// AtSurfaceWithExtraConfig(5, 0.1F, 1) gives 5 attempts, or 6 when the 0.1 chance
				// succeeds.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_236291_c_.func_225566_b_(
						(new BaseTreeFeatureConfig.Builder(new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
								new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()), new BlobFoliagePlacer(FeatureSpread.func_242252_a(2), FeatureSpread.func_242252_a(0), 3),
								new StraightTrunkPlacer(32, 2, 0), new TwoLayerFeature(1, 0, 1)))
										.func_236703_a_(ImmutableList.of(CustomLeaveVineTreeDecorator.instance, CustomTrunkVineTreeDecorator.instance,
												new CustomCocoaTreeDecorator()))
										.func_236701_a_(0).func_225568_b_())
						.func_227228_a_(Features.Placements.field_244001_l)
						.func_227228_a_(Placement.field_242902_f.func_227446_a_(new AtSurfaceWithExtraConfig(5, 0.1F, 1))));
				// NoiseDependant picks 5 placements where noise is below -0.8 and 4 elsewhere.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
						.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 4))));
				biomeGenerationSettings
						.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
								Feature.field_227247_y_.func_225566_b_(Features.Configs.field_243980_d)
										.func_227228_a_(Features.Placements.field_244000_k).func_227228_a_(Features.Placements.field_244001_l).func_242731_b(4));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_227248_z_
						.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3));
				// Stock feature sets from DefaultBiomeFeatures are added after the custom
				// vegetation, so they follow it within their decoration stages.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = (new MobSpawnInfo.Builder()).func_242571_a();
				// Weight 7 with groups of 1 to 4. Relative to the next entry, this type is chosen
				// 7 times as often.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 7, 1, 4));
				// Z0Entity.entity is read at the moment this handler runs, so it must already be
				// assigned by then. It spawns in groups of 4 to 7.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(Z0Entity.entity, 1, 4, 7));
				// Combines the rain type, the NONE category, the four fixed float settings, the
				// ambience and the two built settings into the final biome.
				biome = (new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.NONE).func_205421_a(0.1F).func_205420_b(0.2F)
						.func_205414_c(0.5F).func_205417_d(0.5F).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a())).func_242455_a();
				// The namespaced registry name is set on the biome itself before it is handed to
				// the registry.
				event.getRegistry().register(biome.setRegistryName("shindensudbury2:takagi"));
			}
		}
	}
}
