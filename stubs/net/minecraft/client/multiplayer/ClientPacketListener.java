// Stand-in for Minecraft's ClientPacketListener: the client's end of the connection, holding what the server sent of advancements.
package net.minecraft.client.multiplayer;

public class ClientPacketListener {
	private final ClientAdvancements advancements = new ClientAdvancements();

	public ClientAdvancements m_105145_() {
		return advancements;
	}
}
