// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;

public class GameRules {
	public static final RuleKey<BooleanValue> field_223600_c = new RuleKey<>("keepInventory");
	private final Map<RuleKey<?>, BooleanValue> rules = new HashMap<>();

	public BooleanValue func_223585_a(RuleKey<BooleanValue> key) {
		return rules.computeIfAbsent(key, k -> new BooleanValue());
	}

	public boolean func_223586_b(RuleKey<BooleanValue> key) {
		return func_223585_a(key).func_223572_a();
	}

	public static final class RuleKey<T> {
		private final String name;

		public RuleKey(String name) {
			this.name = name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	public static class BooleanValue {
		private boolean value;

		public boolean func_223572_a() {
			return value;
		}

		public void func_223570_a(boolean value, MinecraftServer server) {
			// Ignores the server; the game's rule value also notifies it of the change.
			this.value = value;
		}
	}
}
