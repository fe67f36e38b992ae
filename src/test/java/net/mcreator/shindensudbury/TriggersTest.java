/*
 * Drives each mod behaviour through the same entry points the game uses (item use in the air or on
 * a block, swings, attacks, armour ticks, scheduled ticks, redstone, commands and direct procedure
 * calls) against one shared ServerWorld, then asserts on the blocks, slots, effects and messages
 * that result. Helpers build players, place blocks and add entities, recording positions in placed
 * and entities in added, and cleanUp undoes both after every test, so tests share one world
 * without seeing each other's blocks or drops. Tests that touch blocks use separate coordinates
 * from 7000 upward, so their drop checks never overlap. ticks advances the whole server, so checks
 * made after an exact number of ticks pin down delays such as the 20-tick TimeE countdown and the
 * 10-tick stock interval.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import net.mcreator.shindensudbury.block.AmmoniaBlock;
import net.mcreator.shindensudbury.block.AmmoniaStoneBlock;
import net.mcreator.shindensudbury.block.HotStoneBlock;
import net.mcreator.shindensudbury.block.InfinityKeyBlock;
import net.mcreator.shindensudbury.block.ItemUpBlock;
import net.mcreator.shindensudbury.block.LeafBlockBlock;
import net.mcreator.shindensudbury.block.MaueBlock;
import net.mcreator.shindensudbury.block.NiseBedrockBlock;
import net.mcreator.shindensudbury.block.Rice3Block;
import net.mcreator.shindensudbury.block.Rice4Block;
import net.mcreator.shindensudbury.block.SilverOreBlock;
import net.mcreator.shindensudbury.block.SlotsTileEntity;
import net.mcreator.shindensudbury.block.StickOreBlock;
import net.mcreator.shindensudbury.block.StockBlock;
import net.mcreator.shindensudbury.block.SulfuricAcidBlock;
import net.mcreator.shindensudbury.block.YogurtBlock;
import net.mcreator.shindensudbury.enchantment.TimeEEnchantment;
import net.mcreator.shindensudbury.item.BackSwordItem;
import net.mcreator.shindensudbury.item.CompressionIronItem;
import net.mcreator.shindensudbury.item.Fiyer2Item;
import net.mcreator.shindensudbury.item.FrontSwordItem;
import net.mcreator.shindensudbury.item.GanbanStickItem;
import net.mcreator.shindensudbury.item.GreenStarItem;
import net.mcreator.shindensudbury.item.GreenStickCItem;
import net.mcreator.shindensudbury.item.HealthCheckSwordItem;
import net.mcreator.shindensudbury.item.KingRedSwordItem;
import net.mcreator.shindensudbury.item.Leaf2Item;
import net.mcreator.shindensudbury.item.MagicBook1Item;
import net.mcreator.shindensudbury.item.MagicBook2Item;
import net.mcreator.shindensudbury.item.MagicBook3Item;
import net.mcreator.shindensudbury.item.MagicBook5Item;
import net.mcreator.shindensudbury.item.RiceItem;
import net.mcreator.shindensudbury.item.SilverIngotItem;
import net.mcreator.shindensudbury.item.SilverAxeItem;
import net.mcreator.shindensudbury.item.SilverPickaxeItem;
import net.mcreator.shindensudbury.item.SpeedItem;
import net.mcreator.shindensudbury.item.UraniumsPickaxeItem;
import net.mcreator.shindensudbury.item.UraniumsSwordItem;
import net.mcreator.shindensudbury.item.XpItem;
import net.mcreator.shindensudbury.procedures.SpinelBowDanWangamobuniDangtatutaShiProcedure;
import net.mcreator.shindensudbury.procedures.StockUpdateTickProcedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.effect.LightningBoltEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.ZombieEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effects;
import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/** Each trigger as the host calls it, with the outcome its procedure gives. */
class TriggersTest {
	/**
	 * Set once in start and shared by every test; any block or entity a test changes without
	 * recording it stays for later tests.
	 */
	static ServerWorld world;
	/**
	 * Instance fields, and JUnit makes a new instance for each test method by default, so this
	 * list and added hold only what the current test recorded.
	 */
	final List<BlockPos> placed = new ArrayList<>();
	final List<Entity> added = new ArrayList<>();

	@BeforeAll
	static void start() {
		// Runs once for the class, so all tests share one server; load precedes startServer, and
		// the world is read only once the server is up.
		StandInLauncher.load();
		StandInLauncher.startServer();
		world = StandInLauncher.server.func_241755_D_();
	}

	@AfterEach
	void cleanUp() {
		// Each recorded position gets the same default state with the same flag 3 that place uses,
		// whatever block the test left there.
		for (BlockPos p : placed) {
			world.func_180501_a(p, Blocks.field_150350_a.func_176223_P(), 3);
			// drops(p) is queried after the reset, so item entities inside the block's box,
			// including any the reset itself left, are removed before the next test can count them
			// with dropped().
			world.getEntities().removeAll(drops(p));
		}
		// Removes entities put in through inWorld and lightning bolts a test adds by hand; players
		// made with player() alone were never added, so they need nothing here.
		world.getEntities().removeAll(added);
	}

	static ServerPlayerEntity player(double x, double y, double z) {
		// A random UUID on every call, so two players in one test never share an identity; the
		// player is positioned but not added to the world, and tests pass it to inWorld when a
		// server tick must reach it (armour, acid).
		ServerPlayerEntity p = new ServerPlayerEntity(StandInLauncher.server, world, new GameProfile(UUID.randomUUID(), "Tester"), new PlayerInteractionManager(world));
		p.func_70634_a(x, y, z);
		return p;
	}

	<T extends Entity> T inWorld(T e) {
		// Returns the same object with its own type so calls can chain, as in
		// inWorld(p).func_184201_a(...) in the helmet test.
		world.func_217376_c(e);
		added.add(e);
		return e;
	}

	/**
	 * Placing at a position already recorded, as the Maue and rice tests do, records it twice;
	 * cleanUp then resets it twice, which gives the same end state.
	 */
	void place(BlockPos pos, Block block) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		placed.add(pos);
	}

	static void ticks(int n) {
		// Steps the server one tick at a time; n of zero or less does nothing. Tests count
		// exactly, e.g. 9 ticks then 1 more to find the tick on which the stock block acts.
		for (int i = 0; i < n; i++)
			StandInLauncher.tick();
	}

	static IItemHandlerModifiable slots(BlockPos pos) {
		// Looks the handler up again on each call, so it always reads the tile entity now at pos;
		// the cast lets tests write slots directly with setStackInSlot.
		return (IItemHandlerModifiable) world.func_175625_s(pos).getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	static List<ItemEntity> drops(BlockPos pos) {
		// Item entities within the one-block box at pos; the Maue test looks for the broken
		// block's drop in the Maue's own box, not the box above.
		return world.func_175647_a(ItemEntity.class, new AxisAlignedBB(pos), null);
	}

	static Item dropped(List<ItemEntity> drops) {
		// Demands exactly one drop, so no drop or a second stray item fails here rather than in
		// the item comparison.
		assertEquals(1, drops.size());
		return drops.get(0).func_92059_d().func_77973_b();
	}

	static int timeE(ItemStack stack) {
		// Tests read this level as the ticks left before the item works again: 20 right after use,
		// 1 after 19 ticks, 0 after 20.
		return EnchantmentHelper.func_77506_a(TimeEEnchantment.enchantment, stack);
	}

	static ActionResultType useOn(ServerPlayerEntity p, ItemStack stack, BlockPos pos) {
		// The stack goes into the main hand first so the use sees it as held; the hit is on the UP
		// face of pos, and the returned result is what the infinity key and rice tests assert.
		p.func_184611_a(Hand.MAIN_HAND, stack);
		return p.field_71134_c.func_219441_a(p, world, stack, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.func_237492_c_(pos), Direction.UP, pos, false));
	}

	static ZombieEntity hit(ServerPlayerEntity attacker, Item sword) {
		// The zombie is created but not added to the world, so it needs no cleanup; each call
		// gives the attacker a fresh sword stack.
		ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
		attacker.func_184611_a(Hand.MAIN_HAND, new ItemStack(sword));
		attacker.func_71059_n(zombie);
		return zombie;
	}

	ServerPlayerEntity wearing(EquipmentSlotType slot, Item armour, BlockPos feet) {
		// The player is centred on the feet block and added to the world; the one tick runs the
		// armour's tick once before the caller checks. Each call adds a new player, so two calls
		// put two players on the same block.
		ServerPlayerEntity p = inWorld(player(feet.func_177958_n() + 0.5, feet.func_177956_o(), feet.func_177952_p() + 0.5));
		p.func_184201_a(slot, new ItemStack(armour));
		ticks(1);
		return p;
	}

	@Test
	void xpRightClickedInTheAirGivesExperienceAndUsesOneUp() {
		ServerPlayerEntity p = player(0, 64, 0);
		ItemStack xp = new ItemStack(XpItem.block, 2);
		p.func_184611_a(Hand.MAIN_HAND, xp);
		// Used in the air: unlike useOn, this call has no block target.
		p.field_71134_c.func_187250_a(p, world, xp, Hand.MAIN_HAND);
		// This player has no mod advancements, so 64 is the base amount; xpWith shows 82 with
		// silver_get and 100 with both silver_get and mp.
		assertEquals(64, p.field_71067_cb);
		assertEquals(1, p.func_184614_ca().func_190916_E());
	}

	@Test
	void magicBookUsedOnABlockLaunchesThePlayerAndIsBlockedFor20Ticks() {
		BlockPos ground = new BlockPos(7000, 100, 7000);
		place(ground, Blocks.field_150348_b);
		ServerPlayerEntity p = inWorld(player(7000.5, 101, 7000.5));
		ItemStack book = new ItemStack(MagicBook1Item.block);
		// Set to 4 so the check that it reads 0 afterwards shows the use clears it.
		p.field_70143_R = 4;
		useOn(p, book, ground);
		assertEquals(1, p.func_213322_ci().field_72448_b);
		assertEquals(0, p.field_70143_R);
		assertEquals(20, timeE(book));
		// Motion is zeroed so the second use is measured alone: it gives 0 upward motion because
		// TimeE is still 20.
		p.func_213293_j(0, 0, 0);
		useOn(p, book, ground);
		assertEquals(0, p.func_213322_ci().field_72448_b);
		// Countdown traced: use sets 20, 19 ticks bring it to 1, the 20th to 0, and only then does
		// the same stack launch the player again.
		ticks(19);
		assertEquals(1, timeE(book));
		ticks(1);
		assertEquals(0, timeE(book));
		useOn(p, book, ground);
		assertEquals(1, p.func_213322_ci().field_72448_b);
	}

	@Test
	void frontSwordSwungLungesAlongTheLook() {
		ServerPlayerEntity p = player(0, 64, 0);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(FrontSwordItem.block));
		p.func_184609_a(Hand.MAIN_HAND);
		// The player is never turned, so the default look puts the lunge wholly on z: the front
		// sword gives +1 and the back sword below gives −1, each also setting the 20-tick TimeE
		// mark.
		assertEquals(1, p.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(20, timeE(p.func_184614_ca()));
	}

	@Test
	void backSwordSwungLeapsAgainstTheLook() {
		ServerPlayerEntity p = player(0, 64, 0);
		p.func_184611_a(Hand.MAIN_HAND, new ItemStack(BackSwordItem.block));
		p.func_184609_a(Hand.MAIN_HAND);
		assertEquals(-1, p.func_213322_ci().field_72449_c, 1e-6);
		assertEquals(20, timeE(p.func_184614_ca()));
	}

	@Test
	void healthCheckSwordTellsTheStruckMobsHealth() {
		ServerPlayerEntity p = player(0, 64, 0);
		hit(p, HealthCheckSwordItem.block);
		// The last message holds the mob's name and its health after the hit, 19.0 here.
		assertEquals("zombie:19.0", p.messages.get(p.messages.size() - 1));
	}

	@Test
	void uraniumsSwordHealsTheAttackerAndWeakensTheMob() {
		ServerPlayerEntity p = player(0, 64, 0);
		// Health starts at 10 so the heal shows as a difference: 13 means the hit restored 3.
		p.func_70606_j(10);
		ZombieEntity zombie = hit(p, UraniumsSwordItem.block);
		assertEquals(13, p.func_110143_aJ());
		assertEquals(1, zombie.func_70660_b(Effects.field_76437_t).func_76458_c());
	}

	@Test
	void kingRedSwordSetsTheStruckMobOnFire() {
		assertTrue(hit(player(0, 64, 0), KingRedSwordItem.block).func_70027_ad());
	}

	@Test
	void speedBootsGiveSpeedEachArmourTick() {
		// One tick after equipping is enough for the boots' tick to add the effect.
		assertTrue(wearing(EquipmentSlotType.FEET, SpeedItem.boots, new BlockPos(7010, 100, 7000)).func_70644_a(Effects.field_76424_c));
	}

	@Test
	void fiyer2ChestplateGivesFireResistanceAndItsBootsTurnLavaToHotStone() {
		BlockPos feet = new BlockPos(7020, 100, 7000);
		assertTrue(wearing(EquipmentSlotType.CHEST, Fiyer2Item.body, feet).func_70644_a(Effects.field_76426_n));
		// The lava goes in only after the chestplate wearer's tick, so only the boots wearer's
		// tick below can change it.
		place(feet.func_177982_a(0, -1, 0), Blocks.field_150353_l);
		wearing(EquipmentSlotType.FEET, Fiyer2Item.boots, feet);
		assertSame(HotStoneBlock.block, world.func_180495_p(feet.func_177982_a(0, -1, 0)).func_177230_c());
	}

	@Test
	void leaf2BootsPutLeavesUnderTheFeet() {
		BlockPos feet = new BlockPos(7030, 100, 7000);
		// Recorded but not placed: the block below stays as the world has it until the boots
		// change it, and recording it makes cleanUp reset that change.
		placed.add(feet.func_177982_a(0, -1, 0));
		wearing(EquipmentSlotType.FEET, Leaf2Item.boots, feet);
		assertSame(LeafBlockBlock.block, world.func_180495_p(feet.func_177982_a(0, -1, 0)).func_177230_c());
	}

	@Test
	void greenStarHelmetKeepsItsWearerWhole() {
		ServerPlayerEntity p = player(7040.5, 100, 7000.5);
		// Air 10 and fire 5 make the one tick measurable: the helmet restores air to 300, puts the
		// fire out, adds the effect and sets Charge to 300.
		p.func_70050_g(10);
		p.func_70015_d(5);
		inWorld(p).func_184201_a(EquipmentSlotType.HEAD, new ItemStack(GreenStarItem.helmet));
		ticks(1);
		assertEquals(300, p.func_70086_ai());
		assertFalse(p.func_70027_ad());
		assertTrue(p.func_70644_a(Effects.field_76428_l));
		assertEquals(300, p.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Charge);
		// Works on StandInLauncher.player, the shared player ScreensTest also uses, not on p;
		// nothing is asserted on it.
		StandInLauncher.player.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.ifPresent(v -> v.syncPlayerVariables(StandInLauncher.player));
	}

	@Test
	void infinityKeyRightClickedDropsItselfAndKeepsItsSlots() {
		BlockPos pos = new BlockPos(7050, 100, 7000);
		place(pos, InfinityKeyBlock.block);
		// Slots 0 and 2 are filled and slot 1 left empty, so the checks after the click show every
		// slot unchanged, the empty one included.
		slots(pos).setStackInSlot(0, new ItemStack(Items.field_151042_j, 5));
		slots(pos).setStackInSlot(2, new ItemStack(XpItem.block, 7));
		// With an empty hand the click must return SUCCESS, leave the block where it is and drop
		// exactly one item of the block.
		assertEquals(ActionResultType.SUCCESS, useOn(player(7050.5, 101, 7000.5), ItemStack.field_190927_a, pos));
		assertSame(InfinityKeyBlock.block, world.func_180495_p(pos).func_177230_c());
		assertEquals(Items.field_151042_j, slots(pos).getStackInSlot(0).func_77973_b());
		assertEquals(5, slots(pos).getStackInSlot(0).func_190916_E());
		assertTrue(slots(pos).getStackInSlot(1).func_190926_b());
		assertEquals(7, slots(pos).getStackInSlot(2).func_190916_E());
		assertEquals(InfinityKeyBlock.block.func_199767_j(), dropped(drops(pos)));
	}

	@Test
	void stockScheduledTickCompressesAFullStackIntoSlot1() {
		BlockPos pos = new BlockPos(7060, 100, 7000);
		place(pos, StockBlock.block);
		// A full stack of 64 in slot 0; nothing appears in slot 1 after 9 ticks and one
		// compression item after the 10th, so the block first acts 10 ticks after placing.
		slots(pos).setStackInSlot(0, new ItemStack(Blocks.field_150339_S, 64));
		ticks(9);
		assertTrue(slots(pos).getStackInSlot(1).func_190926_b());
		ticks(1);
		assertEquals(CompressionIronItem.block, slots(pos).getStackInSlot(1).func_77973_b());
		assertEquals(1, slots(pos).getStackInSlot(1).func_190916_E());
		assertTrue(slots(pos).getStackInSlot(0).func_190926_b());
		// Ten more ticks with slot 0 now empty leave slot 1 at 1, so nothing is added without a
		// full stack.
		ticks(10);
		assertEquals(1, slots(pos).getStackInSlot(1).func_190916_E());
	}

	@Test
	void poweredMaueBreaksTheBlockAboveWithItsPickaxe() {
		BlockPos pos = new BlockPos(7070, 100, 7000), above = pos.func_177982_a(0, 1, 0);
		place(pos, MaueBlock.block);
		place(above, AmmoniaStoneBlock.block);
		slots(pos).setStackInSlot(0, new ItemStack(SilverPickaxeItem.block));
		// One pulse, on and then off; the checks after it show the block above gone, one drop
		// counted in the Maue's own box, and damage 1 on the pickaxe.
		world.setRedstonePower(pos.func_177982_a(0, -1, 0), 15);
		world.setRedstonePower(pos.func_177982_a(0, -1, 0), 0);
		assertTrue(world.func_180495_p(above).func_196958_f());
		assertEquals(AmmoniaStoneBlock.block.func_199767_j(), dropped(drops(pos)));
		assertEquals(1, slots(pos).getStackInSlot(0).func_77952_i());
	}

	@Test
	void sulfuricAcidPoisonsWhatIsInsideAndWearsItsArmour() {
		BlockPos pos = new BlockPos(7090, 100, 7000);
		place(pos, SulfuricAcidBlock.block);
		ZombieEntity zombie = inWorld(EntityType.field_200725_aD.func_200721_a(world));
		// Moved into the acid block before the tick; one tick gives the zombie the asserted effect
		// at amplifier 1 and puts 1 damage on the worn helmet.
		zombie.func_70634_a(7090.5, 100, 7000.5);
		ItemStack helmet = new ItemStack(GreenStarItem.helmet);
		zombie.func_184201_a(EquipmentSlotType.HEAD, helmet);
		ticks(1);
		assertEquals(1, zombie.func_70660_b(Effects.field_76436_u).func_76458_c());
		assertEquals(1, helmet.func_77952_i());
	}

	@Test
	void greensCommandGivesTheGreenKit() {
		ServerPlayerEntity p = player(0, 64, 0);
		// Runs the greens command as p; slot 0 receives 2 items, and the second run in the repeat
		// test brings it to 4.
		greens(p);
		assertSame(GreenStarItem.helmet, p.func_184582_a(EquipmentSlotType.HEAD).func_77973_b());
		assertEquals(ItemUpBlock.block.func_199767_j(), p.field_71071_by.func_70301_a(0).func_77973_b());
		assertEquals(2, p.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(KingRedSwordItem.block, p.field_71071_by.func_70301_a(1).func_77973_b());
		assertEquals(GreenStickCItem.block, p.field_71071_by.func_70301_a(2).func_77973_b());
	}

	@Test
	void spinelBowHitSlowsTheMobAndAMissingDependencyIsLoggedWhileANullOneIsNot() {
		List<String> warnings = new ArrayList<>();
		Logger log = (Logger) Shindensudbury2Mod.LOGGER;
		// Collects the formatted text of every event the mod logger passes on, so the test can
		// count warnings.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		// The appender is started before it is added; the finally block removes it and restores
		// the old level so later tests log as before.
		appender.start();
		Level level = log.getLevel();
		log.addAppender(appender);
		// WARN lets warning events through whatever level the logger had before.
		log.setLevel(Level.WARN);
		try {
			ZombieEntity zombie = EntityType.field_200725_aD.func_200721_a(world);
			Map<String, Object> deps = new HashMap<>();
			deps.put("entity", zombie);
			// Only entity given: exactly one warning, naming sourceentity.
			SpinelBowDanWangamobuniDangtatutaShiProcedure.executeProcedure(deps);
			assertEquals(Arrays.asList("Failed to load dependency sourceentity for procedure SpinelBowDanWangamobuniDangtatutaShi!"), warnings);
			// The key is now present with a null value: no new warning and no effect on the
			// zombie, so a missing key and a null value are told apart.
			deps.put("sourceentity", null);
			SpinelBowDanWangamobuniDangtatutaShiProcedure.executeProcedure(deps);
			assertEquals(1, warnings.size());
			assertFalse(zombie.func_70644_a(Effects.field_76421_d));
			// With a player as source the zombie gets the effect at amplifier 1 lasting 60 ticks.
			deps.put("sourceentity", player(0, 64, 0));
			SpinelBowDanWangamobuniDangtatutaShiProcedure.executeProcedure(deps);
			assertEquals(1, zombie.func_70660_b(Effects.field_76421_d).func_76458_c());
			assertEquals(60, zombie.func_70660_b(Effects.field_76421_d).func_76459_b());
		} finally {
			log.removeAppender(appender);
			log.setLevel(level);
		}
	}

	@Test
	void aMarkedStackIsBlockedAndTheCountdownTouchesOnlyTimeE() {
		ServerPlayerEntity p = player(0, 64, 0);
		ItemStack sword = new ItemStack(FrontSwordItem.block);
		// TimeE 1 marks the stack as blocked; the second enchantment at level 3 shows that the
		// countdown changes only TimeE.
		sword.func_77966_a(TimeEEnchantment.enchantment, 1);
		sword.func_77966_a(Enchantments.field_185302_k, 3);
		p.func_184611_a(Hand.MAIN_HAND, sword);
		p.func_184609_a(Hand.MAIN_HAND);
		// Blocked: the swing gives no motion at all.
		assertEquals(0, p.func_213322_ci().func_72433_c());
		// One func_77663_a call takes TimeE from 1 to 0 and leaves the other enchantment at 3; a
		// second call with TimeE already gone still leaves it at 3.
		sword.func_77973_b().func_77663_a(sword, world, p, 0, true);
		assertEquals(0, timeE(sword));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, sword));
		sword.func_77973_b().func_77663_a(sword, world, p, 0, true);
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185302_k, sword));
	}

	@Test
	void eachMagicBookHasItsOwnEffect() {
		BlockPos ground = new BlockPos(7100, 100, 7000);
		place(ground, Blocks.field_150348_b);
		ServerPlayerEntity p = player(7100.5, 101, 7000.5);
		// Health 5 is the baseline: book 2 leaves it at 5, book 3 raises it to 20 with no motion.
		p.func_70606_j(5);
		useOn(p, new ItemStack(MagicBook2Item.block), ground);
		assertTrue(p.func_70644_a(Effects.field_76420_g));
		// Reads the last command the server's command manager recorded while the book ran.
		assertEquals("particle minecraft:flame ~ ~1 ~ 0.1 0.5 0.1 0.4 300", last(StandInLauncher.server.func_195571_aL().recorded));
		assertEquals(5, p.func_110143_aJ());
		useOn(p, new ItemStack(MagicBook3Item.block), ground);
		assertEquals(20, p.func_110143_aJ());
		assertEquals(0, p.func_213322_ci().func_72433_c());
		useOn(p, new ItemStack(MagicBook5Item.block), ground);
		assertEquals(2, p.func_70660_b(Effects.field_76444_x).func_76458_c());
		// Book 5 gives the effect at amplifier 2 and one lightning bolt above the ground; the
		// bolts go into added so cleanUp removes them.
		List<LightningBoltEntity> bolts = world.func_175647_a(LightningBoltEntity.class, new AxisAlignedBB(ground.func_177982_a(0, 1, 0)), null);
		added.addAll(bolts);
		assertEquals(1, bolts.size());
	}

	@Test
	void maueBreaksOnlyWhatItsToolMay() {
		BlockPos pos = new BlockPos(7110, 100, 7000), above = pos.func_177982_a(0, 1, 0), power = pos.func_177982_a(0, -1, 0);
		place(pos, MaueBlock.block);
		place(above, AmmoniaStoneBlock.block);
		// Power comes on with no tool; then the axe does not break the ammonia stone and the
		// pickaxe does not break the bedrock-like block, while the GanbanStick does.
		world.setRedstonePower(power, 15);
		slots(pos).setStackInSlot(0, new ItemStack(SilverAxeItem.block));
		world.setRedstonePower(power, 15);
		assertSame(AmmoniaStoneBlock.block, world.func_180495_p(above).func_177230_c());
		place(above, NiseBedrockBlock.block);
		slots(pos).setStackInSlot(0, new ItemStack(SilverPickaxeItem.block));
		world.setRedstonePower(power, 15);
		assertSame(NiseBedrockBlock.block, world.func_180495_p(above).func_177230_c());
		slots(pos).setStackInSlot(0, new ItemStack(GanbanStickItem.block));
		world.setRedstonePower(power, 15);
		assertTrue(world.func_180495_p(above).func_196958_f());
		// Power is turned off at the end; the power position is not in placed, so cleanUp would
		// not reset it.
		world.setRedstonePower(power, 0);
	}

	@Test
	void stockAddsOnlyFromAFullStackToAnEmptyOrMatchingSlotBelow64() {
		BlockPos pos = new BlockPos(7120, 100, 7000);
		place(pos, StockBlock.block);
		// The procedure reads the block position and world from this map, the same keys it gets
		// when the block's tick runs it.
		Map<String, Object> deps = new HashMap<>();
		deps.put("x", 7120);
		deps.put("y", 100);
		deps.put("z", 7000);
		deps.put("world", world);
		// 63 is one short of full, so nothing is made; then a full stack with a different item in
		// slot 1 leaves that item, and a slot 1 already at 64 stays at 64.
		slots(pos).setStackInSlot(0, new ItemStack(Blocks.field_150339_S, 63));
		StockUpdateTickProcedure.executeProcedure(deps);
		assertTrue(slots(pos).getStackInSlot(1).func_190926_b());
		slots(pos).setStackInSlot(0, new ItemStack(Blocks.field_150339_S, 64));
		slots(pos).setStackInSlot(1, new ItemStack(XpItem.block, 1));
		StockUpdateTickProcedure.executeProcedure(deps);
		assertEquals(XpItem.block, slots(pos).getStackInSlot(1).func_77973_b());
		slots(pos).setStackInSlot(1, new ItemStack(CompressionIronItem.block, 64));
		StockUpdateTickProcedure.executeProcedure(deps);
		assertEquals(64, slots(pos).getStackInSlot(1).func_190916_E());
	}

	@Test
	void ammoniaTurnsWaterBelowToYogurtAndItselfToStoneUnderLava() {
		BlockPos pos = new BlockPos(7130, 100, 7000);
		place(pos.func_177982_a(0, -1, 0), Blocks.field_150355_j);
		place(pos.func_177982_a(0, 1, 0), Blocks.field_150353_l);
		place(pos, AmmoniaBlock.block);
		// Water below, lava above, 10 ticks: the water becomes yogurt and the ammonia becomes one
		// of three blocks; the check accepts any of them and prints the block it found on failure.
		ticks(10);
		assertSame(YogurtBlock.block, world.func_180495_p(pos.func_177982_a(0, -1, 0)).func_177230_c());
		Block made = world.func_180495_p(pos).func_177230_c();
		assertTrue(made == StickOreBlock.block || made == Blocks.field_150341_Y || made == Blocks.field_150347_e, made.toString());
	}

	@Test
	void ammoniaOnStoneBecomesAmmoniaStoneWhenWaterComes20TicksLater() {
		BlockPos pos = new BlockPos(7150, 100, 7000);
		place(pos.func_177982_a(0, -1, 0), Blocks.field_150348_b);
		place(pos, AmmoniaBlock.block);
		// On stone alone the ammonia is unchanged after 20 ticks; water placed above then turns it
		// into ammonia stone within 10 ticks.
		ticks(20);
		assertSame(AmmoniaBlock.block, world.func_180495_p(pos).func_177230_c());
		place(pos.func_177982_a(0, 1, 0), Blocks.field_150355_j);
		ticks(10);
		assertSame(AmmoniaStoneBlock.block, world.func_180495_p(pos).func_177230_c());
	}

	@Test
	void stockSlotsWrittenToNbtComeBackInANewTileEntity() {
		BlockPos pos = new BlockPos(7160, 100, 7000);
		place(pos, StockBlock.block);
		slots(pos).setStackInSlot(0, new ItemStack(Items.field_151042_j, 63));
		slots(pos).setStackInSlot(1, new ItemStack(CompressionIronItem.block, 5));
		// Writes the live tile entity's slots to NBT, then reads them into a new tile entity of
		// the same type, so the round trip is checked without the block.
		CompoundNBT nbt = world.func_175625_s(pos).func_189515_b(new CompoundNBT());
		SlotsTileEntity loaded = StockBlock.tileEntityType.func_200968_a();
		loaded.func_230337_a_(world.func_180495_p(pos), nbt);
		IItemHandler read = loaded.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		assertEquals(Items.field_151042_j, read.getStackInSlot(0).func_77973_b());
		assertEquals(63, read.getStackInSlot(0).func_190916_E());
		assertEquals(CompressionIronItem.block, read.getStackInSlot(1).func_77973_b());
		assertEquals(5, read.getStackInSlot(1).func_190916_E());
	}

	@Test
	void bootsChangeOnlyTheBlockTheyMatch() {
		BlockPos feet = new BlockPos(7140, 100, 7000), under = feet.func_177982_a(0, -1, 0);
		place(under, Blocks.field_150348_b);
		// Stone under both players: neither the fire boots nor the leaf boots change it, each
		// acting only on the block it matches.
		wearing(EquipmentSlotType.FEET, Fiyer2Item.boots, feet);
		wearing(EquipmentSlotType.FEET, Leaf2Item.boots, feet);
		assertSame(Blocks.field_150348_b, world.func_180495_p(under).func_177230_c());
	}

	@Test
	void xpBonusesNeedSilverGetAndMpAddsOnlyWithIt() {
		// Worked values: 64 with no advancement or with mp alone, 82 with silver_get, 100 with
		// both, so mp adds only together with silver_get.
		assertEquals(100, xpWith("silver_get", "mp"));
		assertEquals(82, xpWith("silver_get"));
		assertEquals(64, xpWith("mp"));
	}

	/**
	 * Each call uses a new player, so advancements granted for one case never reach another.
	 */
	static int xpWith(String... advancements) {
		ServerPlayerEntity p = player(0, 64, 0);
		for (String name : advancements) {
			Advancement a = StandInLauncher.server.func_191949_aK().func_192778_a(new ResourceLocation("shindensudbury2", name));
			// Awards every remaining criterion, completing the advancement in the shindensudbury2
			// namespace before the one XP item is used in the air.
			for (String criterion : p.func_192039_O().func_192747_a(a).func_192107_d())
				p.func_192039_O().func_192750_a(a, criterion);
		}
		ItemStack xp = new ItemStack(XpItem.block);
		p.func_184611_a(Hand.MAIN_HAND, xp);
		p.field_71134_c.func_187250_a(p, world, xp, Hand.MAIN_HAND);
		return p.field_71067_cb;
	}

	@Test
	void greensRunAgainKeepsTheWornHelmetAndGivesTheKitAgain() {
		ServerPlayerEntity p = player(0, 64, 0);
		greens(p);
		ItemStack helmet = p.func_184582_a(EquipmentSlotType.HEAD);
		greens(p);
		// The second run keeps the very helmet stack already worn, still with its enchantment at
		// level 3, while slot 0 rises from 2 to 4.
		assertSame(helmet, p.func_184582_a(EquipmentSlotType.HEAD));
		assertEquals(4, p.field_71071_by.func_70301_a(0).func_190916_E());
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_185299_g, helmet));
	}

	@Test
	void rice3IsRefusedOnStoneStandsOnRice4AndDropsWhenItsGroundBreaks() {
		BlockPos ground = new BlockPos(7200, 100, 7200), above = ground.func_177984_a();
		// The block under the ground, the stone ground itself and the empty spot above are all
		// recorded, so cleanUp undoes whatever the rice steps leave.
		place(ground.func_177977_b(), Blocks.field_196658_i);
		place(ground, Blocks.field_150348_b);
		placed.add(above);
		ServerPlayerEntity p = player(7200.5, 101, 7201.5);
		ItemStack rice = new ItemStack(Rice3Block.block, 2);
		// On stone the use fails, nothing appears above and the stack keeps both items.
		assertEquals(ActionResultType.FAIL, useOn(p, rice, ground));
		assertTrue(world.func_175623_d(above));
		assertEquals(2, rice.func_190916_E());
		// The ground is cleared so Rice4, used on the block below, can be placed at the ground
		// position; Rice3 then succeeds on it, using one item.
		place(ground, Blocks.field_150350_a);
		assertEquals(ActionResultType.SUCCESS, useOn(p, new ItemStack(Rice4Block.block), ground.func_177977_b()));
		assertEquals(ActionResultType.SUCCESS, useOn(p, rice, ground));
		assertSame(Rice3Block.block, world.func_180495_p(above).func_177230_c());
		assertEquals(1, rice.func_190916_E());
		// Breaking the ground without drops clears the rice above it, and that rice drops one rice
		// item in its own box.
		world.func_175655_b(ground, false);
		assertTrue(world.func_175623_d(above));
		assertEquals(RiceItem.block, dropped(drops(above)));
	}

	@Test
	void diggingSilverOreWithTheUraniumsPickaxeTellsEveryPlayerAndWearsIt() {
		BlockPos pos = new BlockPos(7300, 100, 7300);
		place(pos, SilverOreBlock.block);
		ServerPlayerEntity p = player(7300.5, 101, 7300.5);
		ItemStack pickaxe = new ItemStack(UraniumsPickaxeItem.block);
		p.func_184611_a(Hand.MAIN_HAND, pickaxe);
		// Breaking with the pickaxe must succeed and clear the block; the message goes to
		// StandInLauncher.player, not p, naming the block.
		assertTrue(p.field_71134_c.func_180237_b(pos));
		assertTrue(world.func_175623_d(pos));
		assertEquals("Block{shindensudbury2:silver_ore}", last(StandInLauncher.player.messages));
		// One point of damage on the pickaxe and a silver ingot as the single drop.
		assertEquals(1, pickaxe.func_77952_i());
		assertEquals(SilverIngotItem.block, dropped(drops(pos)));
	}

	static void greens(ServerPlayerEntity p) {
		// Runs greens as p with permission level 4, so the command affects p's inventory and
		// equipment.
		StandInLauncher.server.func_195571_aL().func_197059_a(new CommandSource(p, p.func_213303_ch(), Vector2f.field_189974_a, world, 4, "Tester",
				new StringTextComponent("Tester"), StandInLauncher.server, p), "greens");
	}

	static String last(List<String> lines) {
		// Throws if the list is empty, which fails the test.
		return lines.get(lines.size() - 1);
	}
}
