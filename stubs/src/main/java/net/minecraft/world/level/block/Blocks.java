package net.minecraft.world.level.block;

/** Stand-in for Minecraft's Blocks: the vanilla block the mod names. */
public class Blocks {
	public static final Block f_50493_ = new Block("minecraft:dirt");
}
