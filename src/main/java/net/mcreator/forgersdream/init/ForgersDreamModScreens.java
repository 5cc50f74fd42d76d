/*
 * On the client, pairs the deepslate forge menu type with the DeepslateForgeGUIScreen constructor
 * during client setup, so opening that menu shows that screen.
 */
package net.mcreator.forgersdream.init;

import net.mcreator.forgersdream.client.gui.DeepslateForgeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ForgersDreamModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the pairing to the main thread, because setup events run in parallel
		// across mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(ForgersDreamModMenus.DEEPSLATE_FORGE_GUI, DeepslateForgeGUIScreen::new);
		});
	}
}
