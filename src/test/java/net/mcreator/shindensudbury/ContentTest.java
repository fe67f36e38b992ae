/*
 * Boots a server once through StandInLauncher and checks that content behaves as its code sets it
 * up: tab icons, log rotation, rice stage placement, loot fallbacks, tool and armour numbers, and
 * eating. The world is shared by every test, so each one places at its own x coordinate and
 * removes what it spawns or held.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.EnderBlockBlock;
import net.mcreator.shindensudbury.block.PlumLogBlock;
import net.mcreator.shindensudbury.block.Rice1Block;
import net.mcreator.shindensudbury.block.Rice2Block;
import net.mcreator.shindensudbury.block.Rice3Block;
import net.mcreator.shindensudbury.block.Rice4Block;
import net.mcreator.shindensudbury.block.SilverOreBlock;
import net.mcreator.shindensudbury.item.FoodXItem;
import net.mcreator.shindensudbury.item.GreenStickCItem;
import net.mcreator.shindensudbury.item.MagicStoneItem;
import net.mcreator.shindensudbury.item.ReaCupperIngotItem;
import net.mcreator.shindensudbury.item.RiceItem;
import net.mcreator.shindensudbury.item.SilverIngotItem;
import net.mcreator.shindensudbury.item.SilverPickaxeItem;
import net.mcreator.shindensudbury.item.StoneArmorItem;
import net.mcreator.shindensudbury.itemgroup.GreenItemGroup;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyBlock1ItemGroup;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyItemItemGroup;
import net.mcreator.shindensudbury.itemgroup.SpecialItemItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class ContentTest {
	private static ServerWorld world;

	@BeforeAll
	static void start() {
		// Runs once before all tests; every test uses this one world and player.
		StandInLauncher.startServer();
		world = StandInLauncher.server.func_241755_D_();
	}

	@Test
	void creativeTabsShowTheirIcons() {
		// Each tab's icon item must be the same instance as the mod's registered item, not just an
		// equal one.
		assertSame(GreenStickCItem.block, GreenItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(EnderBlockBlock.block.func_199767_j(), ShindensudburyBlock1ItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(ReaCupperIngotItem.block, ShindensudburyItemItemGroup.tab.func_151244_d().func_77973_b());
		assertSame(MagicStoneItem.block, SpecialItemItemGroup.tab.func_151244_d().func_77973_b());
	}

	@Test
	void logsTakeTheirAxisFromTheClickedFaceAndQuarterTurnsSwapXAndZ() {
		ServerPlayerEntity player = StandInLauncher.player;
		// The hit is on the EAST face, so the placed log lies along X. A quarter turn then swaps
		// it to Z, and a half turn leaves Z unchanged.
		BlockState placed = PlumLogBlock.block.func_196258_a(new BlockItemUseContext(
				new ItemUseContext(player, Hand.MAIN_HAND, new BlockRayTraceResult(Vector3d.field_186680_a, Direction.EAST, new BlockPos(500, 60, 0), false))));
		assertEquals(Direction.Axis.X, placed.func_177229_b(PlumLogBlock.CustomBlock.AXIS));
		BlockState turned = PlumLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_90);
		assertEquals(Direction.Axis.Z, turned.func_177229_b(PlumLogBlock.CustomBlock.AXIS));
		assertSame(turned, PlumLogBlock.block.func_185499_a(turned, Rotation.CLOCKWISE_180));
		BlockState upright = PlumLogBlock.block.func_176223_P();
		// The default state is expected to come back as the same instance after rotation.
		assertSame(upright, PlumLogBlock.block.func_185499_a(upright, Rotation.COUNTERCLOCKWISE_90));
	}

	@Test
	void eachRiceStageStandsOnlyOnTheStageItsCodeNames() {
		BlockPos base = new BlockPos(510, 60, 0);
		// Each pair is {plant, ground}: pair[0] may stand only on pair[1]. For example, stage 2
		// may stand on stage 3 but not on stone.
		Block[][] stageOnGround = {{Rice1Block.block, Rice2Block.block}, {Rice2Block.block, Rice3Block.block}, {Rice3Block.block, Rice4Block.block}};
		for (Block[] pair : stageOnGround) {
			world.func_180501_a(base, pair[1].func_176223_P(), 3);
			// Placement is checked one block above base, on top of the ground block just set.
			assertTrue(pair[0].func_196260_a(pair[0].func_176223_P(), world, base.func_177984_a()), pair[0] + " on " + pair[1]);
			world.func_180501_a(base, Blocks.field_150348_b.func_176223_P(), 3);
			assertFalse(pair[0].func_196260_a(pair[0].func_176223_P(), world, base.func_177984_a()), pair[0] + " on stone");
		}
		// Passing false removes the last stone without dropping an item that could disturb later
		// drop counts.
		world.func_175655_b(base, false);
	}

	@Test
	void blocksWithAnEmptyLootTableDropTheirFallback() {
		// Two blocks whose loot tables are empty must still drop the item their code names.
		assertEquals(SilverIngotItem.block, dropOf(SilverOreBlock.block, new BlockPos(520, 60, 0)));
		assertEquals(RiceItem.block, dropOf(Rice3Block.block, new BlockPos(522, 60, 0)));
	}

	private static Object dropOf(Block block, BlockPos pos) {
		world.func_180501_a(pos, block.func_176223_P(), 3);
		// Passing true makes the break drop items. The assertion fails if nothing was there to
		// break.
		assertTrue(world.func_175655_b(pos, true));
		// The one-block-grown box catches the item entity wherever it scattered around the cell.
		List<ItemEntity> drops = world.func_175647_a(ItemEntity.class, new AxisAlignedBB(pos).func_186662_g(1), null);
		assertEquals(1, drops.size());
		drops.get(0).func_70106_y();
		// The drop is killed and removed so later tests at nearby positions do not count it.
		world.func_217467_h(drops.get(0));
		return drops.get(0).func_92059_d().func_77973_b();
	}

	@Test
	void toolTiersAndArmourMaterialsGiveTheValuesTheirCodeSets() {
		PickaxeItem pickaxe = (PickaxeItem) SilverPickaxeItem.block;
		// The tier's durability and the stack's max damage must agree at 1250.
		assertEquals(1250, pickaxe.func_200891_d().func_200926_a());
		assertEquals(1250, new ItemStack(pickaxe).func_77958_k());
		assertEquals(4, pickaxe.func_200891_d().func_200925_d());
		assertEquals(4.0F, pickaxe.func_234675_d_());
		ArmorItem helmet = (ArmorItem) StoneArmorItem.helmet;
		assertEquals(EquipmentSlotType.HEAD, helmet.func_185083_B_());
		// Durabilities are read from fresh stacks, so they reflect only the armour material.
		assertEquals(66, new ItemStack(helmet).func_77958_k());
		assertEquals(1, helmet.func_200881_e());
		assertEquals(90, new ItemStack(StoneArmorItem.legs).func_77958_k());
	}

	@Test
	void aFoodItemIsEaten() {
		ServerPlayerEntity player = StandInLauncher.player;
		// Food starts at 10; two items are given but only one is used.
		player.func_71024_bL().func_75114_a(10);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(FoodXItem.block, 2));
		FoodXItem.block.func_77659_a(world, player, Hand.MAIN_HAND);
		// 32 ticks covers the usual eating time, so use completes within the loop.
		for (int i = 0; i < 32; i++)
			player.func_70071_h_();
		// Eating raised food by 4, from 10 to 14, and took one item off the stack.
		assertEquals(14, player.func_71024_bL().func_75116_a());
		assertEquals(1, player.func_184614_ca().func_190916_E());
		// The hand is emptied so the shared player holds nothing in later tests.
		player.func_184611_a(Hand.MAIN_HAND, ItemStack.field_190927_a);
	}
}
