/*
 * Registers three blocks under the forgers_dream namespace through one deferred register, and on
 * the client only has each block set up its own render layer during client setup. The
 * RegistryObject fields are read by the item register, which wraps each of these blocks as a block
 * item.
 */
package net.mcreator.forgersdream.init;

import net.mcreator.forgersdream.block.BloodFruitPlantBlock;
import net.mcreator.forgersdream.block.BloodFruitSproutBlock;
import net.mcreator.forgersdream.block.DeepslateForgeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgersDreamModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgers_dream");
	/**
	 * Each supplier runs only when the block registry event fires, so the block object is built
	 * then, not when this class loads.
	 */
	public static final RegistryObject<Block> DEEPSLATE_FORGE = REGISTRY.register("deepslate_forge", () -> new DeepslateForgeBlock());
	public static final RegistryObject<Block> BLOOD_FRUIT_SPROUT = REGISTRY.register("blood_fruit_sprout", () -> new BloodFruitSproutBlock());
	public static final RegistryObject<Block> BLOOD_FRUIT_PLANT = REGISTRY.register("blood_fruit_plant", () -> new BloodFruitPlantBlock());

	/**
	 * Dist.CLIENT keeps this handler from loading on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DeepslateForgeBlock.registerRenderLayer();
			BloodFruitSproutBlock.registerRenderLayer();
			BloodFruitPlantBlock.registerRenderLayer();
		}
	}
}
