// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature;

import java.util.OptionalInt;

/** The room a tree needs; the stand-in only keeps the sizes. */
public abstract class AbstractFeatureSizeType {
	protected final OptionalInt minClippedHeight;

	public AbstractFeatureSizeType(OptionalInt minClippedHeight) {
		this.minClippedHeight = minClippedHeight;
	}
}
