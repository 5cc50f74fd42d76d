// Stand-in for Minecraft's SwordItem: attack damage (its own plus the tier's) and speed in the main hand.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, weaponModifiers(attackDamage + tier.m_6631_(), attackSpeed), properties);
	}
}
