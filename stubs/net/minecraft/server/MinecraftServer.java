// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.AdvancementManager;
import net.minecraft.command.Commands;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.server.management.PlayerList;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.GameRules;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.IWorldInfo;

/** The integrated server: its worlds, players, advancements, commands and game rules. */
public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final AdvancementManager advancements = new AdvancementManager();
	private final Commands commands = new Commands();
	private final GameRules gameRules = new GameRules();
	private int tickCounter;
	private final java.util.List<Runnable> tasks = new java.util.ArrayList<>();

	/** Starts a world for each key, with what was saved of it before. */
	public ServerWorld addWorld(RegistryKey<World> key, CompoundNBT saved) {
		ServerWorld world = new ServerWorld(this, key, new IWorldInfo(gameRules), saved);
		worlds.put(key, world);
		return world;
	}

	public ServerWorld func_71218_a(RegistryKey<World> key) {
		return worlds.get(key);
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public Iterable<ServerWorld> func_212370_w() {
		return worlds.values();
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public AdvancementManager func_191949_aK() {
		return advancements;
	}

	public Commands func_195571_aL() {
		return commands;
	}

	public GameRules func_200252_aR() {
		return gameRules;
	}

	/**
	 * The forced flag is ignored here, so any difficulty change goes through; the game changes a
	 * locked difficulty only when forced, and keeps hardcore worlds at HARD.
	 */
	public void func_147139_a(Difficulty difficulty, boolean forced) {
		for (ServerWorld w : worlds.values())
			w.func_72912_H().setDifficulty(difficulty);
	}

	public int func_71259_af() {
		return tickCounter;
	}

	/** Queues the task for the start of the next tick. */
	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void func_71217_p() {
		for (Runnable task : new java.util.ArrayList<>(tasks)) {
			tasks.remove(task);
			task.run();
		}
		tickCounter++;
		for (ServerWorld w : worlds.values())
			w.tick();
	}
}
