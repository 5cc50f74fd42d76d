/*
 * Declares the mod's seven enchantments in one deferred register under the forgers_dream
 * namespace, and the RegistryObject fields let other code reach each enchantment once registration
 * has run. Nothing here decides behaviour: each entry pairs a registry name with the constructor
 * of its own enchantment class.
 */
package net.mcreator.forgersdream.init;

import net.mcreator.forgersdream.enchantment.BloodOathEnchantment;
import net.mcreator.forgersdream.enchantment.CurseOfBlindingEnchantment;
import net.mcreator.forgersdream.enchantment.CurseOfBurningEnchantment;
import net.mcreator.forgersdream.enchantment.FreezingTouchEnchantment;
import net.mcreator.forgersdream.enchantment.ShadowStrikeEnchantment;
import net.mcreator.forgersdream.enchantment.StealthEnchantment;
import net.mcreator.forgersdream.enchantment.WeightEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgersDreamModEnchantments {
	/**
	 * Entries take effect only once this register is attached to the mod event bus, and the fields
	 * hold no enchantment until the enchantment registry event has run, so get() must not be
	 * called on them earlier.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "forgers_dream");
	public static final RegistryObject<Enchantment> WEIGHT = REGISTRY.register("weight", () -> new WeightEnchantment());
	public static final RegistryObject<Enchantment> SHADOW_STRIKE = REGISTRY.register("shadow_strike", () -> new ShadowStrikeEnchantment());
	public static final RegistryObject<Enchantment> BLOOD_OATH = REGISTRY.register("blood_oath", () -> new BloodOathEnchantment());
	public static final RegistryObject<Enchantment> STEALTH = REGISTRY.register("stealth", () -> new StealthEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BURNING = REGISTRY.register("curse_of_burning", () -> new CurseOfBurningEnchantment());
	public static final RegistryObject<Enchantment> CURSE_OF_BLINDING = REGISTRY.register("curse_of_blinding", () -> new CurseOfBlindingEnchantment());
	public static final RegistryObject<Enchantment> FREEZING_TOUCH = REGISTRY.register("freezing_touch", () -> new FreezingTouchEnchantment());
}
