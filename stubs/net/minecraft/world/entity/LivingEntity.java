// Stand-in for Minecraft's LivingEntity: health, attributes, effects and equipment, ticked as the game ticks them. Members the mod does not call keep readable names.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes = new AttributeMap();
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;

	protected LivingEntity(Level level, float width, float height) {
		super(level, width, height);
		this.health = m_21233_();
	}

	@Nullable
	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.getInstance(attribute);
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0.0F, Math.min(health, m_21233_()));
	}

	public final float m_21233_() {
		return (float) m_21051_(Attributes.f_22276_).m_22135_();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// Damage comes straight off health; the game also applies armour, absorption, hurt
		// cooldown, Forge events and death.
		m_21153_(health - amount);
		return true;
	}

	/**
	 * No immunity check or Forge potion event happens here, unlike the game.
	 */
	public final boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = activeEffects.get(instance.m_19544_());
		if (current == null) {
			activeEffects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (!current.update(instance))
			return false;
		current.m_19544_().m_6386_(this, attributes, current.m_19564_());
		current.m_19544_().m_6385_(this, attributes, current.m_19564_());
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	@Nullable
	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public ItemStack eat(Level world, ItemStack stack) {
		// Only one item is taken; the game also plays a sound and applies food effects.
		stack.m_41774_(1);
		return stack;
	}

	// The update event first, then fire, effects, equipment changes and the entity's own step.
	@Override
	public void m_8119_() {
		// Cancelling this event stops nothing here; in the game it skips the rest of the tick.
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingUpdateEvent(this));
		super.m_8119_();
		tickEffects();
		detectEquipmentUpdates();
		aiStep();
	}

	protected void aiStep() {
	}

	private void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			// No Forge expiry event is posted here, unlike the game.
			if (!instance.tick(this) && activeEffects.remove(instance.m_19544_(), instance))
				instance.m_19544_().m_6386_(this, attributes, instance.m_19564_());
		}
	}

	// As in the game, a changed stack in a slot has the old stack asked for its modifiers again, removes those by id and adds the new stack's.
	private void detectEquipmentUpdates() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack last = lastEquipment.getOrDefault(slot, ItemStack.f_41583_), current = m_6844_(slot);
			if (ItemStack.matches(last, current))
				continue;
			if (!last.m_41619_())
				attributes.removeAttributeModifiers(last.m_41638_(slot));
			if (!current.m_41619_())
				attributes.addTransientAttributeModifiers(current.m_41638_(slot));
			lastEquipment.put(slot, current.m_41777_());
		}
	}
}
