/*
 * Scythe item with no behaviour of its own: SwordItem built from an inline gold-grade Tier, a
 * damage modifier of 2 and a speed modifier of -2.4.
 */
package net.mcreator.forgersdream.item;

import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Gold scythe: average damage at an average speed, durability 32, repaired with gold ingots.
 */
public class GoldScytheItem extends SwordItem {
	/**
	 * From the base speed of 4, the -2.4 modifier leaves 1.6 attacks per second.
	 */
	public GoldScytheItem() {
		// A separate copy of the gold tier numbers, private to this item.
		super(new Tier() {
			public int m_6609_() {
				return 32;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42417_));
			}
		}, 2, -2.4f, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
	}
}
