package net.minecraft.world.item;

/** Stand-in for Minecraft's Rarity: the rarity the mod uses. */
public enum Rarity {
	COMMON
}
