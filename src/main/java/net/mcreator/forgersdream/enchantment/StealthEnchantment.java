/*
 * Defines an uncommon enchantment in the breakable category with a highest level of 2. The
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

public class StealthEnchantment extends Enchantment {

    public StealthEnchantment(EquipmentSlot... slotTypes) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slotTypes);
    }

    @Override
    public int m_6586_() {
        return 2; 
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The allowed list is rebuilt on each call from the registry objects; any item that is not
        // one of the listed daggers is refused at the table.
        Item item = stack.m_41720_();
        List<Item> allowedItems = List.of(
            ForgersDreamModItems.IRON_DAGGER.get(),
            ForgersDreamModItems.DIAMOND_DAGGER.get(),
            ForgersDreamModItems.NETHERITE_DAGGER.get(),
            ForgersDreamModItems.GOLD_DAGGER.get()
        );
        return allowedItems.contains(item);
    }
}
