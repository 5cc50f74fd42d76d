/*
 * Defines a harmful mob effect that keeps no state of its own. Each of its three entity hooks
 * passes the entity straight to one procedure. Those procedures lower the entity's f_22276_
 * attribute to the m_21223_ value, or set it to 20.
 */
package net.mcreator.forgersdream.potion;

import net.mcreator.forgersdream.procedures.BloodCurseEffectExpiresProcedure;
import net.mcreator.forgersdream.procedures.BloodCurseEffectStartedappliedProcedure;
import net.mcreator.forgersdream.procedures.BloodCurseOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BloodCurseMobEffect extends MobEffect {
	public BloodCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.forgers_dream.blood_curse";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for any duration and amplifier, so neither value gates the effect.
		return true;
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BloodCurseEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BloodCurseOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// MobEffect's own handling runs first, so the expiry procedure's write to the attribute
		// comes after it.
		super.m_6386_(entity, attributeMap, amplifier);
		BloodCurseEffectExpiresProcedure.execute(entity);
	}
}
