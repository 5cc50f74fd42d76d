// Stand-in for Minecraft's ClientAdvancements: the advancements and progress the server sent this client. The progress map is public, as the mod's access transformer makes it.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementList;
import net.minecraft.advancements.AdvancementProgress;

public class ClientAdvancements {
	private final AdvancementList advancements = new AdvancementList();
	public final Map<Advancement, AdvancementProgress> f_104390_ = new HashMap<>();

	public AdvancementList m_104396_() {
		return advancements;
	}

	public void update(Advancement advancement, AdvancementProgress progress) {
		advancements.add(advancement);
		f_104390_.put(advancement, progress);
	}
}
