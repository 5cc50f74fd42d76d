// Stand-in for Minecraft's SoundEvent; sound is not played in the stand-in, so none is registered.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
