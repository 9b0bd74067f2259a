// Stand-in for Minecraft's TagKey: its members are read from data/<ns>/tags/<blocks|items>/<path>.json in the game's data.
package net.minecraft.tags;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(String folder, ResourceLocation location) {
	private static final Map<String, Set<ResourceLocation>> CACHE = new ConcurrentHashMap<>();

	public boolean contains(ResourceLocation id) {
		// The game's TagKey has no such membership test; here members are read once from classpath
		// JSON and cached, and an object entry counts whatever its required flag says.
		return id != null && members(folder, location).contains(id);
	}

	private static Set<ResourceLocation> members(String folder, ResourceLocation tag) {
		String path = "data/" + tag.m_135827_() + "/tags/" + folder + "/" + tag.m_135815_() + ".json";
		Set<ResourceLocation> cached = CACHE.get(path);
		if (cached != null)
			return cached;
		Set<ResourceLocation> members = new HashSet<>();
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(path)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values")) {
					String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
					if (id.startsWith("#"))
						members.addAll(members(folder, new ResourceLocation(id.substring(1))));
					else
						members.add(new ResourceLocation(id));
				}
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag " + path, e);
		}
		CACHE.put(path, members);
		return members;
	}
}
