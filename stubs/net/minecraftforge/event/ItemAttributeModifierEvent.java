// Stand-in for Forge's ItemAttributeModifierEvent: listeners add modifiers to a stack's modifiers for one slot.
package net.minecraftforge.event;

import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class ItemAttributeModifierEvent extends Event {
	private final ItemStack stack;
	private final EquipmentSlot slotType;
	private final Multimap<Attribute, AttributeModifier> modifiers;

	public ItemAttributeModifierEvent(ItemStack stack, EquipmentSlot slotType, Multimap<Attribute, AttributeModifier> originalModifiers) {
		this.stack = stack;
		this.slotType = slotType;
		this.modifiers = LinkedHashMultimap.create(originalModifiers);
	}

	public Multimap<Attribute, AttributeModifier> getModifiers() {
		return Multimaps.unmodifiableMultimap(modifiers);
	}

	/**
	 * Unlike Forge, this stub has no remove or clear methods, so listeners can only add modifiers.
	 */
	public boolean addModifier(Attribute attribute, AttributeModifier modifier) {
		return modifiers.put(attribute, modifier);
	}

	public EquipmentSlot getSlotType() {
		return slotType;
	}

	public ItemStack getItemStack() {
		return stack;
	}
}
