package net.minecraft.world.entity.player;

/** Stand-in for Minecraft's Abilities: f_35937_ is instabuild, true in creative. */
public class Abilities {
	public boolean f_35937_;
}
