package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffect: an effect known by its name. */
public record MobEffect(String name) {
}
