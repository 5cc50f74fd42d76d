// Stand-in for Minecraft's AdvancementProgress: which criteria of one advancement a player has met.
package net.minecraft.advancements;

import java.util.HashSet;
import java.util.Set;

public class AdvancementProgress {
	private final Set<String> criteria;
	private final Set<String> obtained = new HashSet<>();

	public AdvancementProgress(Set<String> criteria) {
		this.criteria = criteria;
	}

	public boolean grantProgress(String criterion) {
		return criteria.contains(criterion) && obtained.add(criterion);
	}

	// What the server sends the client: the same criteria met, in a progress of the client's own.
	public AdvancementProgress copy() {
		AdvancementProgress copy = new AdvancementProgress(criteria);
		copy.obtained.addAll(obtained);
		return copy;
	}

	public boolean m_8193_() {
		return !criteria.isEmpty() && obtained.containsAll(criteria);
	}
}
