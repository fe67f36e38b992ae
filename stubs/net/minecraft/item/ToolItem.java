// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

/** A digging tool: harvests blocks of its tool type up to its tier's level. */
public class ToolItem extends TieredItem {
	/**
	 * There is no hurtEnemy override here, unlike the game's ToolItem, which wears the tool by 2
	 * per hit.
	 */
	private final float attackDamage, attackSpeed;
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
		this.attackSpeed = attackSpeed;
		this.toolType = toolType;
	}

	public float func_234675_d_() {
		return attackDamage;
	}

	public float getAttackSpeed() {
		return attackSpeed;
	}

	/** Wears the tool by 1 for each block with any hardness that it breaks. */
	@Override
	public boolean func_179218_a(ItemStack stack, net.minecraft.world.World world, BlockState state, net.minecraft.util.math.BlockPos pos,
			net.minecraft.entity.LivingEntity entity) {
		if (!world.field_72995_K && state.func_185887_b(world, pos) != 0.0F)
			stack.func_222118_a(1, entity, e -> {
			});
		return true;
	}

	@Override
	public boolean func_150897_b(BlockState state) {
		return state.getHarvestTool() == toolType && func_200891_d().func_200925_d() >= state.getHarvestLevel();
	}

	@Override
	public float func_150893_a(ItemStack stack, BlockState state) {
		return state.getHarvestTool() == toolType ? func_200891_d().func_200928_b() : 1.0F;
	}
}
