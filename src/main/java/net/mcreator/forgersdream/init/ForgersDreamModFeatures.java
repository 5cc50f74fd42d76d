package net.mcreator.forgersdream.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Deferred register for world generation features under the "forgers_dream" namespace; the mod
 * generates nothing, so it holds no entry.
 */
public class ForgersDreamModFeatures {
	/**
	 * An empty register. Any entry added later takes the "forgers_dream" namespace given here.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "forgers_dream");
}
