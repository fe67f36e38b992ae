// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.block;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorldReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final Material field_149764_J;
	protected final Properties properties;

	public AbstractBlock(Properties properties) {
		this.properties = properties;
		this.field_149764_J = properties.material;
	}

	public BlockState func_185499_a(BlockState state, Rotation rot) {
		return state;
	}

	public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) {
		return true;
	}

	/** What the block becomes when its neighbour on that side changes: the same, unless it says otherwise. */
	public BlockState func_196271_a(BlockState state, net.minecraft.util.Direction facing, BlockState facingState, net.minecraft.world.IWorld world, BlockPos pos,
			BlockPos facingPos) {
		return state;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		// Only 15 or 0 here; the game gives 1 to a non-opaque block that does not let skylight
		// straight down.
		return properties.opaque ? 15 : 0;
	}

	/** The loot table's drops: the stand-in has no loot tables, so none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	public static class Properties {
		final Material material;
		float hardness, resistance, slipperiness = 0.6f, jumpFactor = 1;
		boolean opaque = true, blocksMovement = true, requiresTool, ticksRandomly;
		int harvestLevel = -1;
		ToolType harvestTool;
		ToIntFunction<BlockState> lightLevel = s -> 0;

		private Properties(Material material) {
			this.material = material;
			this.opaque = material.func_76220_a();
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material);
		}

		public Properties func_200947_a(SoundType sound) {
			// The sound type is dropped here; the game's builder stores it for the block.
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			// Resistance is stored as given; the game clamps a negative resistance to 0.
			this.resistance = resistance;
			return this;
		}

		public Properties func_200943_b(float hardness) {
			return func_200948_a(hardness, hardness);
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.lightLevel = light;
			return this;
		}

		public Properties harvestLevel(int level) {
			this.harvestLevel = level;
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			this.harvestTool = tool;
			return this;
		}

		public Properties func_235861_h_() {
			this.requiresTool = true;
			return this;
		}

		public Properties func_226896_b_() {
			this.opaque = false;
			return this;
		}

		public Properties func_235828_a_(IPositionPredicate predicate) {
			// The predicate is ignored here; the game's builder stores it on the properties.
			return this;
		}

		public Properties func_226898_c_(float factor) {
			this.jumpFactor = factor;
			return this;
		}

		public Properties func_200941_a(float slipperiness) {
			this.slipperiness = slipperiness;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			this.opaque = false;
			return this;
		}

		public Properties func_200944_c() {
			this.ticksRandomly = true;
			return this;
		}
	}

	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader reader, BlockPos pos);
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, Map<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return field_235892_c_;
		}

		public Material func_185904_a() {
			return field_235892_c_.field_149764_J;
		}

		public boolean func_196958_f() {
			return field_235892_c_.field_149764_J == Material.field_151579_a;
		}

		public boolean func_235783_q_() {
			return field_235892_c_.properties.requiresTool;
		}

		public boolean func_196955_c(IWorldReader world, BlockPos pos) {
			return field_235892_c_.func_196260_a((BlockState) this, world, pos);
		}

		public float func_185887_b(IBlockReader world, BlockPos pos) {
			return field_235892_c_.properties.hardness;
		}
	}
}
