/*
 * Exercises the Takouseki item and the portal it opens against StandInLauncher's server. start()
 * loads the mod, starts the server and looks up the takouseki world by key, failing at once if it
 * is missing. The item tests go through use(), which puts a fresh stack in the main hand of the
 * launcher's shared player, calls the item on the top face of a block and empties the hand again.
 * Each test works at its own far-apart position and sets the blocks it touched back to air, since
 * both worlds are shared by all tests.
 */
package net.mcreator.shindensudbury.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.item.TakousekiItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class TakousekiDimensionTest {
	private static ServerWorld overworld, takouseki;

	@BeforeAll
	static void start() {
		StandInLauncher.load();
		StandInLauncher.startServer();
		overworld = StandInLauncher.server.func_241755_D_();
		takouseki = StandInLauncher.server.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("shindensudbury2:takouseki")));
		assertNotNull(takouseki);
	}

	/** Right-clicks the top face of the block at that position with a fresh Takouseki; gives the result and the stack. */
	private static ItemStack use(BlockPos clicked, ActionResultType expected) {
		// The launcher's one player is shared by every test, so whatever a test changes on it,
		// such as the ability flag below, must be restored.
		ServerPlayerEntity player = StandInLauncher.player;
		// This same stack is returned after use, so the caller can read the damage the use left on
		// it.
		ItemStack stack = new ItemStack(TakousekiItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		try {
			assertEquals(expected, TakousekiItem.block.func_195939_a(
					new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.UP, clicked, false))));
		} finally {
			// Emptied in finally so that a failed assertion does not leave the item in the shared
			// player's hand for later tests.
			player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
		}
		return stack;
	}

	private static Block blockAt(ServerWorld world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	@Test
	void takousekiOnTopOfABlockOpensThePortalAboveForOneDurability() {
		BlockPos ground = new BlockPos(7000, 64, 7000);
		overworld.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		// On stone, use must succeed, put TakousekiDimension.portal right above the clicked block
		// and add exactly one point of damage to the stack.
		ItemStack stack = use(ground, ActionResultType.SUCCESS);
		assertSame(TakousekiDimension.portal, blockAt(overworld, ground.func_177984_a()));
		assertEquals(1, stack.func_77952_i());
		// Both blocks go back to air so that the world holds nothing left over from this test.
		overworld.func_180501_a(ground.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
		overworld.func_180501_a(ground, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void takousekiFailsWhereThePlayerMayNotEditOrTheSpotIsTaken() {
		BlockPos ground = new BlockPos(7010, 64, 7010);
		overworld.func_180501_a(ground, Blocks.field_150348_b.func_176223_P(), 3);
		// Cleared for the first case and set back to true in finally, even if the assertion fails,
		// because the player is shared.
		StandInLauncher.player.field_71075_bZ.field_75099_e = false;
		try {
			// A failed use must leave the stack undamaged and put nothing above the block.
			assertEquals(0, use(ground, ActionResultType.FAIL).func_77952_i());
		} finally {
			StandInLauncher.player.field_71075_bZ.field_75099_e = true;
		}
		assertSame(Blocks.field_150350_a, blockAt(overworld, ground.func_177984_a()));

		// Second case: the spot above is already taken by field_150346_d, so use must fail and
		// leave that block as it was.
		overworld.func_180501_a(ground.func_177984_a(), Blocks.field_150346_d.func_176223_P(), 3);
		assertEquals(0, use(ground, ActionResultType.FAIL).func_77952_i());
		assertSame(Blocks.field_150346_d, blockAt(overworld, ground.func_177984_a()));
		overworld.func_180501_a(ground.func_177984_a(), Blocks.field_150350_a.func_176223_P(), 3);
		overworld.func_180501_a(ground, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void anEntityInThePortalArrivesInTheTakousekiWorld() {
		BlockPos pos = new BlockPos(7100, 64, 7100);
		// The portal is placed directly, without the item, at the block whose middle the item
		// entity is then spawned in.
		TakousekiDimension.portal.portalSpawn(overworld, pos);
		ItemEntity item = new ItemEntity(overworld, 7100.5, 64, 7100.5, new ItemStack(TakousekiItem.block));
		overworld.func_217376_c(item);
		StandInLauncher.tick();
		// One tick is enough: the entity must now belong to the takouseki world and be listed
		// there and no longer in the overworld.
		assertSame(takouseki, item.field_70170_p);
		assertTrue(takouseki.getEntities().contains(item) && !overworld.getEntities().contains(item));
		// It arrives at the same block position, 7100, 64, 7100, so the crossing keeps the
		// coordinates.
		assertEquals(pos, item.func_233580_cy_());
		item.func_70106_y();
		overworld.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Test
	void thePortalLeadsBackAndAnEntityArrivingInAPortalStaysThere() {
		// Portals stand at the same spot in both worlds, so the entity crosses straight into an
		// overworld portal.
		BlockPos pos = new BlockPos(7200, 64, 7200);
		TakousekiDimension.portal.portalSpawn(takouseki, pos);
		TakousekiDimension.portal.portalSpawn(overworld, pos);
		ItemEntity item = new ItemEntity(takouseki, 7200.5, 64, 7200.5, new ItemStack(TakousekiItem.block));
		takouseki.func_217376_c(item);
		// Checked on every one of 320 ticks: the entity must cross on the first tick and then stay
		// in the overworld although it stands in a portal there, so arriving in a portal must not
		// send it straight back.
		for (int i = 0; i < 320; i++) {
			StandInLauncher.tick();
			assertSame(overworld, item.field_70170_p);
		}
		item.func_70106_y();
		overworld.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
		takouseki.func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}
}
