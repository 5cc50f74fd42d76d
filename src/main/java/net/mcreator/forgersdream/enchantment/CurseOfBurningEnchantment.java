/*
 * Defines a rare curse enchantment that fits any armor piece; apart from rarity, category and the
 * curse flag, every rule comes from the base enchantment.
 */
package net.mcreator.forgersdream.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfBurningEnchantment extends Enchantment {

    public CurseOfBurningEnchantment(EquipmentSlot... slotTypes) {
        super(Enchantment.Rarity.RARE, EnchantmentCategory.ARMOR, slotTypes);
    }

    @Override
    public boolean m_6589_() {
        return true; // Means "curse"
    }
}
