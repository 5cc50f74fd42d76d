package net.mcreator.forgersdream.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Runs after a blood fruit is eaten; only living eaters get the effects.
 */
public class BloodFruitBuffsProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves with no effects. Durations are in ticks at 20 per second, and
		// amplifier 1 means level II.
		if (entity == null)
			return;
		// Regeneration II for 5 seconds and Strength I for 10 seconds.
		if (entity instanceof LivingEntity _livingEntity0)
			_livingEntity0.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1));
		if (entity instanceof LivingEntity _livingEntity1)
			_livingEntity1.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0));
	}
}
