package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/** Stand-in for Forge's RegistryEvent: Register is posted on the mod bus when a registry is to be filled. */
public class RegistryEvent {
	public record Register<T>(ForgeRegistry<T> registry) {
	}
}
