package net.minecraftforge.network;

/** Stand-in for Forge's NetworkEvent: its Context is what a message consumer is handed. */
public class NetworkEvent {
	public static class Context {
	}
}
