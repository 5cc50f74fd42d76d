// Stand-in for Minecraft's client: its player, level, keyboard, particles and current screen, joined to the integrated server.
package net.minecraft.client;

import javax.annotation.Nullable;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	public static final int GUI_WIDTH = 427, GUI_HEIGHT = 240;
	private static Minecraft instance;
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final KeyboardHandler f_91068_ = new KeyboardHandler(this);
	public final Font f_91062_ = new Font();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public Screen f_91080_;
	@Nullable
	private MinecraftServer singleplayerServer;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	@Nullable
	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	// Leaves any world that was open and joins the server's, with a fresh client level and player.
	public void joinWorld(MinecraftServer server) {
		m_91152_(null);
		f_91068_.releaseAll();
		f_91061_.clearParticles();
		this.singleplayerServer = server;
		this.f_91073_ = new ClientLevel();
		this.f_91074_ = new LocalPlayer(this, f_91073_);
		f_91073_.addFreshEntity(f_91074_);
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.removed();
		f_91080_ = screen;
		if (screen != null)
			screen.init(this, GUI_WIDTH, GUI_HEIGHT);
	}

	public void tick() {
		if (f_91080_ != null)
			f_91080_.tick();
		f_91061_.tick();
	}
}
