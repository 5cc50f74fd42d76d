/*
 * Blueprint item that uses the same Properties chain as the other blueprint files (mod tab, 1,
 * UNCOMMON) and appends six fixed text lines about barbarian armor to the component list it is
 * handed.
 */
package net.mcreator.forgersdream.item;

import java.util.List;

import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BarbarianArmorBlueprintItem extends Item {
	public BarbarianArmorBlueprintItem() {
		super(new Item.Properties().m_41491_(ForgersDreamModTabs.TAB_FORGERS_DREAM).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass call runs first, so its entries come before the six added lines. Each
		// added line starts with the same escape prefix, and none of them depends on the stack,
		// world or flag.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A73Blueprint: Barbarian Armor"));
		list.add(new TextComponent("\u00A73Required Material: 5/8/7/4"));
		list.add(new TextComponent("\u00A73Required Fuel: 2"));
		list.add(new TextComponent("\u00A73Armor Details:"));
		list.add(new TextComponent("\u00A73Lower Armor"));
		list.add(new TextComponent("\u00A73Increases Attack Speed"));
	}
}
