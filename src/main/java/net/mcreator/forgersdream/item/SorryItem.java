/*
 * Item built with null where other items pass the mod tab, plus 64 and EPIC rarity. Its text hook
 * appends two fixed English lines about a removed recipe.
 */
package net.mcreator.forgersdream.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SorryItem extends Item {
	public SorryItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Superclass entries are added before the two fixed lines, and those lines ignore the
		// stack, world and flag entirely.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("This recipe has been removed by Forger's Dream"));
		list.add(new TextComponent("See the following items for a hint on how to craft it"));
	}
}
