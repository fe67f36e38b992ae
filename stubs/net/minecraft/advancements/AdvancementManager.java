// Stand-in for the host (game and mod loader, 1.16.5): only what the mod calls. Not the real code.
package net.minecraft.advancements;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.Resource;
import io.github.classgraph.ScanResult;
import net.minecraft.util.ResourceLocation;

/** The advancements of data/NAMESPACE/advancements/PATH.json on the class path, with their criteria. */
public class AdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public AdvancementManager() {
		ResourceLocation blazeRod = new ResourceLocation("minecraft:nether/obtain_blaze_rod");
		// Put in by hand; the game reads every vanilla advancement from its data packs.
		advancements.put(blazeRod, new Advancement(blazeRod, Collections.singleton("blaze_rod")));
		try (ScanResult scan = new ClassGraph().acceptPaths("data").scan()) {
			for (Resource r : scan.getResourcesMatchingWildcard("data/*/advancements/**.json")) {
				String[] parts = r.getPath().split("/", 4);
				ResourceLocation id = new ResourceLocation(parts[1], parts[3].substring(0, parts[3].length() - 5));
				try (Reader in = new InputStreamReader(r.open(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(in).getAsJsonObject();
					// Of the JSON, only criterion names are kept; parent, display and rewards are
					// ignored.
					advancements.put(id, new Advancement(id, json.getAsJsonObject("criteria").keySet()));
				}
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
	}

	public Advancement func_192778_a(ResourceLocation id) {
		return advancements.get(id);
	}
}
