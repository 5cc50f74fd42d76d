/*
 * Checks the mod's katanas, daggers and greatsword by driving a single-player world that open()
 * builds anew before each test, with the player at (0, 64, 0). Zombies are placed on the z axis by
 * zombieAt, so a player with yaw 0, facing positive z, has one ahead and one behind, and a hit
 * shows as health below the starting 20. The cooldown test counts ticks through world.tick. The
 * restart test calls open() itself to replace the world, carrying over only a copy of the katana.
 */
package net.mcreator.forgersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.forgersdream.client.particle.ShadowSweepParticle;
import net.mcreator.forgersdream.init.ForgersDreamModEnchantments;
import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.client.particle.Particle;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.SinglePlayer;

class WeaponsTest {
	/**
	 * Reassigned by every call to open(), including the one the restart test makes partway
	 * through.
	 */
	private SinglePlayer world;

	@BeforeEach
	void open() throws Exception {
		world = Launcher.open();
		world.player.setPos(0, 64, 0);
	}

	/**
	 * Placed at x 0 and the player's height, so z alone decides whether the zombie lies ahead of
	 * or behind a player with yaw 0.
	 */
	private Zombie zombieAt(double z) {
		Zombie zombie = new Zombie(world.level);
		zombie.setPos(0, 64, z);
		world.level.addFreshEntity(zombie);
		return zombie;
	}

	@Test
	void shadowStrikeHitsAlongTheLookLineOncePerTwentyTicks() {
		// Both zombies are 3 blocks from the player, so behind keeping 20 health shows the strike
		// follows the look line rather than a radius.
		Zombie front = zombieAt(3), behind = zombieAt(-3);
		ItemStack katana = new ItemStack(ForgersDreamModItems.IRON_KATANA.get());
		katana.m_41663_(ForgersDreamModEnchantments.SHADOW_STRIKE.get(), 1);
		world.hold(katana);
		world.player.setRot(0, 0);

		world.useHeldItem();
		float afterFirst = front.m_21223_();
		assertTrue(afterFirst < 20);
		assertEquals(20, behind.m_21223_());
		// No tick runs between the use and this read, so none of the six expected particles can
		// have aged out yet.
		List<Particle> particles = world.minecraft.f_91061_.getParticles();
		assertEquals(6, particles.size());
		assertTrue(particles.stream().allMatch(ShadowSweepParticle.class::isInstance));

		// A second use at once and another after 19 ticks both leave afterFirst unchanged; only
		// after the 20th tick does a use hurt again, so the wait is exactly 20 ticks from the
		// first strike.
		world.useHeldItem();
		assertEquals(afterFirst, front.m_21223_());
		world.tick(19);
		world.useHeldItem();
		assertEquals(afterFirst, front.m_21223_());
		world.tick(1);
		world.useHeldItem();
		assertTrue(front.m_21223_() < afterFirst);
	}

	@Test
	void aKatanaSavedWhileItWaitsStrikesAgainAfterARestart() throws Exception {
		ItemStack katana = new ItemStack(ForgersDreamModItems.IRON_KATANA.get());
		katana.m_41663_(ForgersDreamModEnchantments.SHADOW_STRIKE.get(), 1);
		world.hold(katana);
		world.useHeldItem();
		// Copied while the katana is still waiting, so the test sees how that wait is handled once
		// the world is rebuilt.
		ItemStack saved = katana.m_41777_();

		open();
		Zombie front = zombieAt(3);
		world.hold(saved);
		world.player.setRot(0, 0);
		// 40 ticks is twice the 20-tick wait, so the strike must land whether the wait is kept
		// across the restart or counted afresh.
		world.tick(40);
		world.useHeldItem();
		assertTrue(front.m_21223_() < 20);
	}

	@Test
	void withoutShadowStrikeTheKatanaStrikesNothing() {
		Zombie front = zombieAt(2);
		// An unenchanted katana must neither hurt a zombie 2 blocks ahead nor spawn particles.
		world.hold(new ItemStack(ForgersDreamModItems.GOLD_KATANA.get()));
		world.useHeldItem();
		assertEquals(20, front.m_21223_());
		assertTrue(world.minecraft.f_91061_.getParticles().isEmpty());
	}

	@Test
	void stealthGivesInvisibilityWhileSneakingAndSpeedAtLevelTwo() {
		ItemStack dagger = new ItemStack(ForgersDreamModItems.IRON_DAGGER.get());
		dagger.m_41663_(ForgersDreamModEnchantments.STEALTH.get(), 1);
		world.give(dagger);
		world.tick(1);
		assertFalse(world.player.m_21023_(MobEffects.f_19609_));

		// Sneaking alone turns the first effect on; level 1 Stealth must not give the second.
		world.sneak(true);
		world.tick(1);
		assertTrue(world.player.m_21023_(MobEffects.f_19609_));
		assertFalse(world.player.m_21023_(MobEffects.f_19596_));

		ItemStack goldDagger = new ItemStack(ForgersDreamModItems.GOLD_DAGGER.get());
		goldDagger.m_41663_(ForgersDreamModEnchantments.STEALTH.get(), 2);
		world.give(goldDagger);
		world.tick(1);
		// Adding a Stealth 2 dagger must raise the second effect to level two, which is the
		// expected 1 because effect levels are stored from 0.
		assertEquals(1, world.player.m_21124_(MobEffects.f_19596_).m_19564_());
	}

	@Test
	void greatswordAddsKnockbackInTheMainHandOnly() {
		ItemStack greatsword = new ItemStack(ForgersDreamModItems.DIAMOND_GREATSWORD.get());
		List<AttributeModifier> mainHand = List.copyOf(greatsword.m_41638_(EquipmentSlot.MAINHAND).get(Attributes.f_22282_));
		// One MULTIPLY_BASE modifier of 0.25 adds a quarter of the attribute's base value, and the
		// off hand must get none.
		assertEquals(1, mainHand.size());
		assertEquals(0.25, mainHand.get(0).getAmount());
		assertEquals(AttributeModifier.Operation.MULTIPLY_BASE, mainHand.get(0).getOperation());
		assertTrue(greatsword.m_41638_(EquipmentSlot.OFFHAND).get(Attributes.f_22282_).isEmpty());

		world.hold(greatsword);
		assertTrue(world.hit(zombieAt(1)));
		assertEquals(0.1, greatsword.m_41784_().m_128459_("knockback"));
	}
}
