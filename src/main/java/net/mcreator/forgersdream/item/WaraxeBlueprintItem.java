/*
 * Waraxe blueprint item configured with the mod's tab, a stack argument of 1 and UNCOMMON rarity.
 */
package net.mcreator.forgersdream.item;

import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WaraxeBlueprintItem extends Item {
	public WaraxeBlueprintItem() {
		super(new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
