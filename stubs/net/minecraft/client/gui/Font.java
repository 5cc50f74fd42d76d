// Stand-in for Minecraft's Font: drawing text is a no-op that returns where the text would end.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		// Width here is a fixed 6 per character; Minecraft measures each glyph.
		return (int) x + text.length() * 6;
	}
}
