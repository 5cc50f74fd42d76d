// Stand-in for Minecraft's ServerAdvancementManager: the vanilla advancement the mod looks up.
package net.minecraft.server;

import java.util.Map;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Any other id gives null here, unlike the game's loaded set.
	 */
	private final Map<ResourceLocation, Advancement> advancements = Map.of(new ResourceLocation("minecraft:story/enchant_item"),
			new Advancement(new ResourceLocation("minecraft:story/enchant_item"), Set.of("enchanted_item")));

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
