/*
 * Defines a rare curse enchantment for head armor; apart from rarity, category and the curse flag,
 * every rule comes from the base enchantment.
 */
package net.mcreator.forgersdream.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CurseOfBlindingEnchantment extends Enchantment {

    public CurseOfBlindingEnchantment(EquipmentSlot... slotTypes) {
        super(Rarity.RARE, EnchantmentCategory.ARMOR_HEAD, slotTypes);
    }

    @Override
    public boolean m_6589_() {
        return true;
    }
}
