/*
 * Sprout block that replaces itself with the registered blood fruit plant. Its m_7455_ override
 * writes the plant's m_49966_ state at its own position. A client-only hook binds the sprout to
 * the same render type the plant uses.
 */
package net.mcreator.forgersdream.block;

import java.util.Random;

import net.mcreator.forgersdream.init.ForgersDreamModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The planted sprout: it ticks randomly and grows into the blood fruit plant on its random tick.
 */
public class BloodFruitSproutBlock extends Block {
	public BloodFruitSproutBlock() {
		// The trailing m_60977_ is the only difference from the plant's property chain.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_).m_60977_());
	}

	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// No age, light or chance check comes before the swap, so every call converts the sprout
		// at once.
		world.m_7731_(pos, ForgersDreamModBlocks.BLOOD_FRUIT_PLANT.get().m_49966_(), 3);
	}

	/**
	 * Call only from client code; it uses the same m_110463_ render type as the plant.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ForgersDreamModBlocks.BLOOD_FRUIT_SPROUT.get(), RenderType.m_110463_());
	}
}
