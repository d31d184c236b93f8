/*
 * Defines a neutral status effect with a fixed translation key. When its attribute modifiers would
 * be applied, it hands the entity to the started-applied procedure instead.
 */
package net.mcreator.holelife.potion;

import net.mcreator.holelife.procedures.ViodPotionStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ViodMobEffect extends MobEffect {
	public ViodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16777216);
	}

	@Override
	public String m_19481_() {
		return "effect.cave_life.viod";
	}

	/**
	 * The base attribute step is not called here, so this effect applies no modifiers of its own.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ViodPotionStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
