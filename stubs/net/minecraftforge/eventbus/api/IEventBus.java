// Stand-in for Forge's IEventBus: register a class (static listeners) or an object (instance listeners), post events.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	void unregister(Object target);

	boolean post(Event event);
}
