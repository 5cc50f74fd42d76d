/*
 * Block the sprout turns into; its constructor fixes the block properties once, and a static
 * client-only hook binds the registered block to a render type.
 */
package net.mcreator.forgersdream.block;

import net.mcreator.forgersdream.init.ForgersDreamModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The grown plant the sprout becomes; it grows no further.
 */
public class BloodFruitPlantBlock extends Block {
	public BloodFruitPlantBlock() {
		// This chain matches the sprout's except for the sprout's trailing m_60977_ call, and no
		// tick method is overridden here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}

	/**
	 * Present only in the client build, so only client-side code may call it.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ForgersDreamModBlocks.BLOOD_FRUIT_PLANT.get(), RenderType.m_110463_());
	}
}
