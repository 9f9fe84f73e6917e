/*
 * Gives a living entity four fixed mob effects on every call and does no damage. Compared with
 * BeingMidWatchedEffectEveryTickProcedure, it leaves out f_19590_ and the damage, and uses lower
 * amplifiers for every effect except f_19597_.
 */
package net.mcreator.watcherbehind.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeingWatchedEffectEveryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each grant is skipped when m_5776_ on the entity's level returns true. A non-living
		// entity is left unchanged, and a null entity returns at once.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 21, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 21, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 21, 2, false, false));
	}
}
