// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.RayTraceContext;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;

/**
 * A world as maps and lists: block states and tile entities by position, the entities, pending
 * block ticks, redstone power set per position, and the particles it was asked to show.
 */
public abstract class World implements IWorld {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("overworld"));
	public static final RegistryKey<World> field_234919_h_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_nether"));
	public static final RegistryKey<World> field_234920_i_ = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("the_end"));
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	private final RegistryKey<World> key;
	private final IWorldInfo info;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, TileEntity> tiles = new HashMap<>();
	private final Map<BlockPos, Integer> power = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final List<Object[]> pendingTicks = new ArrayList<>();
	private long gameTime;
	/** Each particle shown, as its type's name. */
	public final List<String> particles = new ArrayList<>();

	protected World(RegistryKey<World> key, IWorldInfo info, boolean remote) {
		this.key = key;
		this.info = info;
		this.field_72995_K = remote;
	}

	public RegistryKey<World> func_234923_W_() {
		return key;
	}

	@Override
	public IWorldInfo func_72912_H() {
		return info;
	}

	@Override
	public Random func_201674_k() {
		return field_73012_v;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	public abstract MinecraftServer func_73046_m();

	@Override
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance(func_175659_aa());
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		// Unset positions read as air, even outside the build height, where the game gives void
		// air.
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/**
	 * Sets the state; the old block's tile entity goes, the new block's is made, and the new block is
	 * told it was added. Each neighbour is then asked what it becomes; one that becomes air breaks with its drops.
	 */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// The old block gets no replaced call, unlike the game, so it cannot drop its contents.
		if (old.func_177230_c() != state.func_177230_c()) {
			tiles.remove(pos);
			if (state.func_177230_c().hasTileEntity(state)) {
				TileEntity te = state.func_177230_c().createTileEntity(state, this);
				te.func_226984_a_(this, pos);
				tiles.put(pos, te);
			}
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		}
		if (old != state)
			for (Direction d : Direction.values()) {
				BlockPos n = pos.func_177972_a(d);
				BlockState there = func_180495_p(n), now = there.func_177230_c().func_196271_a(there, d.func_176734_d(), state, this, n, pos);
				if (now != there && now.func_196958_f())
					func_175655_b(n, true);
				else if (now != there)
					func_180501_a(n, now, flags);
			}
		// Always true; the game returns false for an unchanged state or a position outside the
		// build height.
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState state = func_180495_p(pos);
		if (state.func_196958_f())
			return false;
		if (dropBlock)
			Block.func_220075_c(state, this, pos);
		// Always leaves air with no break effect; the game leaves the block's fluid, so
		// waterlogged blocks become water.
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tiles.get(pos);
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	public void func_217467_h(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getEntities() {
		return entities;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Entity> List<T> func_175647_a(Class<? extends T> clazz, AxisAlignedBB box, Predicate<? super T> filter) {
		return entities.stream().filter(e -> clazz.isInstance(e) && e.func_174813_aQ().func_72326_a(box) && (filter == null || filter.test((T) e)))
				.map(e -> (T) e).collect(Collectors.toList());
	}

	/** Steps along the line a twentieth of a block at a time to the first block that is not air. */
	@Override
	public BlockRayTraceResult func_217299_a(RayTraceContext context) {
		Vector3d a = context.func_222253_b(), b = context.func_222250_a();
		double len = b.func_72441_c(-a.field_72450_a, -a.field_72448_b, -a.field_72449_c).func_72433_c();
		BlockPos last = new BlockPos(a.field_72450_a, a.field_72448_b, a.field_72449_c);
		for (double t = 0; t <= len; t += 0.05) {
			double f = len == 0 ? 0 : t / len;
			Vector3d p = new Vector3d(a.field_72450_a + (b.field_72450_a - a.field_72450_a) * f, a.field_72448_b + (b.field_72448_b - a.field_72448_b) * f,
					a.field_72449_c + (b.field_72449_c - a.field_72449_c) * f);
			BlockPos pos = new BlockPos(p.field_72450_a, p.field_72448_b, p.field_72449_c);
			// Any non-air block counts as a full cube, hit at the first 0.05 step; the game traces
			// block shapes exactly.
			if (!func_175623_d(pos)) {
				Direction face = Direction.UP;
				for (Direction d : Direction.values())
					if (pos.func_177972_a(d).equals(last))
						face = d;
				return new BlockRayTraceResult(p, face, pos, false);
			}
			last = pos;
		}
		// A miss always faces UP; the game faces back along the ray.
		return BlockRayTraceResult.func_216352_a(b, Direction.UP, new BlockPos(b.field_72450_a, b.field_72448_b, b.field_72449_c));
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> pendingTicks.add(new Object[]{pos, block, gameTime + delay});
	}

	/** Sets the redstone power at a position and tells the blocks around it. */
	public void setRedstonePower(BlockPos pos, int level) {
		power.put(pos, level);
		for (Direction d : Direction.values()) {
			BlockPos n = pos.func_177972_a(d);
			func_180495_p(n).func_177230_c().func_220069_a(func_180495_p(n), this, n, func_180495_p(pos).func_177230_c(), pos, false);
		}
	}

	/**
	 * Reads stored power at the position and its neighbours; the game asks each neighbouring block
	 * for the power it gives.
	 */
	public int func_175687_A(BlockPos pos) {
		int max = 0;
		for (Direction d : Direction.values())
			max = Math.max(max, power.getOrDefault(pos.func_177972_a(d), 0));
		return Math.max(max, power.getOrDefault(pos, 0));
	}

	public boolean func_175640_z(BlockPos pos) {
		return func_175687_A(pos) > 0;
	}

	@Override
	public void func_195594_a(IParticleData particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(String.valueOf(particle.func_197554_b().getRegistryName()));
	}

	/**
	 * Empty: nothing is played, whereas the game's server world sends the sound to nearby players.
	 */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public long func_82737_E() {
		return gameTime;
	}

	/** One tick: time moves on, every entity ticks (the dead are taken out), then the block ticks that are due run. */
	public void tick() {
		gameTime++;
		info.func_76068_b(info.func_76073_f() + 1);
		for (Entity e : new ArrayList<>(entities)) {
			if (e.field_70170_p == this && e.func_70089_S())
				e.func_70071_h_();
			if (!e.func_70089_S() && !(e instanceof PlayerEntity))
				entities.remove(e);
		}
		for (Iterator<Object[]> it = new ArrayList<>(pendingTicks).iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= gameTime) {
				pendingTicks.remove(t);
				BlockState state = func_180495_p((BlockPos) t[0]);
				if (state.func_177230_c() == t[1] && this instanceof ServerWorld)
					state.func_177230_c().func_225534_a_(state, (ServerWorld) this, (BlockPos) t[0], field_73012_v);
			}
		}
	}
}
