/*
 * Draws the client side of the deepslate forge menu: a 176 by 166 background texture, a fixed
 * title and a single Craft button. The screen copies the world, the block position and the player
 * from the menu it is built for. Pressing Craft sends a button message with id 0 and that block
 * position to the server, and also runs the same handler locally. Key repeat is switched on when
 * the screen initializes and switched off again when it closes.
 */
package net.mcreator.forgersdream.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.forgersdream.ForgersDreamMod;
import net.mcreator.forgersdream.network.DeepslateForgeGUIButtonMessage;
import net.mcreator.forgersdream.world.inventory.DeepslateForgeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DeepslateForgeGUIScreen extends AbstractContainerScreen<DeepslateForgeGUIMenu> {
	/**
	 * Shares the menu's static state map, so every open forge screen sees the same entries.
	 */
	private final static HashMap<String, Object> guistate = DeepslateForgeGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public DeepslateForgeGUIScreen(DeepslateForgeGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sizes the panel to the texture's 176 by 166 pixels; the base class centers the panel
		// using these values.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("forgers_dream:textures/screens/deepslate_forge_gui.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Blits the whole texture at the panel's top-left corner, with the texture size equal to
		// the panel size so it draws one-to-one.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is GLFW's Escape key; it closes the container directly instead of passing
		// the key on.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title is a fixed string drawn at offset (6, 7) inside the panel.
		this.f_96547_.m_92883_(poseStack, "Deepslate Forge", 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns key repeat back off, undoing the setting made when the screen initialized.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits at offset (105, 61) from the panel's corner and is 51 by 20 pixels.
		this.m_142416_(new Button(this.f_97735_ + 105, this.f_97736_ + 61, 51, 20, new TextComponent("Craft"), e -> {
			ForgersDreamMod.PACKET_HANDLER.sendToServer(new DeepslateForgeGUIButtonMessage(0, x, y, z));
			// Also runs the handler on the client with the client player; the server runs it again
			// when the message arrives.
			DeepslateForgeGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
