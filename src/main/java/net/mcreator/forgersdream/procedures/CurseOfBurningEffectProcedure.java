/*
 * Each living entity's update tick sets that entity alight while any worn armor piece has Curse of
 * Burning. It also applies a short effect while the helmet has Curse of Blinding. The Forge
 * handler and the public entity-only overload both lead into the same private method, and the
 * event is only passed along. Because the method runs every tick, both short durations are renewed
 * for as long as the cursed piece is worn and run out soon after it is taken off.
 */
package net.mcreator.forgersdream.procedures;

import javax.annotation.Nullable;

import net.mcreator.forgersdream.init.ForgersDreamModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CurseOfBurningEffectProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingUpdateEvent event) {
		execute(event, event.getEntityLiving());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slots are checked feet, legs, chest, then head with short-circuit OR, so one cursed
		// piece is enough. A non-living entity is checked against the empty stack, whose level is
		// 0, so it is never set alight. The fire time of 2 is re-applied every tick while the
		// curse is worn.
		if (((EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.CURSE_OF_BURNING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)
				|| (EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.CURSE_OF_BURNING.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
						|| (EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.CURSE_OF_BURNING.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
								|| EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.CURSE_OF_BURNING.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0))))
			entity.m_20254_(2);
		// Only the helmet counts here. The effect lasts 40 ticks at amplifier 0, and the two false
		// flags make it non-ambient with hidden particles.
		if (EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.CURSE_OF_BLINDING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0) {
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 40, 0, false, false));
		}
	}
}
