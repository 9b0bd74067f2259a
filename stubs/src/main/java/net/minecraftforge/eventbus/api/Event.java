// Stand-in for Forge's Event: a neoforged bus event.
package net.minecraftforge.eventbus.api;

public abstract class Event extends net.neoforged.bus.api.Event {
}
