package net.mcreator.forgersdream.init;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Deferred register for block entity types under the "forgers_dream" namespace; the mod's blocks
 * keep no block entity, so it holds no entry.
 */
public class ForgersDreamModBlockEntities {
	/**
	 * The namespace must match the "forgers_dream" prefix used by the mod's resources. An empty
	 * register registers nothing.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "forgers_dream");
}
