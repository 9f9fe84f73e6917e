/*
 * A harmful status effect with its own translation key. Through m_6385_ it passes the entity's
 * level (f_19853_) and the entity to BeingWatchedEffectProcedure, and through m_6742_ it passes
 * the entity to BeingWatchedEffectEveryTickProcedure. m_6584_ returns true whatever the duration
 * and amplifier.
 */
package net.mcreator.watcherbehind.potion;

import net.mcreator.watcherbehind.procedures.BeingWatchedEffectEveryTickProcedure;
import net.mcreator.watcherbehind.procedures.BeingWatchedEffectProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BeingWatchedMobEffect extends MobEffect {
	public BeingWatchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -2283223);
	}

	@Override
	public String m_19481_() {
		return "effect.watcherbehind.being_watched";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BeingWatchedEffectProcedure.execute(entity.f_19853_, entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Neither hook reads amplifier, so every level of this effect leads to the same procedure
		// calls.
		BeingWatchedEffectEveryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
