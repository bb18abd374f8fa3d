// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: reads data/<namespace>/advancements/<path>.json
// of the loaded mods.
package net.minecraft.server;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.StandInLoader;

/**
 * Reads advancements once, when built, keeping only each one's criteria names, unlike the game's
 * reloadable manager.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public ServerAdvancementManager() {
		try {
			for (Path root : StandInLoader.MOD_ROOTS.values()) {
				Path data = root.resolve("data");
				if (!Files.isDirectory(data))
					continue;
				for (Path file : StandInLoader.filesUnder(data, ".json")) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("advancements"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString();
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - ".json".length()));
					try (Reader reader = Files.newBufferedReader(file)) {
						Set<String> criteria = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("criteria").keySet();
						advancements.put(id, new Advancement(id, Set.copyOf(criteria)));
					}
				}
			}
		} catch (IOException e) {
			// One failed read ends the whole load, where the game skips that file.
			throw new UncheckedIOException(e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
