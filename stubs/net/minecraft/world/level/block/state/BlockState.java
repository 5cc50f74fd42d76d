// Stand-in for Minecraft's BlockState: a block placed in the world, handing clicks and random ticks to its block.
package net.minecraft.world.level.block.state;

import java.util.Random;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block owner;

	public BlockState(Block owner) {
		this.owner = owner;
	}

	public Block getBlock() {
		return owner;
	}

	public InteractionResult use(Level world, Player player, InteractionHand hand, BlockHitResult hit) {
		return owner.m_6227_(this, world, hit.getBlockPos(), player, hand, hit);
	}

	public boolean isRandomlyTicking() {
		return owner.m_6724_(this);
	}

	public void randomTick(ServerLevel world, BlockPos pos, Random random) {
		owner.m_7455_(this, world, pos, random);
	}

	@Override
	public String toString() {
		return owner.toString();
	}
}
