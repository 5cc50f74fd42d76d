/*
 * Checks the attribute modifiers that mod armour and tagged stacks report for each equipment slot.
 * It also checks that wearing or holding them changes the player's attribute values by exactly
 * those amounts. Each test gets a fresh world from Launcher.open, equips or holds stacks through
 * it, and ticks once so the equipment change is applied before values are read.
 */
package net.mcreator.forgersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.List;

import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.ForgeMod;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.SinglePlayer;

class ArmourTest {
	private SinglePlayer world;

	@BeforeEach
	void open() throws Exception {
		world = Launcher.open();
	}

	/**
	 * Fails unless the attribute has exactly one modifier, naming the attribute and the whole map,
	 * and returns that one modifier.
	 */
	private static AttributeModifier only(Multimap<Attribute, AttributeModifier> modifiers, Attribute attribute) {
		List<AttributeModifier> found = List.copyOf(modifiers.get(attribute));
		assertEquals(1, found.size(), () -> attribute + " in " + modifiers);
		return found.get(0);
	}

	@Test
	void barbarianPieceSpeedsUpAttacksInItsOwnSlotOnly() {
		ItemStack helmet = new ItemStack(ForgersDreamModItems.IRON_BARBARIAN_HELMET.get());
		Multimap<Attribute, AttributeModifier> head = helmet.m_41638_(EquipmentSlot.HEAD);
		assertEquals(0.05, only(head, Attributes.f_22283_).getAmount());
		assertEquals(0.025, only(head, Attributes.f_22281_).getAmount());
		assertEquals(AttributeModifier.Operation.MULTIPLY_BASE, only(head, Attributes.f_22283_).getOperation());
		// An empty map for the chest slot shows that the helmet's bonuses belong to the head slot
		// only.
		assertTrue(helmet.m_41638_(EquipmentSlot.CHEST).isEmpty());

		// Worn, the piece raises the wearer's attack speed from 4 by 5%.
		world.equip(EquipmentSlot.CHEST, new ItemStack(ForgersDreamModItems.NETHERITE_BARBARIAN_CHESTPLATE.get()));
		world.tick(1);
		// MULTIPLY_BASE scales the base, so 4 + 4 × 0.05 = 4.2, compared within 1e-9 for float
		// rounding.
		assertEquals(4.2, world.player.m_21051_(Attributes.f_22283_).m_22135_(), 1e-9);
	}

	@Test
	void cladTagTradesSpeedAndReachForHealth() {
		Multimap<Attribute, AttributeModifier> head = new ItemStack(Items.f_42383_).m_41638_(EquipmentSlot.HEAD);
		assertEquals(-0.05, only(head, Attributes.f_22283_).getAmount());
		assertEquals(-0.05, only(head, ForgeMod.REACH_DISTANCE.get()).getAmount());
		assertEquals(5, only(head, Attributes.f_22276_).getAmount());
	}

	@Test
	void reachFromTheStackTagInTheMainHand() {
		ItemStack reach = new ItemStack(Items.f_42416_);
		reach.m_41784_().m_128347_("reach", 1.5);
		world.hold(reach);
		world.tick(1);
		// The tag's 1.5 adds to a reach of 5, giving 6.5. The offhand map stays empty, so the
		// bonus holds only in the main hand.
		assertEquals(6.5, world.player.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22135_(), 1e-9);
		assertTrue(reach.m_41638_(EquipmentSlot.OFFHAND).isEmpty());

		ItemStack none = new ItemStack(Items.f_42416_);
		none.m_41784_().m_128347_("reach", 0);
		// A reach of 0 yields no modifier at all, rather than a zero one.
		assertTrue(none.m_41638_(EquipmentSlot.MAINHAND).isEmpty());
	}

	@Test
	void takingAPieceOffTakesItsBonusesWithIt() {
		ItemStack clad = new ItemStack(Items.f_42383_);
		// Two rounds show that equipping the same stack again still gives 25, not 30, and that
		// removing it returns 20 each time.
		for (int round = 0; round < 2; round++) {
			world.equip(EquipmentSlot.HEAD, clad);
			world.tick(1);
			assertEquals(25, world.player.m_21051_(Attributes.f_22276_).m_22135_(), 1e-9);
			world.equip(EquipmentSlot.HEAD, ItemStack.f_41583_);
			world.tick(1);
			assertEquals(20, world.player.m_21051_(Attributes.f_22276_).m_22135_(), 1e-9);
		}

		ItemStack reach = new ItemStack(Items.f_42416_);
		reach.m_41784_().m_128347_("reach", 1.5);
		world.hold(reach);
		world.tick(1);
		world.hold(ItemStack.f_41583_);
		world.tick(1);
		// Once the hand is emptied, reach falls back to its base of 5.
		assertEquals(5, world.player.m_21051_(ForgeMod.REACH_DISTANCE.get()).m_22135_(), 1e-9);
	}
}
