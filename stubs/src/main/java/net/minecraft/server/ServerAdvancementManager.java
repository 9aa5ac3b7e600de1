// Stand-in for Minecraft 1.19.2: the advancements read from data/<namespace>/advancements/*.json in the class-path folders.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	static ServerAdvancementManager loadFromClassPath() {
		ServerAdvancementManager manager = new ServerAdvancementManager();
		try {
			// Reads class-path data folders once; the real manager loads from data packs on each
			// reload.
			for (URL url : Collections.list(ServerAdvancementManager.class.getClassLoader().getResources("data"))) {
				manager.loadAll(Path.of(url.toURI()));
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't load advancements", e);
		}
		return manager;
	}

	private void loadAll(Path data) throws IOException {
		List<Path> files = new ArrayList<>();
		try (Stream<Path> namespaces = Files.list(data)) {
			for (Path namespace : namespaces.toList()) {
				Path folder = namespace.resolve("advancements");
				if (Files.isDirectory(folder))
					try (Stream<Path> walk = Files.walk(folder)) {
						walk.filter(p -> p.toString().endsWith(".json")).forEach(files::add);
					}
			}
		}
		for (Path file : files) {
			String namespace = data.relativize(file).getName(0).toString();
			Path folder = data.resolve(namespace).resolve("advancements");
			String path = folder.relativize(file).toString().replace('\\', '/').replaceAll("\\.json$", "");
			try (Reader reader = new InputStreamReader(Files.newInputStream(file), StandardCharsets.UTF_8)) {
				JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
				ResourceLocation id = new ResourceLocation(namespace, path);
				// Keeps only criterion names; parents, display, rewards and requirements are
				// dropped, unlike the real advancement tree.
				advancements.put(id, new Advancement(id, new ArrayList<>(json.getAsJsonObject("criteria").keySet())));
			}
		}
	}
}
