package net.minecraft.world.effect;

/** Stand-in for the game's effect instance, not the game: an effect for a duration in ticks, at an amplifier. */
public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
