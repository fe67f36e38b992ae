/*
 * Opens each mod screen the way a player does, by a key press through the client's keyboard
 * handler or a right click on the block, then presses buttons, ticks so the button message reaches
 * the server, and asserts on the server player, the shared PlayerVariables and what the screen or
 * HUD drew. Every test uses StandInLauncher's one player and its variables, so reset closes any
 * open screen, empties the inventory and clears MP, display and backItem after each test; Charge,
 * keep and the stored x1, y1, z1 are not reset. Text checks rely on the font recording each string
 * as "text@x,y" in its drawn list, which frame and hud clear before drawing.
 */
package net.mcreator.shindensudbury.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.shindensudbury.Shindensudbury2ModVariables;
import net.mcreator.shindensudbury.block.ReverseBlock;
import net.mcreator.shindensudbury.block.SpinelCraftBlock;
import net.mcreator.shindensudbury.block.ToolCraftBlock;
import net.mcreator.shindensudbury.item.CompressionIronItem;
import net.mcreator.shindensudbury.item.FlyCrystalItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.IGuiEventListener;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.button.AbstractButton;
import net.minecraft.client.gui.widget.button.CheckboxButton;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.GameRules;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

/** The five screens through the launcher's host: open, press a button, tick, draw a frame. */
class ScreensTest {
	private static final Minecraft mc = Minecraft.func_71410_x();
	/**
	 * Codes sent as key presses: V opens the guiv screen and M the MP screen; 256, sent the same
	 * way in reset and the reverse test, closes the open screen.
	 */
	private static final int KEY_V = 86, KEY_M = 77;
	private static ServerPlayerEntity player;
	private static ServerWorld world;
	private static Shindensudbury2ModVariables.PlayerVariables vars;

	@BeforeAll
	static void start() {
		StandInLauncher.startServer();
		player = StandInLauncher.player;
		world = player.func_71121_q();
		// The server-side variables; tests set them directly, while the HUD test reads Charge from
		// the client player's own copy.
		vars = player.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@AfterEach
	void reset() {
		// Sent only when a screen is open, so the next test starts with none.
		if (mc.field_71462_r != null)
			mc.field_195559_v.func_197961_a(0, 256, 0, 1, 0);
		// The predicate accepts every stack, so all inventory slots are cleared; items the screens
		// gave back do not carry over.
		player.field_71071_by.func_234564_a_(s -> true, -1, player.field_71069_bz.func_234641_j_());
		vars.MP = 0;
		vars.display = false;
		vars.backItem = ItemStack.field_190927_a;
	}

	private static Screen openWithKey(int key, double x, double y, double z) {
		// The player is moved first because a screen opened by key records the block at the
		// player's position: 1000.5, 70, 1000.5 gives 1000, 70, 1000.
		player.func_70107_b(x, y, z);
		mc.field_195559_v.func_197961_a(0, key, 0, 1, 0);
		// One tick carries the key message to the server, which opens the screen on both sides.
		StandInLauncher.tick();
		return mc.field_71462_r;
	}

	private static Screen rightClick(Block block, BlockPos pos) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// Calls the block's activation directly with the main hand; the result is whichever screen
		// the client then has.
		block.func_225533_a_(block.func_176223_P(), world, pos, player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, pos, false));
		return mc.field_71462_r;
	}

	/** Clicks the button with that label on the open screen; its message reaches the server on the next tick. */
	private static void press(String label) {
		// The first button whose label matches is clicked; after the tick the server has acted on
		// it.
		for (IGuiEventListener w : mc.field_71462_r.func_231039_at__())
			if (w instanceof AbstractButton && ((AbstractButton) w).func_230458_i_().getString().equals(label)) {
				((AbstractButton) w).func_230930_b_();
				StandInLauncher.tick();
				return;
			}
		fail("No button " + label);
	}

	private static List<String> frame() {
		// Cleared first so the returned copy holds only this frame's strings.
		mc.field_71466_p.drawn.clear();
		mc.field_71462_r.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return new ArrayList<>(mc.field_71466_p.drawn);
	}

	private static List<String> hud() {
		mc.field_71466_p.drawn.clear();
		StandInLauncher.drawHud();
		return new ArrayList<>(mc.field_71466_p.drawn);
	}

	private static Slot slot(int id) {
		// Indexes the current container's slots, whichever screen is open.
		return ((GuiContainerBase) player.field_71070_bA).get().get(id);
	}

	private static boolean done(String name) {
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(name));
		// Reads this player's progress for the named advancement.
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	private static void grant(String name) {
		Advancement adv = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation(name));
		// Awards every criterion, so the advancement counts as done.
		for (String criterion : adv.criteria())
			player.func_192039_O().func_192750_a(adv, criterion);
	}

	@Test
	void vOpensGuivAtThePlayersBlockAndRetuneClosesItGivingTheSlotsBack() {
		Screen screen = openWithKey(KEY_V, 1000.5, 70, 1000.5);
		assertTrue(screen instanceof GuivGuiWindow);
		GuivGui.GuiContainerMod server = (GuivGui.GuiContainerMod) player.field_71070_bA;
		assertEquals(new BlockPos(1000, 70, 1000), new BlockPos(server.x, server.y, server.z));
		GuiContainerBase client = (GuiContainerBase) mc.field_71439_g.field_71070_bA;
		assertEquals(new BlockPos(1000, 70, 1000), new BlockPos(client.x, client.y, client.z));
		frame();
		assertTrue(mc.func_110434_K().bound.contains(new ResourceLocation("shindensudbury2:textures/guiv.png")));
		// Three items go in slot 0; retune closes the screen on both sides, puts the player back
		// on its own inventory container and returns the 3 items to inventory slot 0.
		slot(0).func_75215_d(new ItemStack(Items.field_151042_j, 3));
		press("retune");
		assertNull(mc.field_71462_r);
		assertSame(player.field_71069_bz, player.field_71070_bA);
		assertEquals(3, player.field_71071_by.func_70301_a(0).func_190916_E());
	}

	@Test
	void potionClearsTheEffectsAt300ChargeOnceSilverIsGot() {
		openWithKey(KEY_V, 1000.5, 70, 1010.5);
		player.func_195064_c(new EffectInstance(Effects.field_76424_c, 600, 0));
		vars.Charge = 300;
		// Charge is 300 but silver_get is missing, so the press removes nothing; after granting
		// it, the same press clears every effect.
		press("potion");
		assertFalse(player.func_70651_bq().isEmpty());
		grant("shindensudbury2:silver_get");
		press("potion");
		assertTrue(player.func_70651_bq().isEmpty());
	}

	@Test
	void upTurnsNineIntoOneOrAllNinesWithTheCheckboxAndGrantsCompression() {
		openWithKey(KEY_V, 1000.5, 70, 1020.5);
		slot(0).func_75215_d(new ItemStack(Items.field_191525_da, 64));
		press("up");
		// Nine in, one out: 64 becomes 55 with 1 ingot. With the checkbox on, all nines at once:
		// 55 − 54 = 1 left and 54 / 9 = 6 ingots.
		assertEquals(55, slot(0).func_75211_c().func_190916_E());
		assertEquals("1 iron_ingot", slot(1).func_75211_c().toString());
		slot(1).func_75215_d(ItemStack.field_190927_a);
		((CheckboxButton) GuivGui.guistate.get("checkbox:check1")).func_230930_b_();
		press("up");
		assertEquals(1, slot(0).func_75211_c().func_190916_E());
		assertEquals("6 iron_ingot", slot(1).func_75211_c().toString());
		// The compression advancement comes only from a press made while slot 1 holds a
		// compression item.
		assertFalse(done("shindensudbury2:compression"));
		slot(1).func_75215_d(new ItemStack(CompressionIronItem.block));
		press("up");
		assertTrue(done("shindensudbury2:compression"));
	}

	@Test
	void keepInventryFlipsTheGameRuleAndTheKeepShownBesideIt() {
		openWithKey(KEY_V, 1000.5, 70, 1030.5);
		GameRules rules = world.func_72912_H().func_82574_x();
		// The game rule's value is drawn at 180,37, so each press flips both the rule and
		// vars.keep, and the next frame shows the new value.
		assertTrue(frame().contains("false@180,37"));
		press("keepInventry");
		assertTrue(rules.func_223586_b(GameRules.field_223600_c));
		assertTrue(vars.keep);
		assertTrue(frame().contains("true@180,37"));
		press("keepInventry");
		assertFalse(rules.func_223586_b(GameRules.field_223600_c));
		assertTrue(frame().contains("false@180,37"));
	}

	@Test
	void backItemSwapsTheHeldStackWithTheBackItem() {
		openWithKey(KEY_V, 1000.5, 70, 1040.5);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FlyCrystalItem.block));
		// Swaps the held stack with backItem both ways; with the crystal on the back the player's
		// abilities flag asserted below is set.
		press("back item");
		assertSame(FlyCrystalItem.block, vars.backItem.func_77973_b());
		assertTrue(player.func_184614_ca().func_190926_b());
		assertTrue(player.field_71075_bZ.field_75101_c);
		press("back item");
		assertSame(FlyCrystalItem.block, player.func_184614_ca().func_77973_b());
		assertTrue(vars.backItem.func_190926_b());
	}

	@Test
	void wapeSetStoresThePlaceAndWapeBringsThePlayerBackForTheCharge() {
		openWithKey(KEY_V, 1200.5, 70, 1200.5);
		((CheckboxButton) GuivGui.guistate.get("checkbox:check1")).func_230930_b_();
		// Without magic_stone_get the press stores nothing, leaving x1 at 0, and sends the last
		// message; once granted, it stores the block position and closes the screen.
		press("Wape Set");
		assertEquals(0, vars.x1);
		assertEquals("マジックストーンを手に入れてください。", player.messages.get(player.messages.size() - 1));
		grant("shindensudbury2:magic_stone_get");
		press("Wape Set");
		assertEquals("1200.0 70.0 1200.0", vars.x1 + " " + vars.y1 + " " + vars.z1);
		assertNull(mc.field_71462_r);
		openWithKey(KEY_V, 1300.5, 75, 1300.5);
		vars.Charge = 300;
		// Opened elsewhere with Charge 300, wape moves the player back to the stored point and
		// leaves Charge at 1.
		press("wape");
		assertEquals("(1200.0, 70.0, 1200.0)", player.func_213303_ch().toString());
		assertEquals(1, vars.Charge);
	}

	@Test
	void displayFlipsWhetherTheHudDrawsMpChargeAndBackItem() {
		openWithKey(KEY_V, 1000.5, 70, 1050.5);
		// Nothing is drawn while display is false; after the press six strings appear, three
		// labels and three values, with MP 12.7 drawn as 12.
		assertTrue(hud().isEmpty());
		vars.MP = 12.7;
		vars.backItem = new ItemStack(FlyCrystalItem.block);
		press("display");
		// Read from the client player's copy after the press's tick, since that copy is what the
		// HUD draws.
		double charge = mc.field_71439_g.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Charge;
		List<String> drawn = hud();
		assertEquals(6, drawn.size());
		assertTrue(drawn.contains("MP:@195,179"));
		assertTrue(drawn.contains("12@214,179"));
		assertTrue(drawn.contains("charge:@-1,178"));
		assertTrue(drawn.contains(charge + "@40,178"));
		assertTrue(drawn.contains("backItem:@311,179"));
		assertTrue(drawn.contains("1 fly_crystal@356,179"));
		press("display");
		assertTrue(hud().isEmpty());
	}

	@Test
	void enderTradeSummonsTheTraderBesideTheScreensPlace() {
		openWithKey(KEY_V, 1000.5, 70, 1060.5);
		List<String> recorded = player.field_71133_b.func_195571_aL().recorded;
		int before = recorded.size();
		press("EnderTrade");
		// Exactly one command is recorded, and it summons a villager at the screen's place.
		assertEquals(before + 1, recorded.size());
		assertTrue(recorded.get(before).startsWith("summon villager ~ ~ ~ {"));
	}

	@Test
	void mOpensGuiMpWhoseButtonsTurnItemsAndLevelsIntoMp() {
		assertTrue(openWithKey(KEY_M, 1100.5, 70, 1000.5) instanceof GuiMpGuiWindow);
		slot(0).func_75215_d(new ItemStack(Items.field_151042_j, 5));
		// Five items give MP 5 and empty the slot; then level 60 becomes 59 and gives MP 2, grants
		// the mp advancement and shows 2 at 20,35.
		press("item--->MP");
		assertEquals(5, vars.MP);
		assertTrue(slot(0).func_75211_c().func_190926_b());
		vars.MP = 0;
		player.field_71068_ca = 60;
		press("XP--->MP");
		assertEquals(59, player.field_71068_ca);
		assertEquals(2, vars.MP);
		assertTrue(done("shindensudbury2:mp"));
		assertTrue(frame().contains("2@20,35"));
		// The level is put back here because reset does not restore it.
		player.field_71068_ca = 0;
	}

	@Test
	void mpScreenShowsTheLevelTheServerGaveThePlayer() {
		openWithKey(KEY_M, 1100.5, 70, 1000.5);
		player.field_71068_ca = 249;
		// The level is set on the server, and the tick carries it to the client before the frame
		// shows it at 19,44.
		StandInLauncher.tick();
		assertTrue(frame().contains("249@19,44"));
		player.field_71068_ca = 0;
	}

	@Test
	void reverseTurnsTwoOakSlabsInTheBlockIntoOakPlanks() {
		BlockPos pos = new BlockPos(1100, 70, 1100);
		assertTrue(rightClick(ReverseBlock.block, pos) instanceof GuiReverseGuiWindow);
		slot(0).func_75215_d(new ItemStack(Blocks.field_196622_bq, 2));
		// Two slabs become one plank; after the screen is closed the inventory stays empty, so the
		// block keeps its slots, and reopening finds the plank there, with a second press bringing
		// it to 2.
		press("reverse");
		assertTrue(slot(0).func_75211_c().func_190926_b());
		assertEquals("1 oak_planks", slot(1).func_75211_c().toString());
		mc.field_195559_v.func_197961_a(0, 256, 0, 1, 0);
		assertNull(mc.field_71462_r);
		assertTrue(player.field_71071_by.func_70301_a(0).func_190926_b());
		rightClick(ReverseBlock.block, pos);
		assertEquals("1 oak_planks", slot(1).func_75211_c().toString());
		slot(0).func_75215_d(new ItemStack(Blocks.field_196622_bq, 2));
		press("reverse");
		assertEquals("2 oak_planks", slot(1).func_75211_c().toString());
	}

	@Test
	void spinelAndToolCraftBlocksOpenTheirScreensOverTheirOwnSlots() {
		assertTrue(rightClick(SpinelCraftBlock.block, new BlockPos(1100, 70, 1110)) instanceof GuiSpinelGuiWindow);
		// Each block's container has its own slot count: 2 for spinel, 3 for tool craft; the tool
		// craft screen draws its label and binds its texture.
		assertEquals(2, ((GuiContainerBase) player.field_71070_bA).get().size());
		Screen screen = rightClick(ToolCraftBlock.block, new BlockPos(1100, 70, 1120));
		assertTrue(screen instanceof GuiToolCraftGuiWindow);
		assertEquals(3, ((GuiContainerBase) player.field_71070_bA).get().size());
		assertTrue(frame().contains("tool-->@113,40"));
		assertTrue(mc.func_110434_K().bound.contains(new ResourceLocation("shindensudbury2:textures/c2.png")));
	}
}
