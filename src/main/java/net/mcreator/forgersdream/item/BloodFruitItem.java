/*
 * Food item in the mod's tab with a stack argument of 64 and COMMON rarity, whose food builder
 * gets 6, 1f and two no-argument calls. Finishing its use also runs BloodFruitBuffsProcedure on
 * the entity.
 */
package net.mcreator.forgersdream.item;

import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.mcreator.forgersdream.procedures.BloodFruitBuffsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class BloodFruitItem extends Item {
	public BloodFruitItem() {
		super(new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Superclass handling runs first and its returned stack is passed back unchanged. The
		// procedure receives only the entity, so its effects follow that handling on every call.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		BloodFruitBuffsProcedure.execute(entity);
		return retval;
	}
}
