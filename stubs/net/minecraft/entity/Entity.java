// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.entity;

import java.util.Random;
import java.util.UUID;

import net.minecraft.block.BlockState;
import net.minecraft.command.ICommandSource;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.CapabilityProvider;

/** An entity: position, motion, rotation, fire, air and the capabilities the attach event gave it. */
public abstract class Entity extends CapabilityProvider<Entity> implements ICommandSource {
	private final EntityType<?> type;
	public World field_70170_p;
	public float field_70177_z, field_70125_A, field_70143_R;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected final Random field_70146_Z = new Random();
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private UUID uuid = UUID.randomUUID();
	private int fire, air = 300;
	private boolean silent;
	private int portalCooldown;

	public Entity(EntityType<?> type, World world) {
		super(Entity.class);
		this.type = type;
		this.field_70170_p = world;
		gatherCapabilities();
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public UUID func_110124_au() {
		return uuid;
	}

	public void func_184221_a(UUID id) {
		this.uuid = id;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public double func_226280_cw_() {
		return y + func_70047_e();
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(x, y, z);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(x, y, z);
	}

	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	public void func_233576_c_(Vector3d v) {
		func_70107_b(v.field_72450_a, v.field_72448_b, v.field_72449_c);
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	public void func_213293_j(double x, double y, double z) {
		this.motion = new Vector3d(x, y, z);
	}

	/**
	 * Unlike Minecraft, which stores the multiplier and applies it to later movement, this stub
	 * scales the current motion once, right away.
	 */
	public void func_213295_a(BlockState state, Vector3d multiplier) {
		field_70143_R = 0;
		this.motion = new Vector3d(motion.field_72450_a * multiplier.field_72450_a, motion.field_72448_b * multiplier.field_72448_b,
				motion.field_72449_c * multiplier.field_72449_c);
	}

	public float func_70047_e() {
		return type.func_220345_k() * 0.85F;
	}

	/**
	 * Here partialTicks is ignored, as it also is in the view vector below; Minecraft blends last
	 * tick's position and rotation with the current ones.
	 */
	public Vector3d func_174824_e(float partialTicks) {
		return new Vector3d(x, y + func_70047_e(), z);
	}

	public Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F), yaw = -field_70177_z * ((float) Math.PI / 180F);
		float c = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * c, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * c);
	}

	public Vector3d func_70040_Z() {
		return func_70676_i(1.0F);
	}

	public AxisAlignedBB func_174813_aQ() {
		double w = type.func_220333_j() / 2;
		return new AxisAlignedBB(x - w, y, z - w, x + w, y + type.func_220345_k(), z + w);
	}

	public double func_70092_e(double x, double y, double z) {
		double dx = this.x - x, dy = this.y - y, dz = this.z - z;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Fire protection does not shorten the burn here as it does in Minecraft, so 3 seconds always
	 * gives 60 ticks.
	 */
	public void func_70015_d(int seconds) {
		fire = Math.max(fire, seconds * 20);
	}

	public boolean func_70027_ad() {
		return fire > 0;
	}

	public int func_223314_ad() {
		return fire;
	}

	public void func_70066_B() {
		fire = 0;
	}

	public int func_70086_ai() {
		return air;
	}

	public void func_70050_g(int air) {
		this.air = air;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public ITextComponent func_145748_c_() {
		return new StringTextComponent(type.getRegistryName() == null ? "entity" : type.getRegistryName().func_110623_a());
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** One tick: motion moves the entity and fire burns down. */
	public void func_70071_h_() {
		field_70173_aa++;
		if (fire > 0)
			fire--;
		// Unlike Minecraft, the base tick here moves the entity by its motion, with no collision
		// checks.
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
		if (portalCooldown > 0)
			portalCooldown--;
		func_145775_I();
	}

	public boolean func_242280_ah() {
		return portalCooldown > 0;
	}

	/** Starts the wait before the entity may use a portal again: 300 ticks, 10 for a player. */
	public void func_242279_ag() {
		portalCooldown = this instanceof net.minecraft.entity.player.PlayerEntity ? 10 : 300;
	}

	/** Tells each block the entity's box is inside that the entity is in it. */
	protected void func_145775_I() {
		AxisAlignedBB box = func_174813_aQ();
		for (int bx = MathHelper.func_76128_c(box.field_72340_a + 1.0E-3); bx <= MathHelper.func_76128_c(box.field_72336_d - 1.0E-3); bx++)
			for (int by = MathHelper.func_76128_c(box.field_72338_b + 1.0E-3); by <= MathHelper.func_76128_c(box.field_72337_e - 1.0E-3); by++)
				for (int bz = MathHelper.func_76128_c(box.field_72339_c + 1.0E-3); bz <= MathHelper.func_76128_c(box.field_72334_f - 1.0E-3); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = field_70170_p.func_180495_p(pos);
					state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
				}
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	/** Moves this entity to another world, keeping its position. */
	public Entity changeDimension(ServerWorld destination) {
		// In Minecraft a new entity is made in the destination and this one is removed; here the
		// same object moves over.
		field_70170_p.func_217467_h(this);
		field_70170_p = destination;
		destination.func_217376_c(this);
		return this;
	}

	/** Moves this entity to another world; the teleporter's default portal info keeps its position. */
	public Entity changeDimension(ServerWorld destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		return changeDimension(destination);
	}

	/**
	 * Minecraft saves the position as a Pos list and the UUID as an int array; this stub writes
	 * three doubles and a string.
	 */
	public CompoundNBT func_189511_e(CompoundNBT nbt) {
		nbt.func_74780_a("X", x);
		nbt.func_74780_a("Y", y);
		nbt.func_74780_a("Z", z);
		nbt.func_74778_a("UUID", uuid.toString());
		nbt.func_218657_a("ForgeCaps", serializeCaps());
		func_213281_b(nbt);
		return nbt;
	}

	public void func_70020_e(CompoundNBT nbt) {
		func_70107_b(nbt.func_74769_h("X"), nbt.func_74769_h("Y"), nbt.func_74769_h("Z"));
		uuid = UUID.fromString(nbt.func_74779_i("UUID"));
		deserializeCaps(nbt.func_74775_l("ForgeCaps"));
		func_70037_a(nbt);
	}

	protected void func_213281_b(CompoundNBT nbt) {
	}

	protected void func_70037_a(CompoundNBT nbt) {
	}

	@Override
	public void func_145747_a(ITextComponent message, UUID sender) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type.getRegistryName() + " " + x + ", " + y + ", " + z + "]";
	}
}
