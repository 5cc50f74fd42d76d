package net.mcreator.forgersdream.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Called every tick while the blood curse is active.
 */
public class BloodCurseOnEffectActiveTickProcedure {
	/**
	 * Like the start hook, this only lowers base max health to current health, so health that gear
	 * lifts above the base cannot raise it.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() > (entity instanceof LivingEntity _livEnt0 ? _livEnt0.m_21223_() : -1))
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1);
	}
}
