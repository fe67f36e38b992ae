// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Effect extends ForgeRegistryEntry<Effect> {
	private final EffectType type;
	private final int liquidColor;

	protected Effect(EffectType type, int liquidColor) {
		this.type = type;
		this.liquidColor = liquidColor;
	}

	public EffectType func_220303_e() {
		return type;
	}

	public int func_76401_j() {
		return liquidColor;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		// Always false here; the game's regeneration, poison and wither effects tick periodically.
		return false;
	}

	@Override
	public String toString() {
		return "Effect{" + getRegistryName() + "}";
	}
}
