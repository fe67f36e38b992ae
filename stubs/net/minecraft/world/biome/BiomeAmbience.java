// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.biome;

import java.util.Optional;
import java.util.OptionalInt;

/** A biome's colours, as given to its builder. */
public class BiomeAmbience {
	private final int fogColor, waterColor, waterFogColor, skyColor;
	private final Optional<Integer> foliageColor, grassColor;

	private BiomeAmbience(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColor, Optional<Integer> grassColor) {
		this.fogColor = fogColor;
		this.waterColor = waterColor;
		this.waterFogColor = waterFogColor;
		this.skyColor = skyColor;
		this.foliageColor = foliageColor;
		this.grassColor = grassColor;
	}

	@Override
	public String toString() {
		return "BiomeAmbience{fog=" + fogColor + ", water=" + waterColor + ", waterFog=" + waterFogColor + ", sky=" + skyColor + ", foliage="
				+ foliageColor + ", grass=" + grassColor + "}";
	}

	public static class Builder {
		private OptionalInt fogColor = OptionalInt.empty(), waterColor = OptionalInt.empty(), waterFogColor = OptionalInt.empty(),
				skyColor = OptionalInt.empty();
		/**
		 * The host builder also keeps a grass colour modifier, defaulting to none, and optional
		 * particle, sound and music settings, all passed on by build; this stub keeps only
		 * colours.
		 */
		private Optional<Integer> foliageColor = Optional.empty(), grassColor = Optional.empty();

		/** setFogColor */
		public BiomeAmbience.Builder func_235239_a_(int color) {
			fogColor = OptionalInt.of(color);
			return this;
		}

		/** setWaterColor */
		public BiomeAmbience.Builder func_235246_b_(int color) {
			waterColor = OptionalInt.of(color);
			return this;
		}

		/** setWaterFogColor */
		public BiomeAmbience.Builder func_235248_c_(int color) {
			waterFogColor = OptionalInt.of(color);
			return this;
		}

		/** withSkyColor */
		public BiomeAmbience.Builder func_242539_d(int color) {
			skyColor = OptionalInt.of(color);
			return this;
		}

		/** withFoliageColor */
		public BiomeAmbience.Builder func_242540_e(int color) {
			foliageColor = Optional.of(color);
			return this;
		}

		/** withGrassColor */
		public BiomeAmbience.Builder func_242541_f(int color) {
			grassColor = Optional.of(color);
			return this;
		}

		/** build: as in the host, fog, water, water fog and sky colours are required. */
		public BiomeAmbience func_235238_a_() {
			return new BiomeAmbience(fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), foliageColor, grassColor);
		}
	}
}
