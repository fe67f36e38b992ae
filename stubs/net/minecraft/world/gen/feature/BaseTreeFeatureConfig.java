// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.gen.feature;

import java.util.List;

import com.google.common.collect.ImmutableList;

import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;
import net.minecraft.world.gen.foliageplacer.FoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.AbstractTrunkPlacer;

/** A tree's parts, as given to its builder. */
public class BaseTreeFeatureConfig implements IFeatureConfig {
	/** trunkProvider */
	public final BlockStateProvider field_227368_m_;
	/** leavesProvider */
	public final BlockStateProvider field_227369_n_;
	/** decorators */
	public final List<TreeDecorator> field_227370_o_;
	private final FoliagePlacer foliagePlacer;
	private final AbstractTrunkPlacer trunkPlacer;
	private final AbstractFeatureSizeType minimumSize;
	private final int maxWaterDepth;

	protected BaseTreeFeatureConfig(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer,
			AbstractTrunkPlacer trunkPlacer, AbstractFeatureSizeType minimumSize, List<TreeDecorator> decorators, int maxWaterDepth) {
		this.field_227368_m_ = trunkProvider;
		this.field_227369_n_ = leavesProvider;
		this.foliagePlacer = foliagePlacer;
		this.trunkPlacer = trunkPlacer;
		this.minimumSize = minimumSize;
		this.field_227370_o_ = decorators;
		this.maxWaterDepth = maxWaterDepth;
	}

	@Override
	public String toString() {
		return "BaseTreeFeatureConfig{trunk=" + field_227368_m_ + ", leaves=" + field_227369_n_ + ", foliage=" + foliagePlacer + ", trunkPlacer="
				+ trunkPlacer + ", size=" + minimumSize + ", decorators=" + field_227370_o_ + ", maxWaterDepth=" + maxWaterDepth + "}";
	}

	public static class Builder {
		private final BlockStateProvider trunkProvider, leavesProvider;
		private final FoliagePlacer foliagePlacer;
		private final AbstractTrunkPlacer trunkPlacer;
		private final AbstractFeatureSizeType minimumSize;
		private List<TreeDecorator> decorators = ImmutableList.of();
		private int maxWaterDepth;

		public Builder(BlockStateProvider trunkProvider, BlockStateProvider leavesProvider, FoliagePlacer foliagePlacer, AbstractTrunkPlacer trunkPlacer,
				AbstractFeatureSizeType minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
			this.foliagePlacer = foliagePlacer;
			this.trunkPlacer = trunkPlacer;
			this.minimumSize = minimumSize;
		}

		/** setDecorators */
		public BaseTreeFeatureConfig.Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** setMaxWaterDepth */
		public BaseTreeFeatureConfig.Builder func_236701_a_(int maxWaterDepth) {
			this.maxWaterDepth = maxWaterDepth;
			return this;
		}

		/** build */
		public BaseTreeFeatureConfig func_225568_b_() {
			// The host's builder also holds ignoreVines (false unless set) and a heightmap type
			// (ocean floor by default) and passes both to the config. This stub has neither, so a
			// config built here carries no such settings.
			return new BaseTreeFeatureConfig(trunkProvider, leavesProvider, foliagePlacer, trunkPlacer, minimumSize, decorators, maxWaterDepth);
		}
	}
}
