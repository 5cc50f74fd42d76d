/*
 * Serves as the mod's entry point, built once by the loader. Its constructor loads the creative
 * tabs and then attaches each deferred registry (blocks, items, block entities, features,
 * enchantments, mob effects and particle types) to the mod event bus. It also owns the one network
 * channel the mod uses. Other code adds message types through addNetworkMessage, which hands out
 * ids in call order, so messages must be registered in the same order on client and server.
 */
package net.mcreator.forgersdream;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.forgersdream.init.ForgersDreamModBlockEntities;
import net.mcreator.forgersdream.init.ForgersDreamModBlocks;
import net.mcreator.forgersdream.init.ForgersDreamModEnchantments;
import net.mcreator.forgersdream.init.ForgersDreamModFeatures;
import net.mcreator.forgersdream.init.ForgersDreamModItems;
import net.mcreator.forgersdream.init.ForgersDreamModMobEffects;
import net.mcreator.forgersdream.init.ForgersDreamModParticleTypes;
import net.mcreator.forgersdream.init.ForgersDreamModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("forgers_dream")
public class ForgersDreamMod {
    public static final Logger LOGGER = LogManager.getLogger(ForgersDreamMod.class);
    public static final String MODID = "forgers_dream";
    private static final String PROTOCOL_VERSION = "1";
    /**
     * Client and server accept each other only when both report exactly the same protocol string,
     * so changing PROTOCOL_VERSION makes peers with the old value refuse the channel.
     */
    public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("forgers_dream", "forgers_dream"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
    /**
     * Next id to hand out: it starts at 0 and rises by one for each registered message type.
     */
    private static int messageID = 0;

    public ForgersDreamMod() {
		ForgersDreamModTabs.load();
		
        // Each deferred registry only creates its entries once it is attached to the mod event bus
        // here, during mod construction.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgersDreamModBlocks.REGISTRY.register(bus);
		ForgersDreamModItems.REGISTRY.register(bus);
		ForgersDreamModBlockEntities.REGISTRY.register(bus);
		ForgersDreamModFeatures.REGISTRY.register(bus);
		ForgersDreamModEnchantments.REGISTRY.register(bus);
		ForgersDreamModMobEffects.REGISTRY.register(bus);
		ForgersDreamModParticleTypes.REGISTRY.register(bus);
    }

    /**
     * Registers a message type under the current id and then advances the counter, so the first
     * call gets id 0 and the second gets id 1.
     */
    public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
        PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
        messageID++;
    }
}
