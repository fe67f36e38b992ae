// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.block;

import java.util.Map;

import net.minecraft.state.Property;
import net.minecraftforge.common.ToolType;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	public ToolType getHarvestTool() {
		// Reads the properties directly, skipping any block override the host would call.
		return field_235892_c_.properties.harvestTool;
	}

	public int getHarvestLevel() {
		return field_235892_c_.properties.harvestLevel;
	}
}
