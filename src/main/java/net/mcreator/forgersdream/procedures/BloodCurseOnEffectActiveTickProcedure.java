package net.mcreator.forgersdream.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

/**
 * Called every tick while the blood curse is active.
 */
public class BloodCurseOnEffectActiveTickProcedure {
	/**
	 * Unlike the start hook, this sets max health to current health with no comparison, so healing
	 * can raise it again.
	 */
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1);
	}
}
