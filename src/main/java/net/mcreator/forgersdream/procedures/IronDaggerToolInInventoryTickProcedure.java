/*
 * While the holder sneaks and the given stack has Stealth, applies short hidden status effects to
 * the holder.
 */
package net.mcreator.forgersdream.procedures;

import net.mcreator.forgersdream.init.ForgersDreamModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class IronDaggerToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A Stealth level of 1 gives one 10-tick effect at amplifier 0, and level 2 or more adds a
		// second at amplifier 1. The effects expire after half a second unless this runs every
		// tick.
		if ((EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.STEALTH.get(), itemstack) != 0) && entity.m_6144_()) {
			if (entity instanceof LivingEntity _livingEntity0)
				_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 10, 0, false, false));
			if ((EnchantmentHelper.m_44843_(ForgersDreamModEnchantments.STEALTH.get(), itemstack) > 1) && entity instanceof LivingEntity _livingEntity1)
				_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 1, false, false));
		}
	}
}
