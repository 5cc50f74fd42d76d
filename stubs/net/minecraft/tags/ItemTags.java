// Stand-in for Minecraft's ItemTags: item tags read from data/<namespace>/tags/items/<path>.json on the classpath, every copy merged.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class ItemTags {
	private static final Map<ResourceLocation, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>("item", name);
	}

	public static boolean contains(TagKey<Item> tag, Item item) {
		return item.getRegistryName() != null && members(tag.location()).contains(item.getRegistryName());
	}

	private static Set<ResourceLocation> members(ResourceLocation tag) {
		Set<ResourceLocation> known = LOADED.get(tag);
		if (known != null)
			return known;
		Set<ResourceLocation> members = new HashSet<>();
		try {
			String path = "data/" + tag.m_135827_() + "/tags/items/" + tag.m_135815_() + ".json";
			for (URL url : Collections.list(ItemTags.class.getClassLoader().getResources(path))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
					// Replace drops only copies the class loader listed earlier.
					if (json.has("replace") && json.get("replace").getAsBoolean())
						members.clear();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// Every id is kept, registered or not; the game skips missing optional ids
						// and fails the tag on missing required ones.
						String id = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (id.startsWith("#"))
							members.addAll(members(new ResourceLocation(id.substring(1))));
						else
							members.add(new ResourceLocation(id));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		LOADED.put(tag, members);
		return members;
	}
}
