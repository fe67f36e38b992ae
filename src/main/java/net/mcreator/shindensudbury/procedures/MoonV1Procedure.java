/*
 * Builds a summon command for a level-2 snow farmer villager holding a sapphire and carrying nine
 * trade offers, five of them picked at random, then runs that command near the given position. The
 * caller supplies x, y, z and world in a map, and the method returns early if any of them is
 * missing or null. One random integer drives every random pick, so a single roll fixes the whole
 * offer list. When the world's func_201670_d check is false, a plain chat message is broadcast,
 * and the command itself runs only on a ServerWorld.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.Shindensudbury2Mod;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Util;
import net.minecraft.util.math.vector.Vector2f;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ChatType;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

public class MoonV1Procedure {
	/**
	 * Call with a map holding x, y, z and world; the checks below run before any unboxing, so a
	 * missing key cannot cause a NullPointerException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns quietly; only an absent key is logged
		// as a warning before returning.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency x for procedure MoonV1!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency y for procedure MoonV1!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency z for procedure MoonV1!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				Shindensudbury2Mod.LOGGER.warn("Failed to load dependency world for procedure MoonV1!");
			return;
		}
		// Coordinates may arrive as Integer or Double; an Integer is widened, and any other boxed
		// type such as Float fails the double cast with a ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		String text2 = "";
		// each offer slot below is picked from a different "digit" of this random number
		double rum = Math.floor(3840 * Math.random());
		String text1 = "summon villager ~ ~ ~ {VillagerData:{profession:\"farmer\",level:2,type:\"snow\"},HandItems:[{id:\"shindensudbury2:sapphire\",Count:1},{}],Attributes:[{Name:generic.max_health,Base:60}],Health:50,Offers:{Recipes:[{buy:{";
		// rum lies in 0 to 3839, and 3840 = 4*4*6*4*10, the product of the five choice counts
		// below, so each pick reads one mixed-radix place: rum % 4, floor(rum/4) % 4,
		// floor(rum/16) % 6, floor(rum/96) % 4 and floor(rum/384) % 10. For rum = 1000 these are
		// 0, 2, 2, 2 and 2, giving silver glass, moon cold, conduit, ancient debris and the smite
		// sword.
		if (0 == Math.floor(rum / 1) % 4) {
			text2 = "id:\"shindensudbury2:silver_glass\",Count:10},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:100}";
		} else if (1 == Math.floor(rum / 1) % 4) {
			text2 = "id:\"minecraft:ghast_tear\",Count:10},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:100}";
		} else if (2 == Math.floor(rum / 1) % 4) {
			text2 = "id:\"minecraft:nautilus_shell\",Count:14},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:100}";
		} else {
			text2 = "id:\"minecraft:gold_block\",Count:10},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:100}";
		}
		// Every appended chunk ends by opening the next recipe with {buy:{, so each following
		// text2 must begin with the buy item's id to keep the SNBT balanced.
		text1 = text1 + ("" + text2 + "" + ","
				+ "{buy:{id:\"shindensudbury2:silver_2\",Count:10},sell:{id:\"minecraft:emerald\",Count:1},rewardExp:3,maxUses:12},{buy:{");
		if (0 == Math.floor(rum / 4) % 4) {
			text2 = "id:\"shindensudbury2:compression_redstone\",Count:2},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:100}";
		} else if (1 == Math.floor(rum / 4) % 4) {
			text2 = "id:\"shindensudbury2:light_emerald\",Count:10},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:12}";
		} else if (2 == Math.floor(rum / 4) % 4) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"shindensudbury2:moon_cold\",Count:16},rewardExp:18,maxUses:100}";
		} else {
			text2 = "id:\"shindensudbury2:salted_plum_onigiri\",Count:10},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:100}";
		}
		text1 = text1 + ("" + text2);
		// This test reuses the same place as the second random slot, so the test_b offer appears
		// only alongside the compression redstone trade; every other roll gives test_a.
		if (0 == Math.floor(rum / 4) % 4) {
			text2 = ",{buy:{id:\"minecraft:emerald\",Count:1},sell:{id:\"shindensudbury2:test_b\",Count:6},rewardExp:3,maxUses:12},{buy:{";
		} else {
			text2 = ",{buy:{id:\"minecraft:emerald\",Count:1},sell:{id:\"shindensudbury2:test_a\",Count:6},rewardExp:3,maxUses:12},{buy:{";
		}
		text1 = text1 + ("" + text2);
		if (0 == Math.floor(rum / 16) % 6) {
			text2 = "id:\"minecraft:nether_star\",Count:1},sell:{id:\"shindensudbury2:sapphire\",Count:5},rewardExp:36,maxUses:12}";
		} else if (1 == Math.floor(rum / 16) % 6) {
			text2 = "id:\"shindensudbury2:compression_iron\",Count:1},sell:{id:\"shindensudbury2:sapphire\",Count:3},rewardExp:18,maxUses:100}";
		} else if (2 == Math.floor(rum / 16) % 6) {
			text2 = "id:\"minecraft:conduit\",Count:1},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:100}";
		} else if (3 == Math.floor(rum / 16) % 6) {
			text2 = "id:\"minecraft:shulker_shell\",Count:6},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:100}";
		} else if (4 == Math.floor(rum / 16) % 6) {
			text2 = "id:\"minecraft:shulker_shell\",Count:6},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:100}";
		} else {
			text2 = "id:\"minecraft:totem_of_undying\",Count:1},sell:{id:\"shindensudbury2:sapphire\",Count:1},rewardExp:18,maxUses:100}";
		}
		text1 = text1 + ("" + text2 + "" + ","
				+ "{buy:{id:\"shindensudbury2:strong_gold_block\",Count:1},sell:{id:\"minecraft:emerald\",Count:1},rewardExp:3,maxUses:12},{buy:{");
		if (0 == Math.floor(rum / 96) % 4) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"shindensudbury2:illusioner\",Count:1},rewardExp:18,maxUses:12}";
		} else if (1 == Math.floor(rum / 96) % 4) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"shindensudbury2:sulfuric_acid_item\",Count:1},rewardExp:18,maxUses:12}";
		} else if (2 == Math.floor(rum / 96) % 4) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"minecraft:ancient_debris\",Count:4},rewardExp:18,maxUses:12}";
		} else {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"shindensudbury2:xp_golem_spawn_egg\",Count:1},rewardExp:18,maxUses:12}";
		}
		text1 = text1 + ("" + text2 + "" + ","
				+ "{buy:{id:\"shindensudbury2:strow_ring\",Count:10},sell:{id:\"minecraft:emerald\",Count:1},rewardExp:3,maxUses:12},{buy:{");
		// floor(rum/384) runs from 0 to 9 because rum is at most 3839, so the final else is
		// reached only when that place is 9.
		if (0 == Math.floor(rum / 384) % 10) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"minecraft:golden_sword\",Count:1,tag:{Enchantments:[{id:looting,lvl:10}]}},rewardExp:18,maxUses:12}";
		} else if (1 == Math.floor(rum / 384) % 10) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"minecraft:diamond_sword\",Count:1,tag:{Enchantments:[{id:knockback,lvl:10}]}},rewardExp:18,maxUses:12}";
		} else if (2 == Math.floor(rum / 384) % 10) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"diamond_sword\",Count:4,tag:{Enchantments:[{id:smite,lvl:10}]}},rewardExp:18,maxUses:12}";
		} else if (3 == Math.floor(rum / 384) % 10) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"diamond_helmet\",Count:4,tag:{Enchantments:[{id:respiration,lvl:10},{id:aqua_affinity,lvl:10}]}},rewardExp:18,maxUses:12}";
		} else if (4 == Math.floor(rum / 384) % 10) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"minecraft:diamond_pickaxe\",Count:1,tag:{Enchantments:[{id:fortune,lvl:10}]}},rewardExp:18,maxUses:12}";
		} else if (5 == Math.floor(rum / 384) % 10) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"minecraft:book\",Count:1,tag:{Enchantments:[{id:unbreaking,lvl:20}]}},rewardExp:18,maxUses:12}";
		} else if (6 == Math.floor(rum / 384) % 10) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"diamond_boots\",Count:4,tag:{Enchantments:[{id:depth_strider,lvl:16}]}},rewardExp:18,maxUses:12}";
		} else if (7 == Math.floor(rum / 384) % 10) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"book\",Count:4,tag:{Enchantments:[{id:protection,lvl:16}]}},rewardExp:18,maxUses:12}";
		} else if (8 == Math.floor(rum / 384) % 10) {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"bow\",Count:4,tag:{Enchantments:[{id:power,lvl:10}]}},rewardExp:18,maxUses:12}";
		} else {
			text2 = "id:\"shindensudbury2:sapphire\",Count:1},sell:{id:\"minecraft:fishing_rod\",Count:1,tag:{Enchantments:[{id:luck_of_the_sea,lvl:10},{id:lure,lvl:10}]}},rewardExp:18,maxUses:12}";
		}
		// Closes the Recipes list, the Offers compound and the entity compound opened in the first
		// fragment.
		text1 = text1 + ("" + text2 + "" + "]}}");
		// The broadcast depends only on this world check and a running server, not on whether the
		// summon below runs.
		if (!world.func_201670_d()) {
			MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
			if (mcserv != null)
				mcserv.func_184103_al()
						.func_232641_a_(new StringTextComponent("Message"), ChatType.SYSTEM, Util.field_240973_b_);
		}
		// The command runs with permission level 4 from a source placed at x+2, y+1, z, so the ~ ~
		// ~ in the summon command puts the villager two blocks along x and one block up from the
		// given point.
		if (world instanceof ServerWorld) {
			((World) world).func_73046_m().func_195571_aL().func_197059_a(
					new CommandSource(ICommandSource.field_213139_a_, new Vector3d(x + 2, y + 1, z), Vector2f.field_189974_a,
							(ServerWorld) world, 4, "", new StringTextComponent(""), ((World) world).func_73046_m(), null)
							.func_197031_a(),
					text1);
		}
	}
}
