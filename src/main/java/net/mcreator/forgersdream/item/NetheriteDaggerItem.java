package net.mcreator.forgersdream.item;

import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.mcreator.forgersdream.procedures.DaggerEffectProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Netherite dagger: average damage at a slow speed, durability 2031, and no item repairs it.
 */
public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		// Every netherite weapon uses these same tier values, so only the two numbers after the
		// tier set them apart. Here -3.1 from the base speed of 4 leaves 0.9 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 2, -3.1f, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
	}

	/**
	 * Runs every tick while the dagger is anywhere in an inventory, for the Stealth enchantment.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// The procedure is not told the slot or whether the dagger is selected, so it runs the
		// same in any inventory slot.
		DaggerEffectProcedure.execute(entity, itemstack);
	}
}
