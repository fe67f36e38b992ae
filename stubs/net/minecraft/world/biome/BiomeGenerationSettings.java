// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

/**
 * What a biome generates, as given to its builder. The stand-in generates nothing; it only keeps the
 * entries. The vanilla carvers and features that {@link DefaultBiomeFeatures} adds are kept by name.
 */
public class BiomeGenerationSettings {
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features;
	private final Map<GenerationStage.Decoration, List<String>> namedFeatures;
	private final List<String> carvers;
	private final List<StructureFeature<?, ?>> structures;

	private BiomeGenerationSettings(Builder b) {
		this.surfaceBuilder = b.surfaceBuilder;
		this.features = copy(b.features);
		this.namedFeatures = copy(b.namedFeatures);
		this.carvers = Collections.unmodifiableList(new ArrayList<>(b.carvers));
		this.structures = Collections.unmodifiableList(new ArrayList<>(b.structures));
	}

	private static <T> Map<GenerationStage.Decoration, List<T>> copy(Map<GenerationStage.Decoration, List<T>> m) {
		Map<GenerationStage.Decoration, List<T>> out = new EnumMap<>(GenerationStage.Decoration.class);
		m.forEach((k, v) -> out.put(k, Collections.unmodifiableList(new ArrayList<>(v))));
		return Collections.unmodifiableMap(out);
	}

	@Override
	public String toString() {
		return "BiomeGenerationSettings{surface=" + surfaceBuilder + ", carvers=" + carvers + ", features=" + features + ", vanillaFeatures="
				+ namedFeatures + ", structures=" + structures + "}";
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		/** Filled by DefaultBiomeFeatures: the names of the vanilla configured features and carvers. */
		final Map<GenerationStage.Decoration, List<String>> namedFeatures = new EnumMap<>(GenerationStage.Decoration.class);
		final List<String> carvers = new ArrayList<>();

		/** withSurfaceBuilder */
		public BiomeGenerationSettings.Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		/** withFeature */
		public BiomeGenerationSettings.Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			features.computeIfAbsent(stage, s -> new ArrayList<>()).add(feature);
			return this;
		}

		/** withStructure */
		public BiomeGenerationSettings.Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		void addNamedFeature(GenerationStage.Decoration stage, String name) {
			namedFeatures.computeIfAbsent(stage, s -> new ArrayList<>()).add(name);
		}

		/** build: as in the host, a surface builder is required. */
		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			return new BiomeGenerationSettings(this);
		}
	}
}
