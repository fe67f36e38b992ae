/*
 * Adds one block whose behaviour runs from a self-renewing tick. Placing it schedules the first
 * tick, and each tick hands its position and world to AmmoniateitukuGengXinShiProcedure before
 * scheduling the next. Its item form is registered with it, and breaking it drops the block itself
 * when the loot table gives nothing.
 */
package net.mcreator.shindensudbury.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.shindensudbury.Shindensudbury2ModElements;
import net.mcreator.shindensudbury.itemgroup.ShindensudburyBlock1ItemGroup;
import net.mcreator.shindensudbury.procedures.AmmoniateitukuGengXinShiProcedure;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ObjectHolder;

/** Every 10 ticks from when it is placed, reacts with the water or lava beside it. */
@Shindensudbury2ModElements.ModElement.Tag
public class AmmoniaBlock extends Shindensudbury2ModElements.ModElement {
	@ObjectHolder("shindensudbury2:ammonia")
	public static final Block block = null;
	public AmmoniaBlock(Shindensudbury2ModElements instance) {
		// Sortid 2105 is the highest among the blocks shown, so this element is built and
		// registered last of them.
		super(instance, 2105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier stays lazy because block is filled only after the block registry event,
		// which runs before item registration.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ShindensudburyBlock1ItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 6f));
			setRegistryName("ammonia");
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState oldState, boolean moving) {
			super.func_220082_b(blockstate, world, pos, oldState, moving);
			// Without this first schedule the tick method would never run, since nothing else
			// starts the loop.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public void func_225534_a_(BlockState blockstate, ServerWorld world, BlockPos pos, Random random) {
			super.func_225534_a_(blockstate, world, pos, random);
			// The map is the procedure's only input: the coordinates as ints and the server world,
			// with no block state.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", pos.func_177958_n());
			$_dependencies.put("y", pos.func_177956_o());
			$_dependencies.put("z", pos.func_177952_p());
			$_dependencies.put("world", world);
			AmmoniateitukuGengXinShiProcedure.executeProcedure($_dependencies);
			// Rescheduling after the procedure keeps the 10-tick loop going for as long as the
			// block stays.
			world.func_205220_G_().func_205360_a(pos, this, 10);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins; otherwise one of this block drops.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
