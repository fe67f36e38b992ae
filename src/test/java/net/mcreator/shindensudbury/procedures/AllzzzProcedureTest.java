/*
 * Drives the mod's per-tick procedure through StandInLauncher's server and checks its effects on
 * one player or entity at a time. Each player test builds a fresh player in the shared overworld,
 * then writes to its capability variables, inventory, game mode or advancements, runs server ticks
 * and asserts what changed. The overworld is shared by every test, so leave() removes the player
 * and sets the game rule the keep test turns on back to false. The wither test also calls
 * AllzzzProcedure.executeProcedure directly with a dependency map, to run it against a world built
 * only for that call.
 */
package net.mcreator.shindensudbury.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.mcreator.shindensudbury.item.FlyCrystalItem;
import net.mcreator.shindensudbury.item.LeafBlazeItem;
import net.mcreator.shindensudbury.item.WitherItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.boss.dragon.EnderDragonEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.GameRules;
import net.minecraft.world.GameType;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;
import net.minecraftforge.fml.StandInLauncher;

/** The per-tick rules, on a fresh player of its own for each test, far from the start. */
class AllzzzProcedureTest {
	/**
	 * Fetched once in start() and shared by all tests, so each test must leave it as it found it.
	 */
	private static ServerWorld overworld;
	private ServerPlayerEntity player;
	/**
	 * Tests assign to this object and read it back after ticks, so they rely on it being the
	 * instance the capability holds; orElse(null) leaves it null when the player lacks the
	 * capability, and the first field access then throws.
	 */
	private Shindensudbury2ModVariables.PlayerVariables vars;

	@BeforeAll
	static void start() {
		// Must run before anything reads StandInLauncher.server; the world lookup below and every
		// test depend on it.
		StandInLauncher.startServer();
		overworld = StandInLauncher.server.func_241755_D_();
	}

	private void newPlayer() {
		// A random id means no two tests' players share an id.
		GameProfile profile = new GameProfile(UUID.randomUUID(), "Ticker");
		player = new ServerPlayerEntity(StandInLauncher.server, overworld, profile, new PlayerInteractionManager(overworld));
		// The keep test expects exactly these coordinates in px, py and pz, so moving the player
		// means changing those assertions too.
		player.func_70107_b(3000.5, 70, -3000.5);
		// Added to the shared overworld, where the tests expect ticks to act on it; leave() takes
		// it out again.
		overworld.func_217376_c(player);
		vars = player.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@AfterEach
	void leave() {
		// JUnit makes a new test instance per method by default, so player is null in tests that
		// never call newPlayer, such as the dragon test.
		if (player != null)
			overworld.func_217467_h(player);
		// Only the keep test turns this rule on; it is set back to false after every test because
		// the world outlives the test.
		overworld.func_72912_H().func_82574_x().func_223585_a(GameRules.field_223600_c).func_223570_a(false, StandInLauncher.server);
	}

	/**
	 * Grants every criterion of the named advancement to the current player; an id the manager
	 * does not know gives null, and adv.criteria() then throws a NullPointerException, so the name
	 * must match a JSON file under data/ on the class path.
	 */
	private void grant(String name) {
		Advancement adv = StandInLauncher.server.func_191949_aK().func_192778_a(new ResourceLocation(name));
		for (String criterion : adv.criteria())
			player.func_192039_O().func_192750_a(adv, criterion);
	}

	private static void ticks(int n) {
		for (int i = 0; i < n; i++)
			StandInLauncher.tick();
	}

	@Test
	void chargeGrowsTo300OrTo500AfterShineGold() {
		newPlayer();
		// Trace: 297 rises one per tick to 300 after three ticks and stays there for the other
		// two; after shine_gold_get the cap is 500, so two ticks give 302, and 498 plus five ticks
		// stops at 500.
		vars.Charge = 297;
		ticks(5);
		assertEquals(300, vars.Charge);
		grant("shindensudbury2:shine_gold_get");
		ticks(2);
		assertEquals(302, vars.Charge);
		vars.Charge = 498;
		ticks(5);
		assertEquals(500, vars.Charge);
	}

	@Test
	void flightNeedsAFlyCrystalOnTheBackOrCreativeOrSpectator() {
		newPlayer();
		ticks(1);
		assertFalse(player.field_71075_bZ.field_75101_c);
		vars.backItem = new ItemStack(FlyCrystalItem.block);
		ticks(1);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// The crystal is taken off before the game-mode checks, so the creative and spectator
		// cases pass on game mode alone.
		vars.backItem = ItemStack.field_190927_a;
		player.func_71033_a(GameType.CREATIVE);
		ticks(1);
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.func_71033_a(GameType.SPECTATOR);
		ticks(1);
		assertTrue(player.field_71075_bZ.field_75101_c);
		// Back in survival with nothing on the back, the flag must be cleared again on the next
		// tick, not only set.
		player.func_71033_a(GameType.SURVIVAL);
		ticks(1);
		assertFalse(player.field_71075_bZ.field_75101_c);
	}

	@Test
	void keepXpAndPositionMirrorTheGameRuleLevelAndPlace() {
		newPlayer();
		overworld.func_72912_H().func_82574_x().func_223585_a(GameRules.field_223600_c).func_223570_a(true, StandInLauncher.server);
		// Set before the single server step; the procedure must copy it into vars.xp.
		player.field_71068_ca = 7;
		StandInLauncher.server.func_71217_p();
		assertTrue(vars.keep);
		assertEquals(7, vars.xp);
		// px, py and pz are read from the class rather than from the player's variables, so they
		// are one set of values for all players.
		assertEquals(3000.5, Shindensudbury2ModVariables.px);
		assertEquals(70, Shindensudbury2ModVariables.py);
		assertEquals(-3000.5, Shindensudbury2ModVariables.pz);
	}

	@Test
	void leafBlazeOnTheBackHealsEvery15TicksOnlyAfterSilver() {
		newPlayer();
		vars.backItem = new ItemStack(LeafBlazeItem.block);
		player.func_70606_j(10);
		// Without silver_get, thirty ticks leave health at 10; after it, thirty ticks are two
		// 15-tick periods, so 10 plus two heals of 1 gives 12.
		ticks(30);
		assertEquals(10, player.func_110143_aJ());
		grant("shindensudbury2:silver_get");
		ticks(30);
		assertEquals(12, player.func_110143_aJ());
	}

	@Test
	void witherItemsTurnToSkullsInTheThreeWorldsAndBackElsewhere() {
		newPlayer();
		player.field_71071_by.func_70441_a(new ItemStack(WitherItem.block, 2));
		// Two ticks in the overworld must turn both items into field_196183_dw at once.
		ticks(2);
		assertEquals(2, count(Items.field_196183_dw));
		assertEquals(0, count(WitherItem.block));
		// Built on the spot and never added to the server; it reaches the procedure only as the
		// "world" dependency of the direct call.
		ServerWorld other = new ServerWorld(StandInLauncher.server,
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury2:wither_test")),
				new IWorldInfo(new GameRules()), new CompoundNBT());
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		dependencies.put("world", other);
		// One direct call in this world turns back one item of the two, so the counts end at one
		// each.
		AllzzzProcedure.executeProcedure(dependencies);
		assertEquals(1, count(Items.field_196183_dw));
		assertEquals(1, count(WitherItem.block));
	}

	private int count(net.minecraft.item.Item item) {
		// Sums stack sizes over every slot, so the result counts items, not stacks.
		int n = 0;
		for (int i = 0; i < player.field_71071_by.func_70302_i_(); i++)
			if (player.field_71071_by.func_70301_a(i).func_77973_b() == item)
				n += player.field_71071_by.func_70301_a(i).func_190916_E();
		return n;
	}

	@Test
	void aDragonAtFullHealthHoldsTotemsAndMarksTheEnd() {
		// No player is needed here; the dragon is placed in the End, taken from the server by its
		// key.
		ServerWorld end = StandInLauncher.server.func_71218_a(World.field_234920_i_);
		EnderDragonEntity dragon = new EnderDragonEntity(EntityType.field_200802_p, end);
		dragon.func_70107_b(10, 80, -20);
		end.func_217376_c(dragon);
		try {
			ticks(1);
			// At full health, one tick must put field_190929_cY in both hands and copy the
			// dragon's position into endX, endY and endZ.
			assertSame(Items.field_190929_cY, dragon.func_184586_b(Hand.MAIN_HAND).func_77973_b());
			assertSame(Items.field_190929_cY, dragon.func_184586_b(Hand.OFF_HAND).func_77973_b());
			assertEquals(10, Shindensudbury2ModVariables.endX);
			assertEquals(80, Shindensudbury2ModVariables.endY);
			assertEquals(-20, Shindensudbury2ModVariables.endZ);
			// With the main hand emptied and health lowered to 5, one more tick must leave that
			// hand empty, since the items are handed out only at full health.
			dragon.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
			dragon.func_70606_j(5);
			ticks(1);
			assertTrue(dragon.func_184586_b(Hand.MAIN_HAND).func_190926_b());
		} finally {
			// Removed even when an assertion fails, so the dragon does not stay in the End for
			// later tests.
			end.func_217467_h(dragon);
		}
	}
}
