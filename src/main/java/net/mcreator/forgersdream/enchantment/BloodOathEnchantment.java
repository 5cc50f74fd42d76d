/*
 * Defines an uncommon enchantment in the breakable category that is flagged as a curse. The
 * enchanting table offers it only for the four dagger items.
 */
package net.mcreator.forgersdream.enchantment;

import java.util.List;

import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodOathEnchantment extends Enchantment {

    public BloodOathEnchantment(EquipmentSlot... slotTypes) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slotTypes);
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The allowed list is rebuilt on each call from the registry objects, so the daggers must
        // already be registered; every other item is refused at the table.
        Item item = stack.m_41720_();
        List<Item> allowedItems = List.of(
            ForgersDreamModItems.IRON_DAGGER.get(),
            ForgersDreamModItems.DIAMOND_DAGGER.get(),
            ForgersDreamModItems.NETHERITE_DAGGER.get(),
            ForgersDreamModItems.GOLD_DAGGER.get()
        );
        return allowedItems.contains(item);
    }

    @Override
    public boolean m_6589_() {
        // Returning true marks the enchantment as a curse.
        return true;
    }
}
