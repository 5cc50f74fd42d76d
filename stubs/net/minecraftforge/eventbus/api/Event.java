// Stand-in for Forge's event base class: events carry no cancel or result state here.
package net.minecraftforge.eventbus.api;

public class Event {
}
