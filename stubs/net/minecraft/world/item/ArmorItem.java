// Stand-in for Minecraft's ArmorItem: armour and toughness from its material, in its own slot only, under an id fixed per slot as in the game.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	private final EquipmentSlot slot;
	private final Multimap<Attribute, AttributeModifier> defaultModifiers;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.slot = slot;
		UUID id = UUID.nameUUIDFromBytes(("Armor " + slot).getBytes());
		// Knockback resistance from the material is left out, though the game adds it when above
		// zero, and the ids are name-based rather than the game's literal UUIDs.
		this.defaultModifiers = ImmutableMultimap.of(Attributes.ARMOR, new AttributeModifier(id, "Armor modifier", material.m_7365_(slot), AttributeModifier.Operation.ADDITION),
				Attributes.ARMOR_TOUGHNESS, new AttributeModifier(id, "Armor toughness", material.m_6651_(), AttributeModifier.Operation.ADDITION));
	}

	public EquipmentSlot getSlot() {
		return slot;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == this.slot ? defaultModifiers : ImmutableMultimap.of();
	}
}
