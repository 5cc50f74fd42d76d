// Stand-in for Forge's ParticleFactoryRegisterEvent, posted on the mod bus once the client's particle engine exists.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ParticleFactoryRegisterEvent extends Event {
}
