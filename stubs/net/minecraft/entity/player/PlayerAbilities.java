// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75102_a, field_75100_b, field_75101_c, field_75098_d, field_75099_e = true;
}
