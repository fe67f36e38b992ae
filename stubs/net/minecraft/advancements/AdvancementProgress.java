// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.advancements;

import java.util.LinkedHashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> remaining;

	AdvancementProgress(Set<String> criteria) {
		this.remaining = new LinkedHashSet<>(criteria);
	}

	public boolean func_192105_a() {
		// Empty criteria count as done here; the game's isDone gives false when there are no
		// requirements.
		return remaining.isEmpty();
	}

	public Iterable<String> func_192107_d() {
		return new LinkedHashSet<>(remaining);
	}

	boolean grant(String criterion) {
		return remaining.remove(criterion);
	}
}
