// Stand-in for Minecraft 1.16.5: an effect on an entity, with the ticks it has left.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class EffectInstance {
	private final Effect potion;
	private int duration, amplifier;

	public EffectInstance(Effect potion) { this(potion, 0, 0); }

	public EffectInstance(Effect potion, int duration) { this(potion, duration, 0); }

	public EffectInstance(Effect potion, int duration, int amplifier) { this(potion, duration, amplifier, false, true); }

	/**
	 * The ambient and particle flags are dropped here; the game keeps them.
	 */
	public EffectInstance(Effect potion, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect func_188419_a() { return potion; }

	public int func_76459_b() { return duration; }

	public int func_76458_c() { return amplifier; }

	/** Takes over a stronger amplifier, or a longer duration at the same amplifier; answers whether it changed. */
	public boolean func_199308_a(EffectInstance other) {
		if (other.amplifier < amplifier || other.amplifier == amplifier && other.duration <= duration)
			return false;
		amplifier = other.amplifier;
		duration = other.duration;
		return true;
	}

	/** One tick of the effect: performs it when due, then counts down; answers whether it lasts. */
	public boolean func_76455_a(LivingEntity entity, Runnable onChanged) {
		if (duration > 0) {
			if (potion.func_76397_a(duration, amplifier))
				potion.func_76394_a(entity, amplifier);
			duration--;
		}
		return duration > 0;
	}

	@Override
	public String toString() { return potion.func_76393_a() + " x " + (amplifier + 1) + ", Duration: " + duration; }
}
