// Stand-in for Minecraft's EnchantmentCategory: which items an enchantment fits by default.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public enum EnchantmentCategory {
	/**
	 * Vanilla has many more categories; this stub defines only these four.
	 */
	ARMOR(item -> item instanceof ArmorItem), ARMOR_HEAD(item -> item instanceof ArmorItem armor && armor.getSlot() == EquipmentSlot.HEAD), WEAPON(item -> item instanceof SwordItem), BREAKABLE(item -> item.getMaxDamage() > 0);

	private final Predicate<Item> fits;

	EnchantmentCategory(Predicate<Item> fits) {
		this.fits = fits;
	}

	public boolean canEnchant(Item item) {
		return fits.test(item);
	}
}
