/*
 * Drives the forge screen end to end. Each test places the forge at (0, 64, 2), right-clicks it
 * and expects the forge screen to open. It then fills the fuel, material and blueprint slots and
 * clicks Craft or ticks. The tests check what crafting costs and yields, what the preview shows on
 * both sides, which slots refuse items, and what returns to the player on closing.
 */
package net.mcreator.forgersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.forgersdream.client.gui.DeepslateForgeGUIScreen;
import net.mcreator.forgersdream.init.ForgersDreamModBlocks;
import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.SinglePlayer;

class DeepslateForgeTest {
	// The Craft button's middle: the screen is 427 by 240, the forge's image 176 by 166, centred.
	private static final int CRAFT_X = (427 - 176) / 2 + 105 + 25, CRAFT_Y = (240 - 166) / 2 + 61 + 10;
	private SinglePlayer world;

	@BeforeEach
	void openTheForge() throws Exception {
		world = Launcher.open();
		assertEquals(InteractionResult.SUCCESS, world.rightClickBlock(world.place(ForgersDreamModBlocks.DEEPSLATE_FORGE.get(), 0, 64, 2)));
		assertInstanceOf(DeepslateForgeGUIScreen.class, world.minecraft.f_91080_);
	}

	/**
	 * Each put must be accepted, and the blueprint is always a single item.
	 */
	private void fill(Item fuel, int fuelCount, Item material, int materialCount, Item blueprint) {
		assertTrue(world.putInSlot(0, new ItemStack(fuel, fuelCount)));
		assertTrue(world.putInSlot(1, new ItemStack(material, materialCount)));
		assertTrue(world.putInSlot(2, new ItemStack(blueprint)));
	}

	/**
	 * Reads the server player's open menu, so indexes follow that menu's slot order.
	 */
	private ItemStack slot(int index) {
		return world.player.f_36096_.getSlot(index).m_7993_();
	}

	@Test
	void craftButtonForgesOnceAndTakesFuelAndMaterial() {
		fill(Items.f_42413_, 4, Items.f_42416_, 3, ForgersDreamModItems.SWORD_BLUEPRINT.get());
		assertTrue(world.click(CRAFT_X, CRAFT_Y));
		assertEquals(1, world.player.m_150109_().countItem(Items.f_42383_));
		// One craft takes fuel from 4 to 2 and material from 3 to 1, so this sword costs two of
		// each.
		assertEquals(2, slot(0).m_41613_());
		assertEquals(1, slot(1).m_41613_());
		// One iron ingot is too little for a second sword.
		assertTrue(world.click(CRAFT_X, CRAFT_Y));
		assertEquals(1, world.player.m_150109_().countItem(Items.f_42383_));
		// The failed second click takes nothing from either slot.
		assertEquals(2, slot(0).m_41613_());
		assertEquals(1, slot(1).m_41613_());
	}

	@Test
	void katanaBlueprintWithDiamondsForgesADiamondKatana() {
		// Exactly 2 fuel and 2 material are enough. The blueprint together with the material picks
		// the diamond katana, not the iron one.
		fill(Items.f_42413_, 2, Items.f_42415_, 2, ForgersDreamModItems.KATANA_BLUEPRINT.get());
		world.click(CRAFT_X, CRAFT_Y);
		assertEquals(1, world.player.m_150109_().countItem(ForgersDreamModItems.DIAMOND_KATANA.get()));
		assertEquals(0, world.player.m_150109_().countItem(ForgersDreamModItems.IRON_KATANA.get()));
	}

	@Test
	void craftingNeedsTwoCoal() {
		fill(Items.f_42413_, 1, Items.f_42416_, 3, ForgersDreamModItems.SWORD_BLUEPRINT.get());
		world.click(CRAFT_X, CRAFT_Y);
		assertEquals(0, world.player.m_150109_().countItem(Items.f_42383_));
		// With one fuel nothing is made, and the material is not taken.
		assertEquals(3, slot(1).m_41613_());
	}

	@Test
	void previewShowsWhatTheInputsMakeAndTheBookMayBeTaken() {
		fill(Items.f_42413_, 2, Items.f_42417_, 7, ForgersDreamModItems.BARBARIAN_ARMOR_BLUEPRINT.get());
		world.tick(1);
		assertSame(ForgersDreamModItems.GOLD_BARBARIAN_LEGGINGS.get(), slot(3).m_41720_());
		// A tick alone fills the preview without any click, and the client's menu holds the same
		// item.
		assertSame(ForgersDreamModItems.GOLD_BARBARIAN_LEGGINGS.get(), world.clientPlayer.f_36096_.getSlot(3).m_7993_().m_41720_());
		assertTrue(world.takeFromSlot(3).m_41619_());
		assertFalse(world.putInSlot(3, new ItemStack(Items.f_42416_)));
		assertSame(ForgersDreamModItems.DEEPSLATE_FORGE_KNOWLEDGE_BOOK.get(), world.takeFromSlot(4).m_41720_());
		assertEquals(1, world.player.m_150109_().countItem(ForgersDreamModItems.DEEPSLATE_FORGE_KNOWLEDGE_BOOK.get()));
		assertFalse(world.putInSlot(4, new ItemStack(Items.f_42416_)));

		world.takeFromSlot(1);
		// Swapping the material for 7 of the fuel item empties the preview after the next tick.
		world.putInSlot(1, new ItemStack(Items.f_42413_, 7));
		world.tick(1);
		assertTrue(slot(3).m_41619_());
	}

	@Test
	void closingTheScreenGivesTheInputsBack() {
		fill(Items.f_42413_, 3, Items.f_42415_, 1, ForgersDreamModItems.DAGGER_BLUEPRINT.get());
		world.tick(1);
		world.pressKey(Screen.KEY_ESCAPE);
		assertNull(world.minecraft.f_91080_);
		assertSame(world.player.f_36095_, world.player.f_36096_);
		assertEquals(3, world.player.m_150109_().countItem(Items.f_42413_));
		assertEquals(1, world.player.m_150109_().countItem(Items.f_42415_));
		assertEquals(1, world.player.m_150109_().countItem(ForgersDreamModItems.DAGGER_BLUEPRINT.get()));
		// The inputs come back to the inventory, while the book, never taken, stays with the menu.
		assertEquals(0, world.player.m_150109_().countItem(ForgersDreamModItems.DEEPSLATE_FORGE_KNOWLEDGE_BOOK.get()));
	}
}
