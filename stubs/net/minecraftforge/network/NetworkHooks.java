// Stand-in for Forge's NetworkHooks.openGui: opens the server menu, then the client's menu and screen from the menu type, with the position as extra data.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int windowId = player.nextContainerCounter();
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		// What the open-screen packet carries: the menu type, window id, title and extra data.
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer local = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(windowId, local.m_150109_(), extraData);
		menu.syncTo(clientMenu);
		MenuScreens.open(minecraft, clientMenu, containerSupplier.m_5446_());
		// Forge also posts PlayerContainerEvent.Open to the event bus; this stub does not.
		menu.m_38946_();
	}
}
