/*
 * Declares the netherite scythe as a plain sword with a tier built in place and no hooks of its
 * own, so all its behaviour comes from SwordItem.
 */
package net.mcreator.forgersdream.item;

import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Netherite scythe: average damage at an average speed, durability 2031, and no item repairs it.
 */
public class NetheriteScytheItem extends SwordItem {
	public NetheriteScytheItem() {
		// Same tier values as the other netherite swords; only the damage bonus 2 and speed -2.4
		// set it apart.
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
		}, 2, -2.4f, new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM));
	}
}
