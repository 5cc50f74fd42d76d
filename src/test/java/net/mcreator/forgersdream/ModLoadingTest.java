/*
 * Starts the game once and checks by id that loading registered the mod's block, items,
 * enchantment, effect, particle type and menu type. It also checks that a screen constructor is
 * bound to the forge menu.
 */
package net.mcreator.forgersdream;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.forgersdream.init.ForgersDreamModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import standin.Launcher;

class ModLoadingTest {
	@Test
	void loadingFillsTheRegistriesAndBindsTheForgeScreen() throws Exception {
		Launcher.open();
		assertTrue(ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("forgers_dream:deepslate_forge")));
		// The forge id is in both the block and the item registries, so the block has an item
		// form.
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("forgers_dream:deepslate_forge")));
		assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("forgers_dream:iron_katana")));
		assertTrue(ForgeRegistries.ENCHANTMENTS.containsKey(new ResourceLocation("forgers_dream:shadow_strike")));
		assertTrue(ForgeRegistries.MOB_EFFECTS.containsKey(new ResourceLocation("forgers_dream:blood_curse")));
		assertTrue(ForgeRegistries.PARTICLE_TYPES.containsKey(new ResourceLocation("forgers_dream:shadow_sweep")));
		assertTrue(ForgeRegistries.CONTAINERS.containsKey(new ResourceLocation("forgers_dream:deepslate_forge_gui")));
		// getConstructor returns null when no screen is bound to the menu type.
		assertNotNull(MenuScreens.getConstructor(ForgersDreamModMenus.DEEPSLATE_FORGE_GUI));
	}
}
