// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

/** Item cooldowns, counted down by tick(). */
public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean func_185141_a(Item item) {
		return cooldowns.containsKey(item);
	}

	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}

	public void func_185144_a() {
		cooldowns.replaceAll((k, v) -> v - 1);
		cooldowns.values().removeIf(v -> v <= 0);
	}
}
