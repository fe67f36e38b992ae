// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.advancements;

import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class Advancement {
	private final ResourceLocation id;
	private final Set<String> criteria;

	public Advancement(ResourceLocation id, Set<String> criteria) {
		this.id = id;
		this.criteria = criteria;
	}

	public ResourceLocation func_192067_g() {
		return id;
	}

	/**
	 * Only criterion names here; the game's class maps each name to a Criterion.
	 */
	public Set<String> criteria() {
		return criteria;
	}
}
