/*
 * Defines an uncommon weapon enchantment with a highest level of 2. The enchanting table offers it
 * only on the four scythe items. It refuses to combine with two specific vanilla enchantments.
 */
package net.mcreator.forgersdream.enchantment;

import java.util.List;

import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FreezingTouchEnchantment extends Enchantment {

    public FreezingTouchEnchantment(EquipmentSlot... slotTypes) {
        super(Enchantment.Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slotTypes);
    }

    @Override
    public int m_6586_() {
        return 2;
    }

    @Override
    protected boolean m_5975_(Enchantment other) {
        // This replaces the base check: the enchantment rejects itself and the two listed
        // enchantments, and allows every other pairing.
        return this != other && !List.of(Enchantments.f_44977_, Enchantments.f_44981_).contains(other);
    }


    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        Item item = stack.m_41720_();
        // Weapons other than scythes are refused at the table, even though the weapon category
        // would otherwise admit them.
        List<Item> allowedItems = List.of(
            ForgersDreamModItems.IRON_SCYTHE.get(),
            ForgersDreamModItems.GOLD_SCYTHE.get(),
            ForgersDreamModItems.DIAMOND_SCYTHE.get(),
            ForgersDreamModItems.NETHERITE_SCYTHE.get()
        );
        return allowedItems.contains(item);
    }
}
