// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * No damage flags exist in this stub; in the game, outOfWorld bypasses armor and onFire counts as
 * fire damage.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_220302_v = new DamageSource("sweetBerryBush");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76370_b = new DamageSource("onFire");
	public static final DamageSource field_76376_m = new DamageSource("magic");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity source;

	public DamageSource(String id) {
		this.field_76373_n = id;
	}

	public static DamageSource func_76365_a(net.minecraft.entity.player.PlayerEntity player) {
		DamageSource d = new DamageSource("player");
		d.source = player;
		return d;
	}

	public static DamageSource func_76358_a(net.minecraft.entity.LivingEntity mob) {
		DamageSource d = new DamageSource("mob");
		d.source = mob;
		return d;
	}

	public Entity func_76346_g() {
		return source;
	}
}
