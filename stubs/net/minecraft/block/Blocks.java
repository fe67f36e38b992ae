// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla blocks the mod names, each a plain block of its material, registered at class load. */
public class Blocks {
	public static final Block field_150322_A = register("sandstone", Material.field_151576_e); // SANDSTONE
	public static final Block field_150333_U = register("stone_slab", Material.field_151576_e); // STONE_SLAB
	public static final Block field_150339_S = register("iron_block", Material.field_151573_f); // IRON_BLOCK
	public static final Block field_150340_R = register("gold_block", Material.field_151573_f); // GOLD_BLOCK
	public static final Block field_150341_Y = register("mossy_cobblestone", Material.field_151576_e); // MOSSY_COBBLESTONE
	/**
	 * Dirt and grass_block share stone's material here; the host gives each of them a material of
	 * its own.
	 */
	public static final Block field_150346_d = register("dirt", Material.field_151576_e); // DIRT
	public static final Block field_150347_e = register("cobblestone", Material.field_151576_e); // COBBLESTONE
	public static final Block field_150348_b = register("stone", Material.field_151576_e); // STONE
	public static final Block field_150350_a = register("air", Material.field_151579_a); // AIR
	public static final Block field_150353_l = register("lava", Material.field_151587_i); // LAVA
	public static final Block field_150355_j = register("water", Material.field_151586_h); // WATER
	public static final Block field_150357_h = register("bedrock", Material.field_151576_e); // BEDROCK
	/**
	 * Lapis, redstone, command and structure blocks share stone's material here, while the host
	 * gives them the one iron_block has.
	 */
	public static final Block field_150368_y = register("lapis_block", Material.field_151576_e); // LAPIS_BLOCK
	public static final Block field_150370_cb = register("quartz_stairs", Material.field_151576_e); // QUARTZ_STAIRS
	public static final Block field_150371_ca = register("quartz_block", Material.field_151576_e); // QUARTZ_BLOCK
	public static final Block field_150372_bz = register("sandstone_stairs", Material.field_151576_e); // SANDSTONE_STAIRS
	public static final Block field_150387_bl = register("nether_brick_stairs", Material.field_151576_e); // NETHER_BRICK_STAIRS
	public static final Block field_150389_bf = register("brick_stairs", Material.field_151576_e); // BRICK_STAIRS
	public static final Block field_150390_bg = register("stone_brick_stairs", Material.field_151576_e); // STONE_BRICK_STAIRS
	public static final Block field_150400_ck = register("acacia_stairs", Material.field_151575_d); // ACACIA_STAIRS
	public static final Block field_150401_cl = register("dark_oak_stairs", Material.field_151575_d); // DARK_OAK_STAIRS
	public static final Block field_150402_ci = register("coal_block", Material.field_151576_e); // COAL_BLOCK
	public static final Block field_150451_bX = register("redstone_block", Material.field_151576_e); // REDSTONE_BLOCK
	public static final Block field_150475_bE = register("emerald_block", Material.field_151573_f); // EMERALD_BLOCK
	public static final Block field_150476_ad = register("oak_stairs", Material.field_151575_d); // OAK_STAIRS
	public static final Block field_150481_bH = register("jungle_stairs", Material.field_151575_d); // JUNGLE_STAIRS
	public static final Block field_150483_bI = register("command_block", Material.field_151576_e); // COMMAND_BLOCK
	public static final Block field_150484_ah = register("diamond_block", Material.field_151573_f); // DIAMOND_BLOCK
	public static final Block field_150485_bF = register("spruce_stairs", Material.field_151575_d); // SPRUCE_STAIRS
	public static final Block field_150487_bG = register("birch_stairs", Material.field_151575_d); // BIRCH_STAIRS
	public static final Block field_180395_cM = register("red_sandstone", Material.field_151576_e); // RED_SANDSTONE
	public static final Block field_180396_cN = register("red_sandstone_stairs", Material.field_151576_e); // RED_SANDSTONE_STAIRS
	/**
	 * Slime block, barrier and cobweb also take stone's material here; the host gives each a
	 * material of its own.
	 */
	public static final Block field_180399_cE = register("slime_block", Material.field_151576_e); // SLIME_BLOCK
	public static final Block field_180401_cv = register("barrier", Material.field_151576_e); // BARRIER
	public static final Block field_180409_at = register("dark_oak_door", Material.field_151575_d); // DARK_OAK_DOOR
	public static final Block field_180410_as = register("acacia_door", Material.field_151575_d); // ACACIA_DOOR
	public static final Block field_180413_ao = register("oak_door", Material.field_151575_d); // OAK_DOOR
	public static final Block field_180414_ap = register("spruce_door", Material.field_151575_d); // SPRUCE_DOOR
	public static final Block field_185767_cT = register("purpur_block", Material.field_151576_e); // PURPUR_BLOCK
	public static final Block field_185769_cV = register("purpur_stairs", Material.field_151576_e); // PURPUR_STAIRS
	public static final Block field_185776_dc = register("repeating_command_block", Material.field_151576_e); // REPEATING_COMMAND_BLOCK
	public static final Block field_185777_dd = register("chain_command_block", Material.field_151576_e); // CHAIN_COMMAND_BLOCK
	public static final Block field_185779_df = register("structure_block", Material.field_151576_e); // STRUCTURE_BLOCK
	public static final Block field_196553_aF = register("cobweb", Material.field_151576_e); // COBWEB
	public static final Block field_196571_bA = register("brick_slab", Material.field_151576_e); // BRICK_SLAB
	public static final Block field_196573_bB = register("stone_brick_slab", Material.field_151576_e); // STONE_BRICK_SLAB
	public static final Block field_196575_bC = register("nether_brick_slab", Material.field_151576_e); // NETHER_BRICK_SLAB
	public static final Block field_196576_bD = register("quartz_slab", Material.field_151576_e); // QUARTZ_SLAB
	public static final Block field_196581_bI = register("smooth_quartz", Material.field_151576_e); // SMOOTH_QUARTZ
	public static final Block field_196582_bJ = register("smooth_red_sandstone", Material.field_151576_e); // SMOOTH_RED_SANDSTONE
	public static final Block field_196584_bK = register("bricks", Material.field_151576_e); // BRICKS
	public static final Block field_196617_K = register("oak_log", Material.field_151575_d); // OAK_LOG
	public static final Block field_196618_L = register("spruce_log", Material.field_151575_d); // SPRUCE_LOG
	public static final Block field_196619_M = register("birch_log", Material.field_151575_d); // BIRCH_LOG
	public static final Block field_196620_N = register("jungle_log", Material.field_151575_d); // JUNGLE_LOG
	public static final Block field_196621_O = register("acacia_log", Material.field_151575_d); // ACACIA_LOG
	public static final Block field_196622_bq = register("oak_slab", Material.field_151575_d); // OAK_SLAB
	public static final Block field_196623_P = register("dark_oak_log", Material.field_151575_d); // DARK_OAK_LOG
	public static final Block field_196624_br = register("spruce_slab", Material.field_151575_d); // SPRUCE_SLAB
	public static final Block field_196627_bs = register("birch_slab", Material.field_151575_d); // BIRCH_SLAB
	public static final Block field_196630_bt = register("jungle_slab", Material.field_151575_d); // JUNGLE_SLAB
	public static final Block field_196632_bu = register("acacia_slab", Material.field_151575_d); // ACACIA_SLAB
	public static final Block field_196635_bv = register("dark_oak_slab", Material.field_151575_d); // DARK_OAK_SLAB
	public static final Block field_196640_bx = register("sandstone_slab", Material.field_151576_e); // SANDSTONE_SLAB
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j); // OAK_LEAVES
	public static final Block field_196646_bz = register("cobblestone_slab", Material.field_151576_e); // COBBLESTONE_SLAB
	public static final Block field_196650_c = register("granite", Material.field_151576_e); // GRANITE
	public static final Block field_196652_d = register("polished_granite", Material.field_151576_e); // POLISHED_GRANITE
	public static final Block field_196653_dH = register("nether_bricks", Material.field_151576_e); // NETHER_BRICKS
	public static final Block field_196654_e = register("diorite", Material.field_151576_e); // DIORITE
	public static final Block field_196655_f = register("polished_diorite", Material.field_151576_e); // POLISHED_DIORITE
	public static final Block field_196656_g = register("andesite", Material.field_151576_e); // ANDESITE
	public static final Block field_196657_h = register("polished_andesite", Material.field_151576_e); // POLISHED_ANDESITE
	public static final Block field_196658_i = register("grass_block", Material.field_151576_e); // GRASS_BLOCK
	public static final Block field_196659_cl = register("cobblestone_stairs", Material.field_151576_e); // COBBLESTONE_STAIRS
	public static final Block field_196662_n = register("oak_planks", Material.field_151575_d); // OAK_PLANKS
	public static final Block field_196664_o = register("spruce_planks", Material.field_151575_d); // SPRUCE_PLANKS
	public static final Block field_196666_p = register("birch_planks", Material.field_151575_d); // BIRCH_PLANKS
	public static final Block field_196668_q = register("jungle_planks", Material.field_151575_d); // JUNGLE_PLANKS
	public static final Block field_196670_r = register("acacia_planks", Material.field_151575_d); // ACACIA_PLANKS
	public static final Block field_196672_s = register("dark_oak_planks", Material.field_151575_d); // DARK_OAK_PLANKS
	public static final Block field_196696_di = register("stone_bricks", Material.field_151576_e); // STONE_BRICKS
	public static final Block field_196698_dj = register("mossy_stone_bricks", Material.field_151576_e); // MOSSY_STONE_BRICKS
	/**
	 * Both wither skeleton skulls are solid here through stone's material, where the host's skull
	 * material is not solid.
	 */
	public static final Block field_196704_eN = register("wither_skeleton_wall_skull", Material.field_151576_e); // WITHER_SKELETON_WALL_SKULL
	public static final Block field_196705_eO = register("wither_skeleton_skull", Material.field_151576_e); // WITHER_SKELETON_SKULL
	public static final Block field_196817_hS = register("red_nether_bricks", Material.field_151576_e); // RED_NETHER_BRICKS
	/**
	 * Bubble column is solid and no liquid here by stone's material; the host's bubble column
	 * material is a non-solid liquid.
	 */
	public static final Block field_203203_C = register("bubble_column", Material.field_151576_e); // BUBBLE_COLUMN
	/**
	 * Granite, diorite and andesite stairs and slabs, polished or not, take the planks' material
	 * here, where the host copies rock from their base blocks.
	 */
	public static final Block field_222407_kV = register("polished_granite_stairs", Material.field_151575_d); // POLISHED_GRANITE_STAIRS
	public static final Block field_222408_kW = register("smooth_red_sandstone_stairs", Material.field_151576_e); // SMOOTH_RED_SANDSTONE_STAIRS
	public static final Block field_222409_kX = register("mossy_stone_brick_stairs", Material.field_151576_e); // MOSSY_STONE_BRICK_STAIRS
	public static final Block field_222410_kY = register("polished_diorite_stairs", Material.field_151575_d); // POLISHED_DIORITE_STAIRS
	public static final Block field_222438_lb = register("stone_stairs", Material.field_151576_e); // STONE_STAIRS
	public static final Block field_222440_ld = register("smooth_quartz_stairs", Material.field_151576_e); // SMOOTH_QUARTZ_STAIRS
	public static final Block field_222441_le = register("granite_stairs", Material.field_151575_d); // GRANITE_STAIRS
	public static final Block field_222442_lf = register("andesite_stairs", Material.field_151575_d); // ANDESITE_STAIRS
	public static final Block field_222443_lg = register("red_nether_brick_stairs", Material.field_151576_e); // RED_NETHER_BRICK_STAIRS
	public static final Block field_222444_lh = register("polished_andesite_stairs", Material.field_151575_d); // POLISHED_ANDESITE_STAIRS
	public static final Block field_222445_li = register("diorite_stairs", Material.field_151575_d); // DIORITE_STAIRS
	public static final Block field_222446_lj = register("polished_granite_slab", Material.field_151575_d); // POLISHED_GRANITE_SLAB
	public static final Block field_222447_lk = register("smooth_red_sandstone_slab", Material.field_151576_e); // SMOOTH_RED_SANDSTONE_SLAB
	public static final Block field_222448_ll = register("mossy_stone_brick_slab", Material.field_151576_e); // MOSSY_STONE_BRICK_SLAB
	public static final Block field_222449_lm = register("polished_diorite_slab", Material.field_151575_d); // POLISHED_DIORITE_SLAB
	public static final Block field_222450_ln = register("mossy_cobblestone_slab", Material.field_151576_e); // MOSSY_COBBLESTONE_SLAB
	public static final Block field_222453_lq = register("smooth_quartz_slab", Material.field_151576_e); // SMOOTH_QUARTZ_SLAB
	public static final Block field_222454_lr = register("granite_slab", Material.field_151575_d); // GRANITE_SLAB
	public static final Block field_222455_ls = register("andesite_slab", Material.field_151575_d); // ANDESITE_SLAB
	public static final Block field_222456_lt = register("red_nether_brick_slab", Material.field_151576_e); // RED_NETHER_BRICK_SLAB
	public static final Block field_222458_lv = register("diorite_slab", Material.field_151575_d); // DIORITE_SLAB
	/**
	 * Soul fire is solid here; the host's fire material is neither solid nor blocks movement.
	 */
	public static final Block field_235335_bO_ = register("soul_fire", Material.field_151576_e); // SOUL_FIRE
	/**
	 * The crimson and warped planks, slabs, stairs, stems and door share oak's material here; the
	 * host gives them a nether wood material that does not burn.
	 */
	public static final Block field_235344_mC_ = register("crimson_planks", Material.field_151575_d); // CRIMSON_PLANKS
	public static final Block field_235345_mD_ = register("warped_planks", Material.field_151575_d); // WARPED_PLANKS
	public static final Block field_235346_mE_ = register("crimson_slab", Material.field_151575_d); // CRIMSON_SLAB
	public static final Block field_235347_mF_ = register("warped_slab", Material.field_151575_d); // WARPED_SLAB
	public static final Block field_235356_mO_ = register("crimson_stairs", Material.field_151575_d); // CRIMSON_STAIRS
	public static final Block field_235357_mP_ = register("warped_stairs", Material.field_151575_d); // WARPED_STAIRS
	public static final Block field_235361_mT_ = register("warped_door", Material.field_151575_d); // WARPED_DOOR
	public static final Block field_235368_mh_ = register("warped_stem", Material.field_151575_d); // WARPED_STEM
	public static final Block field_235377_mq_ = register("crimson_stem", Material.field_151575_d); // CRIMSON_STEM
	public static final Block field_235397_ng_ = register("netherite_block", Material.field_151573_f); // NETHERITE_BLOCK
	public static final Block field_201941_jj = register("cave_air", Material.field_151579_a); // CAVE_AIR
	public static final Block field_150343_Z = register("obsidian", Material.field_151576_e); // OBSIDIAN

	private static Block register(String name, Material material) {
		// Every entry is a plain Block made from a material alone, so the stairs, slabs, doors,
		// logs, leaves and fluids here have none of the host classes' state properties, hardness,
		// sound or harvest settings.
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft", name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
