// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.ai.goal;

import java.util.Comparator;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

/** Makes the nearest living entity of the class within the mob's follow range its attack target; sight is not checked. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity mob;
	private final Class<T> targetClass;
	private T nearest;

	/**
	 * checkSight is ignored here, and the search runs every tick rather than about one tick in ten
	 * as in Minecraft.
	 */
	public NearestAttackableTargetGoal(MobEntity mob, Class<T> targetClass, boolean checkSight) {
		this.mob = mob;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		double range = mob.func_233637_b_(Attributes.field_233819_b_);
		double x = mob.func_226277_ct_(), y = mob.func_226278_cu_(), z = mob.func_226281_cx_();
		nearest = mob.field_70170_p.<T>func_175647_a(targetClass, mob.func_174813_aQ().func_186662_g(range),
				e -> e != mob && e.func_70089_S() && e.func_70092_e(x, y, z) <= range * range).stream()
				.min(Comparator.comparingDouble(e -> e.func_70092_e(x, y, z))).orElse(null);
		return nearest != null;
	}

	@Override
	public void func_75246_d() {
		mob.func_70624_b(nearest);
	}
}
