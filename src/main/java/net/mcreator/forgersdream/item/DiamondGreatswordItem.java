/*
 * Greatsword item that passes an inline diamond-grade Tier to SwordItem, with a damage modifier of
 * 5 and a speed modifier of -2.9. Its m_7579_ override runs GreatswordEffectProcedure on the stack
 * after the parent's logic.
 */
package net.mcreator.forgersdream.item;

import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.mcreator.forgersdream.procedures.GreatswordEffectProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Diamond greatsword: higher than average damage at a lower than average speed, durability 1561, repaired with diamonds.
 */
public class DiamondGreatswordItem extends SwordItem {
	/**
	 * With the player's base attack speed of 4, the -2.9 modifier leaves 1.1 attacks per second.
	 */
	public DiamondGreatswordItem() {
		// This anonymous Tier belongs to this item alone; each diamond weapon holds its own copy
		// of the same numbers.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_));
			}
		}, 5, -2.9f, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the parent call and receives only the stack, not either entity.
		GreatswordEffectProcedure.execute(itemstack);
		// The parent's boolean is returned untouched, so the procedure cannot change it.
		return retval;
	}
}
