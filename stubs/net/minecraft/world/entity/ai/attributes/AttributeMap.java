// Stand-in for Minecraft's AttributeMap: an entity's attribute instances, made on first use. Adding a stack's modifiers first takes off any with the same id, as the game does.
package net.minecraft.world.entity.ai.attributes;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();

	public AttributeInstance getInstance(Attribute attribute) {
		// Never null here, unlike the game for attributes the entity lacks.
		return attributes.computeIfAbsent(attribute, AttributeInstance::new);
	}

	public void addTransientAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> {
			AttributeInstance instance = getInstance(attribute);
			instance.removeModifier(modifier);
			instance.addTransientModifier(modifier);
		});
	}

	public void removeAttributeModifiers(Multimap<Attribute, AttributeModifier> modifiers) {
		modifiers.forEach((attribute, modifier) -> getInstance(attribute).removeModifier(modifier));
	}
}
