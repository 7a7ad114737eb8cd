package net.minecraft.world.effect;

/** Stand-in for Minecraft's MobEffectInstance: an effect with its duration in ticks and its amplifier (1 is level II). */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	@Override
	public String toString() {
		return effect.name() + " level " + (amplifier + 1) + " for " + duration + " ticks";
	}
}
