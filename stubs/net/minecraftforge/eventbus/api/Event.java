// Stand-in for Forge 1.14.4, written from the mod's calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
