// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.trunkplacer;

/** How a tree's trunk is laid out; the stand-in only keeps its heights. */
public abstract class AbstractTrunkPlacer {
	/**
	 * The game draws a trunk height from these three values; this stub only stores and prints
	 * them.
	 */
	protected final int baseHeight, heightRandA, heightRandB;

	public AbstractTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
		this.baseHeight = baseHeight;
		this.heightRandA = heightRandA;
		this.heightRandB = heightRandB;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + baseHeight + ", " + heightRandA + ", " + heightRandB + "]";
	}
}
