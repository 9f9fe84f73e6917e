/*
 * Gives a living entity five fixed mob effects on every call, then damages it by 0.3 with a damage
 * source whose id is dead_bymidnighteffect and which is altered by m_19380_.
 */
package net.mcreator.watcherbehind.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BeingMidWatchedEffectEveryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each effect is granted only when m_5776_ on the entity's level returns false. Duration
		// is in ticks and amplifier is zero-based, so amplifier 5 here means level 6. Both boolean
		// flags are false. A non-living entity gets nothing.
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 25, 5, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 21, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 21, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 21, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 21, 3, false, false));
		// Unlike the effects above, this damage has no m_5776_ check, so it runs on whichever side
		// calls the method.
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("dead_bymidnighteffect").m_19380_(), 0.3f);
	}
}
