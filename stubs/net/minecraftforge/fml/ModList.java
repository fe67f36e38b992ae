// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraftforge.forgespi.language.ModFileScanData;

/** The mods the loader found, each with its scan data. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModFileInfo> mods = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(String modId, ModFileScanData data) {
		mods.put(modId, new ModFileInfo(data));
	}

	public ModFileInfo getModFileById(String modId) {
		return mods.get(modId);
	}

	public boolean isLoaded(String modId) {
		return mods.containsKey(modId);
	}

	public List<ModFileScanData.AnnotationData> getAllScanData() {
		// Forge returns one scan data object per mod file, whereas this flattens their annotations
		// into one list.
		List<ModFileScanData.AnnotationData> all = new ArrayList<>();
		for (ModFileInfo m : mods.values())
			all.addAll(m.getFile().getScanResult().getAnnotations());
		return all;
	}

	public static class ModFileInfo {
		private final ModFile file;

		ModFileInfo(ModFileScanData data) {
			this.file = new ModFile(data);
		}

		public ModFile getFile() {
			return file;
		}
	}

	public static class ModFile {
		private final ModFileScanData data;

		ModFile(ModFileScanData data) {
			this.data = data;
		}

		public ModFileScanData getScanResult() {
			return data;
		}
	}
}
