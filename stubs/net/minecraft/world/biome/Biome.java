// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** A biome: keeps what its builder was given, so a registered biome can be read back. */
public final class Biome extends ForgeRegistryEntry<Biome> {
	private final Biome.RainType precipitation;
	private final Biome.Category category;
	private final float depth, scale, temperature, downfall;
	private final BiomeAmbience effects;
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnInfo mobSpawnInfo;

	private Biome(Biome.RainType precipitation, Biome.Category category, float depth, float scale, float temperature, float downfall,
			BiomeAmbience effects, BiomeGenerationSettings generationSettings, MobSpawnInfo mobSpawnInfo) {
		this.precipitation = precipitation;
		this.category = category;
		this.depth = depth;
		this.scale = scale;
		this.temperature = temperature;
		this.downfall = downfall;
		this.effects = effects;
		this.generationSettings = generationSettings;
		this.mobSpawnInfo = mobSpawnInfo;
	}

	/** getPrecipitation */
	public Biome.RainType func_201851_b() {
		return precipitation;
	}

	/** getCategory */
	public Biome.Category func_201856_s() {
		return category;
	}

	/** getDepth */
	public float func_185355_j() {
		return depth;
	}

	/** getScale */
	public float func_185360_m() {
		return scale;
	}

	/** getTemperature */
	public final float func_242445_k() {
		return temperature;
	}

	/** getDownfall */
	public final float func_76727_i() {
		return downfall;
	}

	/** getAmbience */
	public BiomeAmbience func_235089_q_() {
		return effects;
	}

	/** getGenerationSettings */
	public BiomeGenerationSettings func_242440_e() {
		return generationSettings;
	}

	/** getMobSpawnInfo */
	public MobSpawnInfo func_242433_b() {
		return mobSpawnInfo;
	}

	@Override
	public String toString() {
		// Uses the Forge registry name, while the host looks the biome up in its worldgen biome
		// registry, so the two can differ for a biome not registered there.
		ResourceLocation name = getRegistryName();
		return name == null ? super.toString() : name.toString();
	}

	public static class Builder {
		private Biome.RainType precipitation;
		private Biome.Category category;
		/**
		 * The host builder also takes a temperature modifier, defaulting to none, and bundles it
		 * with rain, temperature and downfall into one climate record; this stub has no modifier.
		 */
		private Float depth, scale, temperature, downfall;
		private BiomeAmbience effects;
		private MobSpawnInfo mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		/** precipitation */
		public Biome.Builder func_205415_a(Biome.RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		/** category */
		public Biome.Builder func_205419_a(Biome.Category category) {
			this.category = category;
			return this;
		}

		/** depth */
		public Biome.Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		/** scale */
		public Biome.Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		/** temperature */
		public Biome.Builder func_205414_c(float temperature) {
			this.temperature = temperature;
			return this;
		}

		/** downfall */
		public Biome.Builder func_205417_d(float downfall) {
			this.downfall = downfall;
			return this;
		}

		/** setEffects */
		public Biome.Builder func_235097_a_(BiomeAmbience effects) {
			this.effects = effects;
			return this;
		}

		/** withMobSpawnSettings */
		public Biome.Builder func_242458_a(MobSpawnInfo mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		/** withGenerationSettings */
		public Biome.Builder func_242457_a(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		/** build: as in the host, every part must have been given. */
		public Biome func_242455_a() {
			if (precipitation == null || category == null || depth == null || scale == null || temperature == null || downfall == null
					|| effects == null || mobSpawnSettings == null || generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(precipitation, category, depth, scale, temperature, downfall, effects, generationSettings, mobSpawnSettings);
		}

		@Override
		public String toString() {
			return "BiomeBuilder{\nprecipitation=" + precipitation + ",\nbiomeCategory=" + category + ",\ndepth=" + depth + ",\nscale=" + scale
					+ ",\ntemperature=" + temperature + ",\ndownfall=" + downfall + ",\nspecialEffects=" + effects + ",\nmobSpawnSettings="
					+ mobSpawnSettings + ",\ngenerationSettings=" + generationSettings + ",\n}";
		}
	}

	public static enum RainType {
		NONE, RAIN, SNOW;
	}

	public static enum Category {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER;
	}
}
