// Stand-in for Minecraft's NarratableEntry: narration is not modelled.
package net.minecraft.client.gui.narration;

public interface NarratableEntry {
}
