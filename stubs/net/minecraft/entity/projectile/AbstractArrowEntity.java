// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;

/** An arrow: flies by its motion, hits the first living entity in its way, or sticks in a block. */
public abstract class AbstractArrowEntity extends ProjectileEntity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private double damage = 2.0D;
	private int knockback;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		func_70107_b(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226280_cw_() - 0.1F, shooter.func_226281_cx_(), world);
		func_212361_a(shooter);
		if (shooter instanceof net.minecraft.entity.player.PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	@Override
	public void func_70071_h_() {
		if (field_70254_i) {
			field_70173_aa++;
			return;
		}
		super.func_70071_h_();
		AxisAlignedBB box = func_174813_aQ().func_186662_g(0.3);
		for (LivingEntity hit : field_70170_p.func_175647_a(LivingEntity.class, box, e -> e != func_234616_v_() && e.func_70089_S())) {
			Entity shooter = func_234616_v_();
			// Knockback and the critical flag are stored but never read here, and the hit is found
			// by a box test; the game ray traces the path, adds a random critical bonus and pushes
			// the target back.
			float amount = (float) Math.ceil(func_213322_ci().func_72433_c() * damage);
			hit.func_70097_a(shooter instanceof LivingEntity ? DamageSource.func_76358_a((LivingEntity) shooter) : DamageSource.field_76377_j, amount);
			func_184548_a(hit);
			func_70106_y();
			return;
		}
		if (!field_70170_p.func_175623_d(func_233580_cy_())) {
			field_70254_i = true;
			func_213293_j(0, 0, 0);
		} else {
			// Gravity only; the game also slows a flying arrow by drag each tick.
			func_213317_d(func_213322_ci().func_72441_c(0, -0.05, 0));
		}
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
