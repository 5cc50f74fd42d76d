/*
 * Item built with null where other items pass the mod tab, plus 64 and UNCOMMON rarity.
 */
package net.mcreator.forgersdream.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeepslateForgeKnowledgeBookItem extends Item {
	public DeepslateForgeKnowledgeBookItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
