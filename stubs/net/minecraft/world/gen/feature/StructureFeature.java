// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.feature.structure.Structure;

/** A structure with its configuration. */
public class StructureFeature<FC extends IFeatureConfig, F extends Structure<FC>> {
	private final F structure;
	private final FC config;

	public StructureFeature(F structure, FC config) {
		this.structure = structure;
		this.config = config;
	}

	@Override
	public String toString() {
		return structure + "[" + config + "]";
	}
}
