/*
 * After a null check, writes 20 into the entity's f_22276_ attribute through m_22100_, whatever
 * value it held before.
 */
package net.mcreator.forgersdream.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BloodCurseEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null) {
			return;
		}
		((LivingEntity) entity).m_21051_(Attributes.f_22276_).m_22100_(20);
	}
}
