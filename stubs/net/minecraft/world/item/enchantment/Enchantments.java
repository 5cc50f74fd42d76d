// Stand-in for Minecraft's Enchantments: the vanilla enchantments the mod names, as plain registered instances.
package net.minecraft.world.item.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class Enchantments {
	public static final Enchantment f_44965_ = register("protection", EnchantmentCategory.ARMOR, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
	public static final Enchantment f_44977_ = register("sharpness", EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);
	public static final Enchantment f_44981_ = register("fire_aspect", EnchantmentCategory.WEAPON, EquipmentSlot.MAINHAND);

	private static Enchantment register(String name, EnchantmentCategory category, EquipmentSlot... slots) {
		// All get Rarity.COMMON and base behaviour; vanilla makes fire aspect RARE and uses
		// dedicated subclasses.
		Enchantment enchantment = new Enchantment(Enchantment.Rarity.COMMON, category, slots) {
		};
		enchantment.setRegistryName(new ResourceLocation(name));
		ForgeRegistries.ENCHANTMENTS.register(enchantment);
		return enchantment;
	}
}
