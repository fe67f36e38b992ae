// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

/**
 * While the mob's attack target is alive and within range, counts down the interval and then attacks
 * with the distance over the range (0.1 to 1). The mob does not move.
 */
public class RangedAttackGoal extends Goal {
	private final MobEntity mob;
	private final IRangedAttackMob attacker;
	private final int interval;
	private final float maxRange;
	private int wait;

	/**
	 * The speed is ignored; unlike Minecraft's goal, this one does not need sight and does not
	 * scale the wait by distance.
	 */
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int interval, float maxRange) {
		this.mob = (MobEntity) attacker;
		this.attacker = attacker;
		this.interval = interval;
		this.maxRange = maxRange;
		this.wait = interval;
	}

	@Override
	public boolean func_75250_a() {
		LivingEntity target = mob.func_70638_az();
		return target != null && target.func_70089_S();
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = mob.func_70638_az();
		double distance = Math.sqrt(mob.func_70092_e(target.func_226277_ct_(), target.func_226278_cu_(), target.func_226281_cx_()));
		if (distance > maxRange || --wait > 0)
			return;
		attacker.func_82196_a(target, Math.max(0.1F, Math.min(1.0F, (float) distance / maxRange)));
		wait = interval;
	}
}
