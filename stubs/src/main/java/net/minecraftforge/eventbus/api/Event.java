// Stand-in for Forge's Event: what the buses post.
package net.minecraftforge.eventbus.api;

public class Event {
}
