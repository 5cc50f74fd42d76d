/*
 * Defines an uncommon enchantment in the breakable category with a highest level of 2. The
 * enchanting table offers it only for the four sledgehammer items.
 */
package net.mcreator.forgersdream.enchantment;

import java.util.List;

import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class WeightEnchantment extends Enchantment {

    public WeightEnchantment(EquipmentSlot... slotTypes) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slotTypes);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The allowed list is rebuilt on each call from the registry objects; any item that is not
        // one of the listed sledgehammers is refused at the table.
        Item item = stack.m_41720_();
        List<Item> allowedItems = List.of(
            ForgersDreamModItems.IRON_SLEDGEHAMMER.get(),
            ForgersDreamModItems.DIAMOND_SLEDGEHAMMER.get(),
            ForgersDreamModItems.NETHERITE_SLEDGEHAMMER.get(),
            ForgersDreamModItems.GOLD_SLEDGEHAMMER.get()
        );
        return allowedItems.contains(item);
    }
}
