/*
 * Loads the mod, posts a second biome Register event on the mod bus, and checks that the registry
 * still returns the very instance read before, so registration must not replace it. It then checks
 * the biome's two climate values, that its monster spawns hold exactly two entries with z_0
 * second, and that the three takagi tree decorator types are registered.
 */
package net.mcreator.shindensudbury.world.biome;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityClassification;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

class TakagiBiomeTest {
	@Test
	void takagiIsRegisteredOnceWithItsClimateAndTheZ0Spawn() {
		StandInLauncher.load();
		ResourceLocation name = new ResourceLocation("shindensudbury2:takagi");
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		// Posted again after loading, so a second registration that swapped in a new biome would
		// fail the assertSame below.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Biome.class, ForgeRegistries.BIOMES));
		assertSame(biome, ForgeRegistries.BIOMES.getValue(name));
		assertEquals(0.5F, biome.func_242445_k());
		assertEquals(0.5F, biome.func_76727_i());

		List<MobSpawnInfo.Spawners> monsters = biome.func_242433_b().func_242559_a(EntityClassification.MONSTER);
		// Order matters: z_0 must be the second of exactly two monster entries, so adding or
		// reordering spawns breaks this index.
		assertEquals(2, monsters.size());
		MobSpawnInfo.Spawners z0 = monsters.get(1);
		assertSame(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("shindensudbury2:z_0")), z0.field_242588_c);
		// The three numbers are joined into one string so that a mismatch shows all of them in one
		// failure message.
		assertEquals("1 4 7", z0.field_76292_a + " " + z0.field_242589_d + " " + z0.field_242590_e);

		for (String decorator : new String[]{"takagi_lvtd", "takagi_tvtd", "takagi_ctd"})
			assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("shindensudbury2", decorator)));
	}
}
