/*
 * Defines a common enchantment in the breakable category with a highest level of 3. The enchanting
 * table offers it only for the four katana items.
 */
package net.mcreator.forgersdream.enchantment;

import java.util.List;

import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ShadowStrikeEnchantment extends Enchantment {
    public ShadowStrikeEnchantment(EquipmentSlot... slotTypes) {
        super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, slotTypes);
    }

    @Override
    public int m_6586_() {
        return 3;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        // The allowed list is rebuilt on each call from the registry objects; any item that is not
        // one of the listed katanas is refused at the table.
        Item item = stack.m_41720_();
        List<Item> allowedItems = List.of(
            ForgersDreamModItems.IRON_KATANA.get(),
            ForgersDreamModItems.DIAMOND_KATANA.get(),
            ForgersDreamModItems.NETHERITE_KATANA.get(),
            ForgersDreamModItems.GOLD_KATANA.get()
        );
        return allowedItems.contains(item);
    }
}
