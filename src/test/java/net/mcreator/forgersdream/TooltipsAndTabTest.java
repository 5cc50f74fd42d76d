package net.mcreator.forgersdream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.mcreator.forgersdream.procedures.BlueprintTooltipRenderingProcedure;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import standin.Launcher;
import standin.SinglePlayer;

class TooltipsAndTabTest {
	private SinglePlayer world;

	@BeforeEach
	void open() throws Exception {
		world = Launcher.open();
	}

	/**
	 * Builds a tooltip for a fresh one-item stack and turns each line into its string, format
	 * codes included.
	 */
	private List<String> tooltip(Item item) {
		return world.tooltip(new ItemStack(item)).stream().map(Component::getString).toList();
	}

	@Test
	void blueprintShowsDetailsOnlyWhileShiftIsHeld() {
		List<String> plain = tooltip(ForgersDreamModItems.GREATSWORD_BLUEPRINT.get());
		// subList(1, …) skips the first line, so only the lines after it are compared.
		assertEquals(List.of("\u00A73Blueprint: Greatsword", "\u00A73Hold Shift to see details"), plain.subList(1, plain.size()));
		world.holdKey(Screen.KEY_LEFT_SHIFT);
		List<String> shifted = tooltip(ForgersDreamModItems.GREATSWORD_BLUEPRINT.get());
		// With Shift held, the blueprint lists material 4 and fuel 2, then a blank line, then the
		// weapon's damage and speed.
		assertEquals(List.of("\u00A73Blueprint: Greatsword", "\u00A73Required Material: 4", "\u00A73Required Fuel: 2", "", "\u00A73Weapon Details:", "\u00A73Higher than Average Damage",
				"\u00A73Lower than Average Speed"), shifted.subList(1, shifted.size()));
	}

	@Test
	void knowledgeBookPagesByHeldKey() {
		List<String> hints = tooltip(ForgersDreamModItems.DEEPSLATE_FORGE_KNOWLEDGE_BOOK.get());
		// With no key held the book gives four lines, the third hinting at Alt. Holding Alt, and
		// then Shift, each changes the second line.
		assertEquals(4, hints.size());
		assertTrue(hints.get(2).contains("Alt"));
		world.holdKey(Screen.KEY_LEFT_ALT);
		assertEquals("\u00A75Wondering where old recipes are?", tooltip(ForgersDreamModItems.DEEPSLATE_FORGE_KNOWLEDGE_BOOK.get()).get(1));
		world.holdKey(Screen.KEY_LEFT_SHIFT);
		assertEquals("\u00A75\u00A76Welcome to the Deepslate Forge!", tooltip(ForgersDreamModItems.DEEPSLATE_FORGE_KNOWLEDGE_BOOK.get()).get(1));
	}

	@Test
	void uniqueEnchantsOnceTheEnchantAdvancementIsDone() {
		world.holdKey(Screen.KEY_LEFT_SHIFT);
		ItemStack katana = new ItemStack(ForgersDreamModItems.KATANA_BLUEPRINT.get());
		List<Component> before = new ArrayList<>();
		// The procedure fills the given list for the server player directly, without building a
		// client tooltip.
		BlueprintTooltipRenderingProcedure.execute(world.player, katana, before);
		assertFalse(before.stream().anyMatch(line -> line.getString().contains("Unique Enchants")));
		assertFalse(tooltip(ForgersDreamModItems.SCYTHE_BLUEPRINT.get()).contains("\u00A7dUnique Enchants"));
		// Awarding the enchanted_item criterion of story/enchant_item is what makes Unique
		// Enchants appear as the last line.
		world.player.m_8960_().award(world.server.m_129889_().m_136041_(new ResourceLocation("minecraft:story/enchant_item")), "enchanted_item");
		List<Component> after = new ArrayList<>();
		BlueprintTooltipRenderingProcedure.execute(world.player, katana, after);
		assertEquals("\u00A7dUnique Enchants", after.get(after.size() - 1).getString());
		// The client's own tooltip reads the progress the server sent it.
		List<String> shown = tooltip(ForgersDreamModItems.SCYTHE_BLUEPRINT.get());
		assertEquals("\u00A7dUnique Enchants", shown.get(shown.size() - 1));
	}

	@Test
	void creativeTabShowsTheForgeAndHoldsTheModsItems() {
		assertSame(ForgersDreamModItems.DEEPSLATE_FORGE.get(), ForgersDreamModTabs.TAB_FORGERS_DREAM.getIconItem().m_41720_());
		assertTrue(ForgersDreamModTabs.TAB_FORGERS_DREAM.hasSearchBar());
		List<ItemStack> stacks = new ArrayList<>();
		ForgersDreamModTabs.TAB_FORGERS_DREAM.fillItemList(stacks);
		List<Item> items = stacks.stream().map(ItemStack::m_41720_).toList();
		// The tab holds 52 stacks. The book, SORRY and the plant stay out, while the sprout is in.
		assertEquals(52, items.size());
		assertTrue(items.containsAll(List.of(ForgersDreamModItems.NETHERITE_WARAXE.get(), ForgersDreamModItems.IRON_BARBARIAN_BOOTS.get(), ForgersDreamModItems.BLOOD_FRUIT_SPROUT.get())));
		assertFalse(items.contains(ForgersDreamModItems.DEEPSLATE_FORGE_KNOWLEDGE_BOOK.get()));
		assertFalse(items.contains(ForgersDreamModItems.SORRY.get()));
		assertFalse(items.contains(ForgersDreamModItems.BLOOD_FRUIT_PLANT.get()));
	}
}
