/*
 * Checks the mod's enchantments: their enchanting-table and compatibility rules, and how worn or
 * held enchanted gear affects the player each tick. That includes the removeVanillaEnchants game
 * rule, which strips some vanilla enchantments from held and worn items. Each test uses a fresh
 * world and ticks once after equipping.
 */
package net.mcreator.forgersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.forgersdream.init.ForgersDreamModEnchantments;
import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.SinglePlayer;

class EnchantmentsTest {
	private SinglePlayer world;

	@BeforeEach
	void open() throws Exception {
		world = Launcher.open();
	}

	@Test
	void enchantingTableRulesAndCompatibility() {
		Enchantment weight = ForgersDreamModEnchantments.WEIGHT.get();
		assertTrue(weight.canApplyAtEnchantingTable(new ItemStack(ForgersDreamModItems.GOLD_SLEDGEHAMMER.get())));
		assertFalse(weight.canApplyAtEnchantingTable(new ItemStack(ForgersDreamModItems.GOLD_KATANA.get())));
		Enchantment freezing = ForgersDreamModEnchantments.FREEZING_TOUCH.get();
		// Freezing Touch refuses two vanilla enchantments, each checked from a different side,
		// while it accepts Weight.
		assertFalse(freezing.isCompatibleWith(Enchantments.f_44977_));
		assertFalse(Enchantments.f_44981_.isCompatibleWith(freezing));
		assertTrue(freezing.isCompatibleWith(ForgersDreamModEnchantments.WEIGHT.get()));
		assertTrue(ForgersDreamModEnchantments.BLOOD_OATH.get().m_6589_());
		assertTrue(ForgersDreamModEnchantments.CURSE_OF_BURNING.get().m_6589_());
		assertFalse(ForgersDreamModEnchantments.STEALTH.get().m_6589_());
		// m_6589_ is expected to be true for Blood Oath and Curse of Burning and false for
		// Stealth. m_6586_ is expected to be 3 for Shadow Strike and 2 for Stealth.
		assertEquals(3, ForgersDreamModEnchantments.SHADOW_STRIKE.get().m_6586_());
		assertEquals(2, ForgersDreamModEnchantments.STEALTH.get().m_6586_());
	}

	@Test
	void curseOfBurningOnAnyArmourPieceSetsTheWearerAlight() throws Exception {
		for (EquipmentSlot slot : new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD}) {
			// A new world for each slot keeps fire from an earlier slot from passing the next
			// check. The same boots item is put even in the head slot.
			world = Launcher.open();
			ItemStack piece = new ItemStack(ForgersDreamModItems.GOLD_BARBARIAN_BOOTS.get());
			piece.m_41663_(ForgersDreamModEnchantments.CURSE_OF_BURNING.get(), 1);
			world.equip(slot, piece);
			world.tick(1);
			// slot::name builds the slot's name only when the assertion fails.
			assertTrue(world.player.m_20094_() > 0, slot::name);
		}
	}

	@Test
	void curseOfBlindingOnlyFromTheHelmet() {
		ItemStack cursed = new ItemStack(ForgersDreamModItems.IRON_BARBARIAN_CHESTPLATE.get());
		cursed.m_41663_(ForgersDreamModEnchantments.CURSE_OF_BLINDING.get(), 1);
		world.equip(EquipmentSlot.CHEST, cursed);
		world.tick(1);
		assertFalse(world.player.m_21023_(MobEffects.f_19610_));
		world.equip(EquipmentSlot.HEAD, cursed);
		world.tick(1);
		// The same stack blinds only once it is worn on the head, and blinding alone sets no fire.
		assertTrue(world.player.m_21023_(MobEffects.f_19610_));
		assertEquals(0, world.player.m_20094_());
	}

	@Test
	void removeVanillaEnchantsStripsSharpnessAndProtectionUntilTurnedOff() {
		ItemStack sword = new ItemStack(ForgersDreamModItems.IRON_SCYTHE.get());
		sword.m_41663_(Enchantments.f_44977_, 3);
		sword.m_41663_(Enchantments.f_44981_, 2);
		ItemStack helmet = new ItemStack(ForgersDreamModItems.DIAMOND_BARBARIAN_HELMET.get());
		helmet.m_41663_(Enchantments.f_44965_, 4);
		helmet.m_41663_(ForgersDreamModEnchantments.WEIGHT.get(), 1);
		world.hold(sword);
		world.equip(EquipmentSlot.HEAD, helmet);
		world.tick(1);
		// With the rule at its starting value, one tick removes f_44977_ from the scythe and
		// f_44965_ from the helmet, while f_44981_ and Weight stay.
		assertEquals(Map.of(Enchantments.f_44981_, 2), EnchantmentHelper.m_44831_(sword));
		assertEquals(Map.of(ForgersDreamModEnchantments.WEIGHT.get(), 1), EnchantmentHelper.m_44831_(helmet));

		world.gamerule("removeVanillaEnchants", "false");
		sword.m_41663_(Enchantments.f_44977_, 3);
		helmet.m_41663_(Enchantments.f_44965_, 4);
		// Once the rule is set to false, the same enchantments added again survive a tick at their
		// levels.
		world.tick(1);
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44977_, sword));
		assertEquals(4, EnchantmentHelper.m_44843_(Enchantments.f_44965_, helmet));
	}
}
