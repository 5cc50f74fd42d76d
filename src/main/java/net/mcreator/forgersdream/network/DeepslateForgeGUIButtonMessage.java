/*
 * Carries a forge-screen button press, with the button id and a block position, from client to
 * server. buffer writes the four ints, and the FriendlyByteBuf constructor reads them back in the
 * same order. handler then queues handleButtonAction for the sending player. registerMessage hooks
 * encoder, decoder and handler into the mod's channel during common setup.
 */
package net.mcreator.forgersdream.network;

import java.util.function.Supplier;

import net.mcreator.forgersdream.ForgersDreamMod;
import net.mcreator.forgersdream.procedures.DeepslateForgeCraftProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when a button of the forge screen is pressed; button 0 is Craft.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DeepslateForgeGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads id, x, y, z in the order buffer writes them; changing either order alone would shift
	 * every field.
	 */
	public DeepslateForgeGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DeepslateForgeGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(DeepslateForgeGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The action runs as queued work for the player who sent the message.
	 */
	public static void handler(DeepslateForgeGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is read inside the queued task, while the packet is marked handled at once,
		// before that task runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Any id other than 0 does nothing, and the position is not passed on to the procedure.
		if (buttonID == 0) {
			DeepslateForgeCraftProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ForgersDreamMod.addNetworkMessage(DeepslateForgeGUIButtonMessage.class, DeepslateForgeGUIButtonMessage::buffer, DeepslateForgeGUIButtonMessage::new, DeepslateForgeGUIButtonMessage::handler);
	}
}
