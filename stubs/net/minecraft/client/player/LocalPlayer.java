// Stand-in for Minecraft's LocalPlayer: the client's player and its connection; closing a menu also closes it for the server player.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ClientPacketListener f_108617_ = new ClientPacketListener();
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level) {
		super(level);
		this.minecraft = minecraft;
	}

	@Override
	public void m_6915_() {
		minecraft.getSingleplayerServer().getPlayer().m_6915_();
		f_36096_ = f_36095_;
		minecraft.m_91152_(null);
	}
}
