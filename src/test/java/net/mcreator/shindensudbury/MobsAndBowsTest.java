/*
 * Spawns mobs, fires bows and drives the bow procedures directly on the shared StandInLauncher
 * server. It checks registry entries, arrows, effects, health and particles against the values the
 * mod's code sets. Each test works far from the others, at coordinates such as 6000, 7000 or
 * -9000, and removes its entities afterwards. It also restores whatever it changed on the shared
 * player: position, held item, health, motion and inventory slot 9. Server difficulty is switched
 * inside one test and put back to NORMAL, which the later expectations rely on.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.entity.MilkSkeltonEntity;
import net.mcreator.shindensudbury.entity.MoonZombieEntity;
import net.mcreator.shindensudbury.entity.SkybossEntity;
import net.mcreator.shindensudbury.entity.ThunderGuardianEntity;
import net.mcreator.shindensudbury.entity.WitherSkeltoneEntity;
import net.mcreator.shindensudbury.entity.XpGolemEntity;
import net.mcreator.shindensudbury.entity.Z0Entity;
import net.mcreator.shindensudbury.item.ElectricalShellItem;
import net.mcreator.shindensudbury.item.FiyerStonesItem;
import net.mcreator.shindensudbury.item.FukitobasiBowItem;
import net.mcreator.shindensudbury.item.KaminariBowItem;
import net.mcreator.shindensudbury.item.KingRedBowItem;
import net.mcreator.shindensudbury.item.LeafItem;
import net.mcreator.shindensudbury.item.MobBowItem;
import net.mcreator.shindensudbury.item.SpinelBowItem;
import net.mcreator.shindensudbury.item.UraniumBowItem;
import net.mcreator.shindensudbury.item.Vvv3ExplosionItem;
import net.mcreator.shindensudbury.item.XpItem;
import net.mcreator.shindensudbury.potion.FiyerOutPotionEffect;
import net.mcreator.shindensudbury.procedures.MobBowCode3Procedure;
import net.mcreator.shindensudbury.procedures.MobBowDanWangamobuniDangtatutaShiProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.EvokerFangsEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.Difficulty;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class MobsAndBowsTest {
	/**
	 * Every test calls this first, so each test can run alone.
	 */
	private static ServerWorld world() {
		StandInLauncher.startServer();
		return StandInLauncher.server.func_241755_D_();
	}

	/**
	 * Creates the entity from its type, positions it, then adds it to the world. The unchecked
	 * cast lets callers receive the mob's own class.
	 */
	private static <T extends Entity> T spawn(World world, EntityType<?> type, double x, double y, double z) {
		@SuppressWarnings("unchecked")
		T e = (T) type.func_200721_a(world);
		e.func_70107_b(x, y, z);
		world.func_217376_c(e);
		return e;
	}

	private static <T extends Entity> List<T> near(World world, Class<T> c, double x, double y, double z, double r) {
		// A full scan of the world's entities, comparing squared distance with r * r to avoid a
		// square root. With r = 0.1 only entities practically at the point match.
		return world.getEntities().stream().filter(e -> c.isInstance(e) && e.func_70092_e(x, y, z) <= r * r).map(c::cast).collect(Collectors.toList());
	}

	private static void clear(World world, double x, double y, double z) {
		// Removes every entity within 64 blocks, including mobs, arrows, fangs and bolts a test
		// left behind.
		near(world, Entity.class, x, y, z, 64).forEach(world::func_217467_h);
	}

	@Test
	void eachMobHasItsTypeEggAttributesAndRenderer() {
		ServerWorld world = world();
		ServerPlayerEntity player = StandInLauncher.player;
		// Rows are {registry path, EntityType, expected class, texture name}. The texture resolves
		// to shindensudbury2:textures/<name>.png.
		Object[][] mobs = {{"skyboss", SkybossEntity.entity, SkybossEntity.CustomEntity.class, "skyx_log_side"},
				{"z_0", Z0Entity.entity, Z0Entity.CustomEntity.class, "c15"},
				{"wither_skeltone", WitherSkeltoneEntity.entity, WitherSkeltoneEntity.CustomEntity.class, "c15"},
				{"milk_skelton", MilkSkeltonEntity.entity, MilkSkeltonEntity.CustomEntity.class, "a96"},
				{"xp_golem", XpGolemEntity.entity, XpGolemEntity.CustomEntity.class, "c5"},
				{"thunder_guardian", ThunderGuardianEntity.entity, ThunderGuardianEntity.CustomEntity.class, "a27"},
				{"moon_zombie", MoonZombieEntity.entity, MoonZombieEntity.CustomEntity.class, "c4"}};
		ItemStack held = player.func_184614_ca();
		for (Object[] m : mobs) {
			assertSame(m[1], ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shindensudbury2", (String) m[0])));
			Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shindensudbury2", m[0] + "_spawn_egg"));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(egg));
			BlockPos pos = new BlockPos(9000, 100, 9000);
			// The egg is used on the top face of the block at y 100, so the mob appears at 9000.5,
			// 101, 9000.5. Only it can lie within 0.1 of that point.
			egg.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(new Vector3d(9000.5, 101, 9000.5), Direction.UP, pos, false)));
			List<Entity> spawned = near(world, Entity.class, 9000.5, 101, 9000.5, 0.1);
			assertEquals(1, spawned.size(), (String) m[0]);
			Entity mob = spawned.get(0);
			assertSame(m[2], mob.getClass());
			// Every mob is expected to report 16 for this attribute.
			assertEquals(16, ((LivingEntity) mob).func_233637_b_(Attributes.field_233819_b_), "attributes of " + m[0]);
			EntityRenderer<? super Entity> renderer = Minecraft.func_71410_x().func_175598_ae().func_78713_a(mob);
			assertEquals(new ResourceLocation("shindensudbury2:textures/" + m[3] + ".png"), renderer.func_110775_a(mob));
			// The mob is removed before the next row so exactly one entity stands at the spawn
			// point each time.
			world.func_217467_h(mob);
		}
		player.func_184611_a(Hand.MAIN_HAND, held);
	}

	@Test
	void aPlayerReleasingEachBowFiresThatBowsArrow() {
		ServerWorld world = world();
		ServerPlayerEntity player = StandInLauncher.player;
		Object[][] bows = {{"mob_bow", MobBowItem.arrow}, {"kaminari_bow", KaminariBowItem.arrow}, {"king_red_bow", KingRedBowItem.arrow},
				{"fukitobasi_bow", FukitobasiBowItem.arrow}, {"vvv_3_explosion", Vvv3ExplosionItem.arrow}, {"spinel_bow", SpinelBowItem.arrow},
				{"uranium_bow", UraniumBowItem.arrow}};
		// The position is saved so it can be restored at the end; the player is then moved far out
		// with yaw 0.
		double px = player.func_226277_ct_(), py = player.func_226278_cu_(), pz = player.func_226281_cx_();
		player.func_70012_b(-9000, 100, -9000, 0, 0);
		ItemStack held = player.func_184614_ca(), slot9 = player.field_71071_by.field_70462_a.get(9);
		for (Object[] b : bows) {
			Item bow = ForgeRegistries.ITEMS.getValue(new ResourceLocation("shindensudbury2", (String) b[0]));
			ItemStack arrows = new ItemStack(Items.field_151032_g, 2);
			// Slot 9 is the first main-inventory slot past the hotbar, where the bow finds its two
			// arrows.
			player.field_71071_by.field_70462_a.set(9, arrows);
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(bow));
			bow.func_77659_a(world, player, Hand.MAIN_HAND);
			// Releasing right after starting to draw still fires; one arrow should appear near eye
			// height, about 101.5.
			player.func_184597_cx();
			List<AbstractArrowEntity> flying = near(world, AbstractArrowEntity.class, -9000, 101.5, -9000, 1);
			assertEquals(1, flying.size(), (String) b[0]);
			assertSame(b[1], flying.get(0).func_200600_R());
			assertSame(player, flying.get(0).func_234616_v_());
			// With yaw 0 the shot travels along +z, so a z speed above 1.9 shows the arrow was
			// fired at speed.
			assertTrue(flying.get(0).func_213322_ci().field_72449_c > 1.9);
			// One of the two arrows was consumed, 2 becomes 1.
			assertEquals(1, arrows.func_190916_E());
			assertTrue(Minecraft.func_71410_x().func_175598_ae().func_78713_a(flying.get(0)) instanceof SpriteRenderer);
			// The arrow is cleared before the next bow so the count of one stays exact.
			clear(world, -9000, 100, -9000);
		}
		player.func_184611_a(Hand.MAIN_HAND, held);
		player.field_71071_by.field_70462_a.set(9, slot9);
		player.func_70012_b(px, py, pz, 0, 0);
	}

	@Test
	void aWitherSkeltonesArrowWithersTheMobItHitsAndHealsTheShooterBy3() {
		ServerWorld world = world();
		WitherSkeltoneEntity.CustomEntity shooter = spawn(world, WitherSkeltoneEntity.entity, 6000, 100, 6000);
		LivingEntity target = spawn(world, EntityType.field_200725_aD, 6002, 100, 6000);
		// The shooter starts at 10 health so a heal of 3 is visible as 13.
		shooter.func_70606_j(10);
		((IRangedAttackMob) shooter).func_82196_a(target, 1);
		// Waits at most 5 ticks for the arrow to land; the loop ends early once the effect
		// appears.
		for (int i = 0; i < 5 && target.func_70660_b(Effects.field_82731_v) == null; i++)
			StandInLauncher.tick();
		EffectInstance wither = target.func_70660_b(Effects.field_82731_v);
		// Amplifier 1 is the second level of the effect.
		assertEquals(1, wither.func_76458_c());
		// 10 + 3 = 13, the heal on hitting.
		assertEquals(13, shooter.func_110143_aJ());
		assertTrue(target.func_110143_aJ() < 20);
		clear(world, 6000, 100, 6000);
	}

	@Test
	void aSkybossHoldingATotemShootsAnArrowWhoseFlightSpawnsSixEvokerFangs() {
		ServerWorld world = world();
		SkybossEntity.CustomEntity boss = spawn(world, SkybossEntity.entity, 7000, 100, 7000);
		boss.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_190929_cY));
		LivingEntity target = spawn(world, EntityType.field_200725_aD, 7020, 100, 7000);
		((IRangedAttackMob) boss).func_82196_a(target, 1);
		AbstractArrowEntity arrow = near(world, AbstractArrowEntity.class, 7000, 101, 7000, 2).get(0);
		assertSame(MobBowItem.arrow, arrow.func_200600_R());
		StandInLauncher.tick();
		// The radius of 0.01 means all six fangs stand exactly at the arrow's position after one
		// tick.
		List<EvokerFangsEntity> fangs = near(world, EvokerFangsEntity.class, arrow.func_226277_ct_(), arrow.func_226278_cu_(), arrow.func_226281_cx_(), 0.01);
		assertEquals(6, fangs.size());
		// Six within 30 blocks of the boss confirms no fangs were spawned anywhere else.
		assertEquals(6, near(world, EvokerFangsEntity.class, 7000, 100, 7000, 30).size());
		clear(world, 7000, 100, 7000);
	}

	private static void hit(Entity target, Entity shooter, World world) {
		// Supplies only the keys the hit procedure reads: the struck entity, the shooter and the
		// world.
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", target);
		deps.put("sourceentity", shooter);
		deps.put("world", world);
		MobBowDanWangamobuniDangtatutaShiProcedure.executeProcedure(deps);
	}

	@Test
	void aMobBowHitDependsOnTheShooterAndWhatTheSkybossHolds() {
		ServerWorld world = world();
		ServerPlayerEntity player = StandInLauncher.player;
		// The fractional position lets the lightning check below show that the bolt lands at the
		// centre of the target's block, 8000.5.
		LivingEntity target = spawn(world, EntityType.field_200725_aD, 8000.7, 100.2, 8000.4);
		LivingEntity zombie = spawn(world, EntityType.field_200725_aD, 8010, 100, 8000);
		MilkSkeltonEntity.CustomEntity milk = spawn(world, MilkSkeltonEntity.entity, 8005, 100, 8005);
		SkybossEntity.CustomEntity boss = spawn(world, SkybossEntity.entity, 8005, 100, 8010);

		target.func_195064_c(new EffectInstance(Effects.field_76424_c, 100, 0));
		// An ordinary zombie as shooter changes nothing: the one effect and the full 20 health
		// remain.
		hit(target, zombie, world);
		assertEquals(1, target.func_70651_bq().size());
		assertEquals(20, target.func_110143_aJ());
		hit(target, milk, world);
		// A MilkSkelton shooter clears all of the target's effects.
		assertTrue(target.func_70651_bq().isEmpty());

		boss.func_184611_a(Hand.MAIN_HAND, new ItemStack(FiyerStonesItem.block));
		StandInLauncher.server.func_147139_a(Difficulty.EASY, true);
		// On EASY the FiyerStones hit gives no FiyerOut effect; on NORMAL it lasts 80 ticks.
		hit(target, boss, world);
		assertNull(target.func_70660_b(FiyerOutPotionEffect.potion));
		StandInLauncher.server.func_147139_a(Difficulty.NORMAL, true);
		hit(target, boss, world);
		assertEquals(80, target.func_70660_b(FiyerOutPotionEffect.potion).func_76459_b());

		boss.func_184611_a(Hand.MAIN_HAND, new ItemStack(ElectricalShellItem.block));
		hit(target, boss, world);
		LightningBoltEntity bolt = near(world, LightningBoltEntity.class, 8000.5, 100, 8000.5, 0.01).get(0);
		assertEquals(8000.5, bolt.func_226277_ct_());

		boss.func_184611_a(Hand.MAIN_HAND, new ItemStack(LeafItem.block));
		boss.func_70606_j(100);
		// With the leaf item the target loses 8, from 20 to 12, and the boss gains 4, from 100 to
		// 104.
		hit(target, boss, world);
		assertEquals(12, target.func_110143_aJ());
		assertEquals(104, boss.func_110143_aJ());

		boss.func_184611_a(Hand.MAIN_HAND, new ItemStack(XpItem.block));
		target.func_70107_b(8000, 11, 8000);
		hit(target, boss, world);
		// Under NORMAL the target at y 11 keeps its height, but ends up holding the FiyerStones
		// item.
		assertEquals(11, target.func_226278_cu_());
		assertSame(FiyerStonesItem.block, target.func_184614_ca().func_77973_b());
		double px = player.func_226277_ct_(), py = player.func_226278_cu_(), pz = player.func_226281_cx_();
		ItemStack held = player.func_184614_ca();
		player.func_70012_b(8000, 100, 8000, 0, 0);
		StandInLauncher.server.func_147139_a(Difficulty.HARD, true);
		// Difficulty is raised to HARD only for this hit and then returned to NORMAL.
		hit(player, boss, world);
		StandInLauncher.server.func_147139_a(Difficulty.NORMAL, true);
		// The player at y 100 ends 8 lower at 92, with vertical motion -3, and is also given the
		// FiyerStones item.
		assertEquals(92, player.func_226278_cu_());
		assertEquals(-3, player.func_213322_ci().field_72448_b);
		assertSame(FiyerStonesItem.block, player.func_184614_ca().func_77973_b());
		player.func_184611_a(Hand.MAIN_HAND, held);
		// Motion is zeroed and position restored so the shared player does not keep falling in
		// later tests.
		player.func_213293_j(0, 0, 0);
		player.func_70012_b(px, py, pz, 0, 0);
		clear(world, 8000, 100, 8000);
	}

	@Test
	void aSkybossShootsAPlayer8BlocksAwayOnItsOwnAndItsLeafArrowHealsIt() {
		ServerWorld world = world();
		ServerPlayerEntity player = StandInLauncher.player;
		double px = player.func_226277_ct_(), py = player.func_226278_cu_(), pz = player.func_226281_cx_();
		float health = player.func_110143_aJ();
		// The player stands 8 blocks from where the boss spawns, a distance the boss must shoot
		// across without any prompting.
		player.func_70012_b(9508, 100, -9500, 0, 0);
		player.func_70606_j(20);
		SkybossEntity.CustomEntity boss = spawn(world, SkybossEntity.entity, 9500, 100, -9500);
		boss.func_184611_a(Hand.MAIN_HAND, new ItemStack(LeafItem.block));
		boss.func_70606_j(100);
		// Emptied so the later check sees only particles from this boss's arrows.
		world.particles.clear();
		List<AbstractArrowEntity> arrows = near(world, AbstractArrowEntity.class, 9500, 100, -9500, 16);
		// Up to 40 ticks are allowed for the first arrow. The list is refetched after each tick
		// because near returns a snapshot.
		for (int i = 0; i < 40 && arrows.isEmpty(); i++, arrows = near(world, AbstractArrowEntity.class, 9500, 100, -9500, 16))
			StandInLauncher.tick();
		assertSame(MobBowItem.arrow, arrows.get(0).func_200600_R());
		assertSame(boss, arrows.get(0).func_234616_v_());
		// The arrow's spread misses about half the time; the boss shoots again every 20 ticks.
		for (int i = 0; i < 600 && boss.func_110143_aJ() == 100; i++)
			StandInLauncher.tick();
		// Any change from 100 ends the loop above, so this must be exactly the leaf heal of 4.
		assertEquals(104, boss.func_110143_aJ());
		assertTrue(world.particles.contains("shindensudbury2:leaf_par"));
		// Only the boss and its own arrows are removed, leaving the rest of the shared world as it
		// was.
		world.getEntities().removeIf(e -> e == boss || e instanceof AbstractArrowEntity && ((AbstractArrowEntity) e).func_234616_v_() == boss);
		player.func_70606_j(health);
		player.func_70012_b(px, py, pz, 0, 0);
	}

	private static void fly(Entity shooter, World world, double x, double y, double z) {
		// Supplies the shooter, the arrow's current position and the world, the keys the flight
		// procedure reads.
		Map<String, Object> deps = new HashMap<>();
		deps.put("entity", shooter);
		deps.put("x", x);
		deps.put("y", y);
		deps.put("z", z);
		deps.put("world", world);
		MobBowCode3Procedure.executeProcedure(deps);
	}

	@Test
	void aMobBowArrowsFlightDependsOnTheSkybossAndWhatItHolds() {
		ServerWorld world = world();
		World client = Minecraft.func_71410_x().field_71441_e;
		SkybossEntity.CustomEntity boss = spawn(world, SkybossEntity.entity, 8500, 100, 8520);
		MilkSkeltonEntity.CustomEntity milk = spawn(world, MilkSkeltonEntity.entity, 8500, 100, 8530);
		LivingEntity zombie = spawn(world, EntityType.field_200725_aD, 8500.5, 99.5, 8500.5);

		milk.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_190929_cY));
		// A non-boss shooter with a totem spawns no fangs, and neither does a boss when called
		// with the client world.
		fly(milk, world, 8500.5, 100, 8500.5);
		boss.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_190929_cY));
		fly(boss, client, 8500.5, 100, 8500.5);
		assertTrue(near(world, EvokerFangsEntity.class, 8500.5, 100, 8500.5, 1).isEmpty());
		assertTrue(near(client, EvokerFangsEntity.class, 8500.5, 100, 8500.5, 1).isEmpty());

		boss.func_184611_a(Hand.MAIN_HAND, new ItemStack(FiyerStonesItem.block));
		world.func_180501_a(new BlockPos(8501, 100, 8500), Blocks.field_150348_b.func_176223_P(), 3);
		// The first point is an air cell and gets a new block; the second is stone and stays
		// stone.
		fly(boss, world, 8500.5, 100, 8500.5);
		fly(boss, world, 8501.5, 100, 8500.5);
		assertSame(Blocks.field_235335_bO_, world.func_180495_p(new BlockPos(8500, 100, 8500)).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(8501, 100, 8500)).func_177230_c());
		// The zombie standing in the first cell reports 80 from func_223314_ad, while the boss's
		// func_70027_ad stays false.
		assertEquals(80, zombie.func_223314_ad());
		assertFalse(boss.func_70027_ad());
		// Both cells are reset to air so the trail checks below start from a clean spot.
		world.func_180501_a(new BlockPos(8500, 100, 8500), Blocks.field_150350_a.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(8501, 100, 8500), Blocks.field_150350_a.func_176223_P(), 3);

		// Rows are {held item, particle id}: each flight step with that item must emit only that
		// particle.
		Object[][] trails = {{LeafItem.block, "shindensudbury2:leaf_par"}, {XpItem.block, "minecraft:ambient_entity_effect"},
				{ElectricalShellItem.block, "shindensudbury2:elecitrical_1"}};
		for (Object[] t : trails) {
			boss.func_184611_a(Hand.MAIN_HAND, new ItemStack((Item) t[0]));
			world.particles.clear();
			// At y 120, high above the ground, only trail particles are produced, and exactly 5 of
			// them per call.
			fly(boss, world, 8500.5, 120, 8500.5);
			assertEquals(5, world.particles.size());
			assertTrue(world.particles.stream().allMatch(t[1]::equals), world.particles::toString);
		}
		clear(world, 8500, 100, 8500);
	}
}
