// Stand-in for Minecraft's AdvancementList: the advancements a side knows, by id.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class AdvancementList {
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public void add(Advancement advancement) {
		advancements.put(advancement.getId(), advancement);
	}

	@Nullable
	public Advancement m_139337_(ResourceLocation id) {
		return advancements.get(id);
	}
}
