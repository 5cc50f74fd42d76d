/*
 * Writes 0.1 under "knockback" in the given stack's tag, overwriting any previous value.
 */
package net.mcreator.forgersdream.procedures;

import net.minecraft.world.item.ItemStack;

public class GreatswordEffectProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41784_().m_128347_("knockback", 0.1);
	}
}
