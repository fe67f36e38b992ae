/*
 * Reacts to a SkybossEntity.CustomEntity at a given point by checking the item in the stack
 * returned by func_184614_ca and running the effect tied to each matching item. The caller passes
 * entity, x, y, z and world in a dependency map, and any null entry ends the call before anything
 * happens. One item spawns six EvokerFangsEntity at the point, another places a block there and
 * calls func_70015_d(4) on nearby entities, and three others each emit the same five-particle plus
 * pattern. Each check re-reads the held stack and runs independently of the others.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.mcreator.shindensudbury.entity.SkybossEntity;
import net.mcreator.shindensudbury.item.ElectricalShellItem;
import net.mcreator.shindensudbury.item.FiyerStonesItem;
import net.mcreator.shindensudbury.item.LeafItem;
import net.mcreator.shindensudbury.item.XpItem;
import net.mcreator.shindensudbury.particle.Elecitrical1Particle;
import net.mcreator.shindensudbury.particle.LeafParParticle;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MobBowCode3Procedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but maps to null returns silently; the warning is logged only when
		// the key is missing altogether.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency entity for procedure MobBowCode3!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency x for procedure MobBowCode3!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency y for procedure MobBowCode3!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency z for procedure MobBowCode3!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure MobBowCode3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Coordinates may arrive boxed as Integer or Double; an Integer is widened, while any
		// other boxed type fails the cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Any other entity type falls through with no effect at all.
		if (entity instanceof SkybossEntity.CustomEntity) {
			// A non-living entity is compared through the fallback stack ItemStack.field_190927_a
			// instead of a held item.
			if (Items.field_190929_cY == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// Six fangs are created at the same point, each with its own random yaw between 0
				// and 360 degrees; the ServerWorld check sits inside the loop, so on any other
				// world type none spawn.
				for (int index0 = 0; index0 < 6; index0++) {
					if (world instanceof ServerWorld) {
						Entity entityToSpawn = new EvokerFangsEntity(EntityType.field_200805_s, (World) world);
						entityToSpawn.func_70012_b(x, y, z, world.func_201674_k().nextFloat() * 360F, 0);
						if (entityToSpawn instanceof MobEntity) {
							((MobEntity) entityToSpawn).func_213386_a((ServerWorld) world, world.func_175649_E(entityToSpawn.func_233580_cy_()), SpawnReason.MOB_SUMMONED,
									(ILivingEntityData) null, (CompoundNBT) null);
						}
						world.func_217376_c(entityToSpawn);
					}
				}
			}
			if (FiyerStonesItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// The (int) casts round toward zero, so x = -2.5 targets block -2, not -3; the
				// block is placed only when the existing state's material is
				// Material.field_151579_a.
				if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_185904_a() == Material.field_151579_a) {
					world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_235335_bO_.func_176223_P(), 3);
				}
				{
					// Gathers every entity inside a 2-block cube centred on the point, which can
					// include the boss itself, sorted by func_70092_e to the point; each one gets
					// the same call, so the order does not change the outcome.
					List<Entity> _entfound = world.func_175647_a(Entity.class, new AxisAlignedBB(x - 1, y - 1, z - 1, x + 1, y + 1, z + 1), null).stream()
							.sorted(new Object() {
								Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
									return Comparator.comparing((Entity _entcnd) -> {
										return _entcnd.func_70092_e(_x, _y, _z);
									});
								}
							}.compareDistOf(x, y, z)).collect(Collectors.toList());
					for (Entity entityiterator : _entfound) {
						entityiterator.func_70015_d(4);
					}
				}
			}
			if (LeafItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// One particle at the point and four more 0.4 blocks out along +x, -x, +z and -z,
				// all with the same 0.1 second velocity argument.
				world.func_195594_a(LeafParParticle.particle, x + 0, y + 0, z + 0, 0.0, 0.1, 0);
				world.func_195594_a(LeafParParticle.particle, x + 0.4, y + 0, z + 0, 0, 0.1, 0);
				world.func_195594_a(LeafParParticle.particle, x - 0.4, y + 0, z + 0, 0, 0.1, 0);
				world.func_195594_a(LeafParParticle.particle, x + 0, y + 0, z + 0.4, 0, 0.1, 0.0);
				world.func_195594_a(LeafParParticle.particle, x + 0, y + 0, z - 0.4, 0, 0.1, 0.0);
			}
			if (XpItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// Same five-point pattern as the leaf branch, using ParticleTypes.field_197608_a.
				world.func_195594_a(ParticleTypes.field_197608_a, x + 0, y + 0, z + 0, 0.0, 0.1, 0);
				world.func_195594_a(ParticleTypes.field_197608_a, x + 0.4, y + 0, z + 0, 0, 0.1, 0);
				world.func_195594_a(ParticleTypes.field_197608_a, x - 0.4, y + 0, z + 0, 0, 0.1, 0);
				world.func_195594_a(ParticleTypes.field_197608_a, x + 0, y + 0, z + 0.4, 0, 0.1, 0.0);
				world.func_195594_a(ParticleTypes.field_197608_a, x + 0, y + 0, z - 0.4, 0, 0.1, 0.0);
			}
			if (ElectricalShellItem.block == (entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b()) {
				// Same five-point pattern again, using Elecitrical1Particle.particle.
				world.func_195594_a(Elecitrical1Particle.particle, x + 0, y + 0, z + 0, 0.0, 0.1, 0);
				world.func_195594_a(Elecitrical1Particle.particle, x + 0.4, y + 0, z + 0, 0, 0.1, 0);
				world.func_195594_a(Elecitrical1Particle.particle, x - 0.4, y + 0, z + 0, 0, 0.1, 0);
				world.func_195594_a(Elecitrical1Particle.particle, x + 0, y + 0, z + 0.4, 0, 0.1, 0.0);
				world.func_195594_a(Elecitrical1Particle.particle, x + 0, y + 0, z - 0.4, 0, 0.1, 0.0);
			}
		}
	}
}
