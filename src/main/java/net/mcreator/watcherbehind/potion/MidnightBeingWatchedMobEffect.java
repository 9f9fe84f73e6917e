/*
 * A harmful status effect keyed as midnight_being_watched with one behaviour hook: m_6742_ hands
 * the entity to BeingMidWatchedEffectEveryTickProcedure. Unlike BeingWatchedMobEffect, it does not
 * override m_6385_.
 */
package net.mcreator.watcherbehind.potion;

import net.mcreator.watcherbehind.procedures.BeingMidWatchedEffectEveryTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MidnightBeingWatchedMobEffect extends MobEffect {
	public MidnightBeingWatchedMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.watcherbehind.midnight_being_watched";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BeingMidWatchedEffectEveryTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This returns true for any duration and amplifier, and amplifier is never read, so the
		// effect's level changes nothing here.
		return true;
	}
}
