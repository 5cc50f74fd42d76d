/*
 * Checks what eating a blood fruit does, how the blood curse effect moves a living entity's base
 * max health, and that the sprout block grows. The curse tests read the base value of the
 * max-health attribute, so gear modifiers on top of it do not count.
 */
package net.mcreator.forgersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.forgersdream.init.ForgersDreamModBlocks;
import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.mcreator.forgersdream.init.ForgersDreamModMobEffects;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.SinglePlayer;

class BloodFruitTest {
	private SinglePlayer world;

	@BeforeEach
	void open() throws Exception {
		world = Launcher.open();
	}

	@Test
	void eatingABloodFruitFeedsAndBuffs() {
		world.hold(new ItemStack(ForgersDreamModItems.BLOOD_FRUIT.get(), 2));
		world.player.m_36324_().setFoodLevel(10);
		// Eating from a stack of two leaves one, and food rises from 10 to 16. The amplifiers and
		// durations checked are those BloodFruitBuffsProcedure adds.
		assertEquals(1, world.finishEating().m_41613_());
		assertEquals(16, world.player.m_36324_().m_38702_());
		assertEquals(1, world.player.m_21124_(MobEffects.f_19605_).m_19564_());
		assertEquals(100, world.player.m_21124_(MobEffects.f_19605_).m_19557_());
		assertEquals(0, world.player.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(200, world.player.m_21124_(MobEffects.f_19600_).m_19557_());
	}

	@Test
	void bloodCursePinsMaxHealthToHealthThenRestoresTwenty() {
		Zombie zombie = new Zombie(world.level);
		world.level.addFreshEntity(zombie);
		AttributeInstance maxHealth = zombie.m_21051_(Attributes.f_22276_);
		zombie.m_21153_(14);
		world.effect(zombie, ForgersDreamModMobEffects.BLOOD_CURSE.get(), 1, 0);
		// Adding the curse sets the base to the current health, 14. A tick after health falls to
		// 9, the base follows to 9. Once the effect has ended 19 ticks later, the base is back at
		// 20.
		assertEquals(14, maxHealth.m_22115_());
		zombie.m_21153_(9);
		world.tick(1);
		assertEquals(9, maxHealth.m_22115_());
		world.tick(19);
		assertFalse(zombie.m_21023_(ForgersDreamModMobEffects.BLOOD_CURSE.get()));
		assertEquals(20, maxHealth.m_22115_());
	}

	@Test
	void bloodCurseNeverRaisesTheBaseWhenAdded() {
		Zombie zombie = new Zombie(world.level);
		AttributeInstance maxHealth = zombie.m_21051_(Attributes.f_22276_);
		// The zombie is never added to the level. Its health of 10 sits above a base lowered to 8,
		// and adding the curse must leave 8 rather than raise it to 10.
		maxHealth.m_22100_(10);
		zombie.m_21153_(10);
		maxHealth.m_22100_(8);
		world.effect(zombie, ForgersDreamModMobEffects.BLOOD_CURSE.get(), 1, 0);
		assertEquals(8, maxHealth.m_22115_());
	}

	@Test
	void bloodCurseKeepsAGearHealthBonusFromRaisingTheBase() {
		Zombie zombie = new Zombie(world.level);
		world.level.addFreshEntity(zombie);
		// In the test data an iron sword is a clad helmet: +5 max health on the head.
		zombie.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42383_));
		world.tick(1);
		zombie.m_21153_(25);
		world.effect(zombie, ForgersDreamModMobEffects.BLOOD_CURSE.get(), 40, 0);
		// With the +5 head bonus, max health is 25. If the curse set the base to full health, each
		// pass would add another 5, so the base must stay at 20.
		for (int i = 0; i < 5; i++) {
			zombie.m_21153_(zombie.m_21233_());
			world.tick(1);
		}
		assertEquals(20, zombie.m_21051_(Attributes.f_22276_).m_22115_());
	}

	@Test
	void aRandomTickGrowsTheSproutIntoThePlant() {
		var pos = world.place(ForgersDreamModBlocks.BLOOD_FRUIT_SPROUT.get(), 3, 64, 3);
		world.tick(1);
		assertSame(ForgersDreamModBlocks.BLOOD_FRUIT_PLANT.get(), world.level.m_8055_(pos).getBlock());
	}
}
