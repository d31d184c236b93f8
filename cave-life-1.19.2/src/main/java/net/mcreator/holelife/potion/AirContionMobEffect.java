/*
 * Defines a neutral status effect with a fixed translation key that asks to be ticked on every
 * tick of its duration.
 */
package net.mcreator.holelife.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AirContionMobEffect extends MobEffect {
	public AirContionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.cave_life.air_contion";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
