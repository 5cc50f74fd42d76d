// Stand-in for Minecraft's KeyboardHandler: which keys are held; a press goes to the open screen.
package net.minecraft.client;

import java.util.HashSet;
import java.util.Set;

public class KeyboardHandler {
	private final Minecraft minecraft;
	private final Set<Integer> held = new HashSet<>();
	private boolean sendRepeatsToGui;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void m_90926_(boolean repeatEvents) {
		this.sendRepeatsToGui = repeatEvents;
	}

	public boolean sendsRepeatsToGui() {
		return sendRepeatsToGui;
	}

	public void press(int key) {
		held.add(key);
		// Scan code and modifiers always go to the screen as 0, unlike Minecraft's real values.
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(key, 0, 0);
	}

	public void release(int key) {
		held.remove(key);
	}

	public void releaseAll() {
		held.clear();
	}

	public boolean isKeyDown(int key) {
		return held.contains(key);
	}
}
