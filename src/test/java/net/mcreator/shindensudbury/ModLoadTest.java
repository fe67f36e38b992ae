/*
 * Checks the mod's loading and its per-player variables through StandInLauncher. The first test
 * loads the mod and checks registry entries. The second starts a server and follows a variable
 * through client sync, a save and load, and a respawn.
 */
package net.mcreator.shindensudbury;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.mcreator.shindensudbury.block.PlumLogBlock;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ModLoadTest {
	@Test
	void elementsAreBuiltRegisteredAndHeld() {
		StandInLauncher.load();
		// The same block instance must be the registry entry and also sit behind the registered
		// BlockItem.
		assertEquals(new ResourceLocation("shindensudbury2:plum_log"), PlumLogBlock.block.getRegistryName());
		assertSame(PlumLogBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("shindensudbury2:plum_log")));
		assertSame(PlumLogBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("shindensudbury2:plum_log"))).func_179223_d());
	}

	@Test
	void playerVariablesAreSavedKeptOnRespawnAndSynced() {
		StandInLauncher.startServer();
		ServerPlayerEntity player = StandInLauncher.player;
		Shindensudbury2ModVariables.PlayerVariables vars = player.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		vars.MP = 7;
		// After the sync, the client-side player's copy must show the value set on the server.
		vars.syncPlayerVariables(player);
		assertEquals(7, Minecraft.func_71410_x().field_71439_g.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MP);

		// The player is saved to NBT, then a new player is made from it with the true flag and
		// loaded from the saved data. That shows MP is written and read.
		CompoundNBT saved = player.func_189511_e(new CompoundNBT());
		ServerPlayerEntity loaded = player.field_71133_b.func_184103_al().func_232644_a_(player, true);
		loaded.func_70020_e(saved);
		assertEquals(7, loaded.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MP);

		vars.Charge = 42;
		// The false flag makes another new player from the loaded one, and MP must still read 7 on
		// it.
		ServerPlayerEntity respawned = player.field_71133_b.func_184103_al().func_232644_a_(loaded, false);
		assertEquals(7, respawned.getCapability(Shindensudbury2ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).MP);
	}
}
