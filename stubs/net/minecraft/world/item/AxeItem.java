// Stand-in for Minecraft's AxeItem: attack damage (its own plus the tier's) and speed in the main hand.
package net.minecraft.world.item;

/**
 * There is no mining speed or log stripping here, unlike Minecraft's AxeItem.
 */
public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, weaponModifiers(attackDamage + tier.m_6631_(), attackSpeed), properties);
	}
}
