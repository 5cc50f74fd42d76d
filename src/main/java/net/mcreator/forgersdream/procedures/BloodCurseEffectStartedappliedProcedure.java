/*
 * Only ever lowers the entity's f_22276_ attribute: when m_22115_ gives more than m_21223_,
 * m_22100_ writes the m_21223_ value. With 20 and 12 it becomes 12; with 10 and 12 nothing
 * changes.
 */
package net.mcreator.forgersdream.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodCurseEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		if (((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22115_() > (entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21223_() : -1)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21223_() : -1);
		}
	}
}
