// Stand-in for NeoForge
package net.neoforged.neoforge.event.tick;

public class ServerTickEvent {
	/**
	 * No server getter, unlike NeoForge.
	 */
	public static class Post extends net.neoforged.bus.api.Event {}
}
