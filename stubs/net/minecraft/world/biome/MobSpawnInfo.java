// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

/** A biome's spawn entries by classification, as given to its builder. */
public class MobSpawnInfo {
	private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners;
	private final boolean validSpawnBiomeForPlayer;

	private MobSpawnInfo(Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners, boolean validSpawnBiomeForPlayer) {
		Map<EntityClassification, List<MobSpawnInfo.Spawners>> copy = new LinkedHashMap<>();
		spawners.forEach((k, v) -> copy.put(k, Collections.unmodifiableList(new ArrayList<>(v))));
		this.spawners = Collections.unmodifiableMap(copy);
		this.validSpawnBiomeForPlayer = validSpawnBiomeForPlayer;
	}

	/** getSpawners: the entries for that classification, in the order they were added; empty if none. */
	public List<MobSpawnInfo.Spawners> func_242559_a(EntityClassification classification) {
		return spawners.getOrDefault(classification, Collections.emptyList());
	}

	@Override
	public String toString() {
		return "MobSpawnInfo{spawners=" + spawners + ", playerSpawnFriendly=" + validSpawnBiomeForPlayer + "}";
	}

	public static class Builder {
		private final Map<EntityClassification, List<MobSpawnInfo.Spawners>> spawners = new LinkedHashMap<>();
		private boolean validSpawnBiomeForPlayer;

		/** withSpawner */
		public MobSpawnInfo.Builder func_242575_a(EntityClassification classification, MobSpawnInfo.Spawners spawner) {
			spawners.computeIfAbsent(classification, c -> new ArrayList<>()).add(spawner);
			return this;
		}

		/** isValidSpawnBiomeForPlayer: marks the biome as one the player may spawn in. */
		public MobSpawnInfo.Builder func_242571_a() {
			validSpawnBiomeForPlayer = true;
			return this;
		}

		/** build (MCP calls it copy) */
		public MobSpawnInfo func_242577_b() {
			return new MobSpawnInfo(spawners, validSpawnBiomeForPlayer);
		}
	}

	/**
	 * One spawn entry. In the host it extends WeightedRandom.Item, which holds the weight; the stand-in
	 * keeps the weight here, under the same name.
	 */
	public static class Spawners {
		/** itemWeight */
		public final int field_76292_a;
		/** type */
		public final EntityType<?> field_242588_c;
		/** minCount */
		public final int field_242589_d;
		/** maxCount */
		public final int field_242590_e;

		/** As in the host (which reads the type's classification), the type must not be null. */
		public Spawners(EntityType<?> type, int weight, int minCount, int maxCount) {
			// Keeps the type as given; the game swaps any MISC-classification type for the pig.
			this.field_242588_c = Objects.requireNonNull(type, "spawn entry without an entity type");
			this.field_76292_a = weight;
			this.field_242589_d = minCount;
			this.field_242590_e = maxCount;
		}

		@Override
		public String toString() {
			return field_242588_c + "*(" + field_242589_d + "-" + field_242590_e + "):" + field_76292_a;
		}
	}
}
