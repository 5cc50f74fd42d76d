/*
 * Writes a "speed" value of 10 into the stack's tag on every call. While the holder sneaks and the
 * stack has Stealth, it also applies short hidden effects.
 */
package net.mcreator.forgersdream.procedures;

import net.mcreator.forgersdream.init.ForgersDreamModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class DaggerEffectProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The tag is created if absent and overwritten each call, so it always holds 10
		// afterwards.
		itemstack.m_41784_().m_128347_("speed", 10);
		// Any Stealth level gives one 10-tick effect at amplifier 0, and level 2 or more adds a
		// second at amplifier 1. Effects last half a second, so they hold only if this is called
		// every tick.
		if ((EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.STEALTH.get(), itemstack) != 0) && entity.m_6144_()) {
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
			if ((EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.STEALTH.get(), itemstack) > 1) && entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
		}
	}
}
