/*
 * Block that opens the forge menu when used. On the server, its m_6227_ override hands
 * NetworkHooks a provider together with the block position. The provider builds a
 * DeepslateForgeGUIMenu from a buffer holding that position, and openGui sends the same position
 * to the client as extra data. A client-only hook binds the block to a render type.
 */
package net.mcreator.forgersdream.block;

import io.netty.buffer.Unpooled;

import net.mcreator.forgersdream.init.ForgersDreamModBlocks;
import net.mcreator.forgersdream.world.inventory.DeepslateForgeGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;

/**
 * Stone-like block whose right-click opens the forge screen; the menu learns the block position
 * from the extra data.
 */
public class DeepslateForgeBlock extends Block {
	public DeepslateForgeBlock() {
		// Unlike the blood fruit blocks, this chain sets a different material and sound and passes
		// 3.5 and 6 to m_60913_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(3.5f, 6f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is discarded; only its side effects are kept.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only the server opens menus; the client's screen follows from NetworkHooks.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// Plain text rather than a translation key, so the title reads the same in
					// every language.
					return new TextComponent("Deepslate Forge");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call allocates a fresh buffer holding pos, so the server menu reads its
					// position the same way as the client copy built from openGui's data.
					return new DeepslateForgeGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Returned on both sides, including the client where nothing is opened here, so the use
		// always counts as handled.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// This block uses m_110451_, where both blood fruit blocks use m_110463_.
		ItemBlockRenderTypes.setRenderLayer(ForgersDreamModBlocks.DEEPSLATE_FORGE.get(), RenderType.m_110451_());
	}
}
