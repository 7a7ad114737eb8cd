package net.minecraft.sounds;

/** Stand-in for Minecraft's SoundSource: the sound category the mod uses. */
public enum SoundSource {
	VOICE
}
