// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.nbt.CompoundNBT;

/** A world's saved data: loaded from its saved compound on first use, written back by save(). */
public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> loaded = new HashMap<>();
	private final CompoundNBT saved;

	public DimensionSavedDataManager(CompoundNBT saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T func_215752_a(Supplier<T> factory, String name) {
		return (T) loaded.computeIfAbsent(name, n -> {
			T data = factory.get();
			if (saved.func_74764_b(n))
				data.func_76184_a(saved.func_74775_l(n));
			return data;
		});
	}

	public void func_212775_b() {
		// Writes every loaded entry into the compound, dirty or not, whereas the game saves only
		// dirty entries, to files.
		loaded.forEach((n, d) -> saved.func_218657_a(n, d.func_189551_b(new CompoundNBT())));
	}
}
