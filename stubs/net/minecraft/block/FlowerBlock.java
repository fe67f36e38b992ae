// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.block;

import net.minecraft.potion.Effect;

public class FlowerBlock extends BushBlock {
	/**
	 * The effect and duration are dropped; the host keeps them for the stew effect.
	 */
	public FlowerBlock(Effect effect, int duration, AbstractBlock.Properties properties) {
		super(properties);
	}
}
