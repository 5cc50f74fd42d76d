/*
 * Adds armor-set attribute modifiers while Forge builds a stack's modifier list. For each
 * ItemAttributeModifierEvent, execute tests the stack against eight item tags. When a tag matches
 * and the event's slot is that piece's slot, it adds fixed modifiers through the event. The four
 * barb tags give a proportional rise in f_22283_ and f_22281_. The four clad tags give a flat fall
 * in f_22283_ and reach and a flat rise in f_22276_. Every id comes from modifierId, so nothing is
 * stored between events.
 */
package net.mcreator.forgersdream.procedures;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.ItemAttributeModifierEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CalculatingArmorAttributesProcedure {
	/**
	 * The event carries one slot; a stack queried for several slots reaches execute once per slot.
	 */
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	/**
	 * With a null event every test below fails at its instanceof check, so this overload adds
	 * nothing.
	 */
	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// All three conditions must hold. The instanceof both rejects a null event and binds
		// modifyEvent, which is scoped to this if alone, so each later if binds its own.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forgers_dream:barb_helm"))) && event instanceof ItemAttributeModifierEvent modifyEvent
				&& modifyEvent.getSlotType() == EquipmentSlot.HEAD) {
			// MULTIPLY_BASE adds base times 0.05. With a base of 4.0 and no ADDITION modifiers,
			// four barb pieces each add 0.2, giving 4.8.
			modifyEvent.addModifier(Attributes.f_22283_, new AttributeModifier(modifierId("barb_helm", "forgers_dream.attack_speed"), "forgers_dream.attack_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
			// Same scheme at 0.025: a base of 2.0 gains 0.05 per piece, 0.2 for the full set.
			modifyEvent.addModifier(Attributes.f_22281_, new AttributeModifier(modifierId("barb_helm", "forgers_dream.attack_damage"), "forgers_dream.attack_damage", 0.025, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		// Each piece passes its own tag to modifierId, so helm, body, legs and feet modifiers
		// carry different ids and can be worn together.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forgers_dream:barb_body"))) && event instanceof ItemAttributeModifierEvent modifyEvent
				&& modifyEvent.getSlotType() == EquipmentSlot.CHEST) {
			modifyEvent.addModifier(Attributes.f_22283_, new AttributeModifier(modifierId("barb_body", "forgers_dream.attack_speed"), "forgers_dream.attack_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
			modifyEvent.addModifier(Attributes.f_22281_, new AttributeModifier(modifierId("barb_body", "forgers_dream.attack_damage"), "forgers_dream.attack_damage", 0.025, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forgers_dream:barb_legs"))) && event instanceof ItemAttributeModifierEvent modifyEvent
				&& modifyEvent.getSlotType() == EquipmentSlot.LEGS) {
			modifyEvent.addModifier(Attributes.f_22283_, new AttributeModifier(modifierId("barb_legs", "forgers_dream.attack_speed"), "forgers_dream.attack_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
			modifyEvent.addModifier(Attributes.f_22281_, new AttributeModifier(modifierId("barb_legs", "forgers_dream.attack_damage"), "forgers_dream.attack_damage", 0.025, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forgers_dream:barb_feet"))) && event instanceof ItemAttributeModifierEvent modifyEvent
				&& modifyEvent.getSlotType() == EquipmentSlot.FEET) {
			modifyEvent.addModifier(Attributes.f_22283_, new AttributeModifier(modifierId("barb_feet", "forgers_dream.attack_speed"), "forgers_dream.attack_speed", 0.05, AttributeModifier.Operation.MULTIPLY_BASE));
			modifyEvent.addModifier(Attributes.f_22281_, new AttributeModifier(modifierId("barb_feet", "forgers_dream.attack_damage"), "forgers_dream.attack_damage", 0.025, AttributeModifier.Operation.MULTIPLY_BASE));
		}
		// Tags are tested independently, so a stack in both a barb and a clad tag for the same
		// slot gets both sets of modifiers.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forgers_dream:clad_helm"))) && event instanceof ItemAttributeModifierEvent modifyEvent
				&& modifyEvent.getSlotType() == EquipmentSlot.HEAD) {
			// ADDITION applies the amount as is. Four clad pieces give -0.2 to f_22283_, -0.2 to
			// reach and +20 to f_22276_.
			modifyEvent.addModifier(Attributes.f_22283_, new AttributeModifier(modifierId("clad_helm", "forgers_dream.attack_speed"), "forgers_dream.attack_speed", -0.05, AttributeModifier.Operation.ADDITION));
			// This reach id is built from the clad tag, so it never equals the hand-held reach id
			// in CalculatingAttributesProcedure, whose UUID is seeded by the name alone.
			modifyEvent.addModifier(ForgeMod.REACH_DISTANCE.get(), new AttributeModifier(modifierId("clad_helm", "forgers_dream.reach"), "forgers_dream.reach", -0.05, AttributeModifier.Operation.ADDITION));
			modifyEvent.addModifier(Attributes.f_22276_, new AttributeModifier(modifierId("clad_helm", "forgers_dream.health"), "forgers_dream.health", 5, AttributeModifier.Operation.ADDITION));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forgers_dream:clad_body"))) && event instanceof ItemAttributeModifierEvent modifyEvent
				&& modifyEvent.getSlotType() == EquipmentSlot.CHEST) {
			modifyEvent.addModifier(Attributes.f_22283_, new AttributeModifier(modifierId("clad_body", "forgers_dream.attack_speed"), "forgers_dream.attack_speed", -0.05, AttributeModifier.Operation.ADDITION));
			modifyEvent.addModifier(ForgeMod.REACH_DISTANCE.get(), new AttributeModifier(modifierId("clad_body", "forgers_dream.reach"), "forgers_dream.reach", -0.05, AttributeModifier.Operation.ADDITION));
			modifyEvent.addModifier(Attributes.f_22276_, new AttributeModifier(modifierId("clad_body", "forgers_dream.health"), "forgers_dream.health", 5, AttributeModifier.Operation.ADDITION));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forgers_dream:clad_legs"))) && event instanceof ItemAttributeModifierEvent modifyEvent
				&& modifyEvent.getSlotType() == EquipmentSlot.LEGS) {
			modifyEvent.addModifier(Attributes.f_22283_, new AttributeModifier(modifierId("clad_legs", "forgers_dream.attack_speed"), "forgers_dream.attack_speed", -0.05, AttributeModifier.Operation.ADDITION));
			modifyEvent.addModifier(ForgeMod.REACH_DISTANCE.get(), new AttributeModifier(modifierId("clad_legs", "forgers_dream.reach"), "forgers_dream.reach", -0.05, AttributeModifier.Operation.ADDITION));
			modifyEvent.addModifier(Attributes.f_22276_, new AttributeModifier(modifierId("clad_legs", "forgers_dream.health"), "forgers_dream.health", 5, AttributeModifier.Operation.ADDITION));
		}
		// Last block mirrors the others for FEET; a new piece needs its own tag, slot check and
		// modifierId tag string.
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forgers_dream:clad_feet"))) && event instanceof ItemAttributeModifierEvent modifyEvent
				&& modifyEvent.getSlotType() == EquipmentSlot.FEET) {
			modifyEvent.addModifier(Attributes.f_22283_, new AttributeModifier(modifierId("clad_feet", "forgers_dream.attack_speed"), "forgers_dream.attack_speed", -0.05, AttributeModifier.Operation.ADDITION));
			modifyEvent.addModifier(ForgeMod.REACH_DISTANCE.get(), new AttributeModifier(modifierId("clad_feet", "forgers_dream.reach"), "forgers_dream.reach", -0.05, AttributeModifier.Operation.ADDITION));
			modifyEvent.addModifier(Attributes.f_22276_, new AttributeModifier(modifierId("clad_feet", "forgers_dream.health"), "forgers_dream.health", 5, AttributeModifier.Operation.ADDITION));
		}
	}

	/**
	 * The same tag and modifier name always give the same id, so the game can take off what it put
	 * on when the piece is removed.
	 */
	private static UUID modifierId(String tag, String name) {
		// Name-based type-3 UUID from the UTF-8 bytes of tag, slash, name. For example, barb_helm
		// with forgers_dream.attack_speed hashes barb_helm/forgers_dream.attack_speed.
		return UUID.nameUUIDFromBytes((tag + "/" + name).getBytes(StandardCharsets.UTF_8));
	}
}
