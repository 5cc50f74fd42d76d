/*
 * Adds hand-held modifiers only when the event's slot is MAINHAND. A stack whose stored "reach"
 * number is above zero gets that amount added to reach. A stack in the forgers_dream:greatsword
 * tag gets a 0.25 MULTIPLY_BASE modifier on f_22282_.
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
public class CalculatingAttributesProcedure {
	@SubscribeEvent
	public static void addAttributeModifier(ItemAttributeModifierEvent event) {
		execute(event, event.getItemStack());
	}

	public static void execute(ItemStack itemstack) {
		execute(null, itemstack);
	}

	private static void execute(@Nullable Event event, ItemStack itemstack) {
		// The value is read twice from the stack's m_41784_ tag. Zero or negative adds nothing,
		// while 1.5 adds exactly 1.5 reach.
		if (itemstack.m_41784_().m_128459_("reach") > 0 && event instanceof ItemAttributeModifierEvent modifyEvent && modifyEvent.getSlotType() == EquipmentSlot.MAINHAND) {
			modifyEvent.addModifier(ForgeMod.REACH_DISTANCE.get(), new AttributeModifier(UUID.nameUUIDFromBytes("forgers_dream.reach".getBytes(StandardCharsets.UTF_8)), "forgers_dream.reach", itemstack.m_41784_().m_128459_("reach"), AttributeModifier.Operation.ADDITION));
		}
		if (itemstack.m_204117_(ItemTags.create(new ResourceLocation("forgers_dream:greatsword")))
				&& event instanceof ItemAttributeModifierEvent modifyEvent && modifyEvent.getSlotType() == EquipmentSlot.MAINHAND) {
			// Ids here come from the modifier name alone, so every stack shares one reach id and
			// one knockback id.
			modifyEvent.addModifier(Attributes.f_22282_, new AttributeModifier(UUID.nameUUIDFromBytes("forgers_dream.knockback".getBytes(StandardCharsets.UTF_8)), "forgers_dream.knockback", 0.25, AttributeModifier.Operation.MULTIPLY_BASE));
		}
	}
}
