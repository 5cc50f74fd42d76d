// Stand-in for Minecraft's TieredItem: an item made of a tier, durable as the tier says; a weapon of a tier carries its attack damage and speed in the main hand, under fixed ids as in the game.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private static final UUID ATTACK_DAMAGE_ID = UUID.nameUUIDFromBytes("Weapon attack damage".getBytes()), ATTACK_SPEED_ID = UUID.nameUUIDFromBytes("Weapon attack speed".getBytes());
	private final Multimap<Attribute, AttributeModifier> mainHandModifiers;

	TieredItem(Tier tier, Multimap<Attribute, AttributeModifier> mainHandModifiers, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.mainHandModifiers = mainHandModifiers;
	}

	static Multimap<Attribute, AttributeModifier> weaponModifiers(double attackDamage, double attackSpeed) {
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(ATTACK_DAMAGE_ID, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier(ATTACK_SPEED_ID, "Weapon modifier", attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	// Swords and axes count a hit on an enemy as used.
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// This costs no durability here; Minecraft's swords lose 1 and axes lose 2 per hit.
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getDefaultAttributeModifiers(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? mainHandModifiers : ImmutableMultimap.of();
	}
}
