// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, and a BlockItem for each vanilla block, registered at class load. */
public class Items {
	public static final Item field_190931_a = blockItems(); // AIR
	public static final Item field_151032_g = register("arrow"); // ARROW
	public static final Item field_151042_j = register("iron_ingot"); // IRON_INGOT
	public static final Item field_151043_k = register("gold_ingot"); // GOLD_INGOT
	public static final Item field_151044_h = register("coal"); // COAL
	public static final Item field_151045_i = register("diamond"); // DIAMOND
	public static final Item field_151072_bj = register("blaze_rod"); // BLAZE_ROD
	public static final Item field_151074_bl = register("gold_nugget"); // GOLD_NUGGET
	public static final Item field_151079_bi = register("ender_pearl"); // ENDER_PEARL
	public static final Item field_151116_aA = register("leather"); // LEATHER
	public static final Item field_151123_aH = register("slime_ball"); // SLIME_BALL
	public static final Item field_151128_bU = register("quartz"); // QUARTZ
	public static final Item field_151137_ax = register("redstone"); // REDSTONE
	public static final Item field_151166_bC = register("emerald"); // EMERALD
	public static final Item field_185166_h = register("spectral_arrow"); // SPECTRAL_ARROW
	public static final Item field_190929_cY = register("totem_of_undying"); // TOTEM_OF_UNDYING
	public static final Item field_191525_da = register("iron_nugget"); // IRON_NUGGET
	public static final Item field_196128_bn = register("lapis_lazuli"); // LAPIS_LAZULI
	public static final Item field_196183_dw = register("wither_skeleton_skull"); // WITHER_SKELETON_SKULL
	public static final Item field_222013_iM = register("iron_door"); // IRON_DOOR
	public static final Item field_222017_iO = register("spruce_door"); // SPRUCE_DOOR
	public static final Item field_222019_iP = register("birch_door"); // BIRCH_DOOR
	public static final Item field_222021_iQ = register("jungle_door"); // JUNGLE_DOOR
	public static final Item field_234752_jS_ = register("crimson_door"); // CRIMSON_DOOR
	public static final Item field_234759_km_ = register("netherite_ingot"); // NETHERITE_INGOT

	/**
	 * Each item is a plain Item with default properties. The game gives these items their own
	 * classes and limits: arrows are arrow items, doors are block items that place their door, the
	 * totem stacks to 1, and ender pearls stack to 16.
	 */
	private static Item register(String name) {
		if (ForgeRegistries.ITEMS.containsKey(new ResourceLocation(name)))
			return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
		Item item = new Item(new Item.Properties()).setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}

	private static Item blockItems() {
		Item air = null;
		for (Block block : ForgeRegistries.BLOCKS.getValues().toArray(new Block[0])) {
			Item item = new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
			ForgeRegistries.ITEMS.register(item);
			if (block == Blocks.field_150350_a)
				air = item;
		}
		return air;
	}
}
