// Stand-in for Minecraft's ServerLevel: ticks its entities and random-ticking blocks; particles go straight to the single-player client.
package net.minecraft.server.level;

import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	/**
	 * Returns 1, not the players reached; count 0 spawns nothing, where the game's client spawns
	 * one particle moving by the offsets times speed.
	 */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91073_ == null)
			return 0;
		for (int i = 0; i < count; i++)
			client.f_91061_.m_107370_(type, x + random.nextGaussian() * xDist, y + random.nextGaussian() * yDist, z + random.nextGaussian() * zDist, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
		return 1;
	}

	// Every random-ticking block gets one random tick each server tick.
	public void tick() {
		for (Entity entity : getEntities())
			entity.m_8119_();
		for (Map.Entry<BlockPos, BlockState> block : Map.copyOf(blocks).entrySet())
			if (block.getValue().isRandomlyTicking())
				block.getValue().randomTick(this, block.getKey(), random);
	}
}
