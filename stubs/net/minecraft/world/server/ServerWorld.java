// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.server;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.DimensionSavedDataManager;
import net.minecraft.world.storage.IWorldInfo;

public class ServerWorld extends World implements ISeedReader {
	private final MinecraftServer server;
	private final DimensionSavedDataManager savedData;

	public ServerWorld(MinecraftServer server, RegistryKey<World> key, IWorldInfo info, CompoundNBT saved) {
		super(key, info, false);
		this.server = server;
		this.savedData = new DimensionSavedDataManager(saved);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	@Override
	public ServerWorld func_201672_e() {
		return this;
	}

	@Override
	public long func_72905_C() {
		// The seed is always 0 here, where the game returns the world's own seed.
		return 0;
	}

	public DimensionSavedDataManager func_217486_r() {
		return savedData;
	}

	public BlockPos func_241135_u_() {
		// The spawn point is fixed here, where the game reads it from the world's info.
		return new BlockPos(0, 64, 0);
	}

	public List<ServerPlayerEntity> func_217369_A() {
		return getEntities().stream().filter(e -> e instanceof ServerPlayerEntity).map(e -> (ServerPlayerEntity) e).collect(Collectors.toList());
	}
}
