// Stand-in for Minecraft's PlayerAdvancements: one player's progress on each advancement; progress that changes is sent to the client, here at once.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.getCriteria()));
	}

	public boolean award(Advancement advancement, String criterion) {
		AdvancementProgress made = m_135996_(advancement);
		boolean granted = made.grantProgress(criterion);
		Minecraft client = Minecraft.m_91087_();
		if (granted && client != null && client.f_91074_ != null)
			client.f_91074_.f_108617_.m_105145_().update(advancement, made.copy());
		return granted;
	}
}
