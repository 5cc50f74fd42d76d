package net.mcreator.forgersdream.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.forgersdream.world.inventory.DeepslateForgeGUIMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

/**
 * Menu types are plain fields, so the screen binding can name them without get(); this class
 * registers them itself when the menu type registry event reaches the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgersDreamModMenus {
	/**
	 * Must stay above every register() call. Static fields initialise in order, and a list
	 * declared later would still be null when register() adds to it.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * The client builds its copy of the menu from the block position sent as extra data.
	 */
	public static final MenuType<DeepslateForgeGUIMenu> DEEPSLATE_FORGE_GUI = register("deepslate_forge_gui", (id, inv, extraData) -> new DeepslateForgeGUIMenu(id, inv, extraData));

	/**
	 * Creates and names the type without touching the game registry. It only reaches the registry
	 * when registerContainers runs.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Registers every collected type in one call. A type created after this event has fired is
		// never registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
