// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final EnumProperty<SlabType> field_208145_at = EnumProperty.func_177709_a("type", SlabType.class);
	public static final EnumProperty<Half> field_208164_Q = EnumProperty.func_177709_a("half", Half.class);
	public static final EnumProperty<Direction> field_208157_J = EnumProperty.func_177706_a("facing", Direction.class, Direction.NORTH,
			Direction.SOUTH, Direction.WEST, Direction.EAST);
	public static final BooleanProperty field_208194_u = BooleanProperty.func_177716_a("powered");
	public static final BooleanProperty field_208193_t = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	public static final IntegerProperty field_208138_am = IntegerProperty.func_177719_a("age", 0, 3);
}
