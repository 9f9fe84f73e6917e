/*
 * Resolves a contact between entity and sourceentity. First m_146870_ is called on entity; then
 * exactly one of three outcomes applies to sourceentity, tested in order. If sourceentity already
 * has MIDNIGHT_BEING_WATCHED, it takes 100 damage. Otherwise, if its head slot holds
 * ANTI_ANOMALY_GLASSES_HELMET, that stack may lose durability and a glass-break sound plays.
 * Otherwise a scream sound plays and sourceentity receives MIDNIGHT_BEING_WATCHED. Sounds are sent
 * as playsound commands placed at entity's coordinates.
 */
package net.mcreator.watcherbehind.procedures;

import net.mcreator.watcherbehind.init.WatcherbehindModItems;
import net.mcreator.watcherbehind.init.WatcherbehindModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class MidWatIfPlayerBeamedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The sound commands below still read entity's position and server after this call.
		if (!entity.f_19853_.m_5776_())
			entity.m_146870_();
		// The existing-effect test comes first, so a wearer of the helmet who already has the
		// effect still takes the 100 damage.
		if (sourceentity instanceof LivingEntity _livEnt && _livEnt.m_21023_(WatcherbehindModMobEffects.MIDNIGHT_BEING_WATCHED.get())) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_6469_(new DamageSource("dead_bymidnightentity").m_19380_(), 100);
		} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == WatcherbehindModItems.ANTI_ANOMALY_GLASSES_HELMET.get()) {
			// m_220157_ gets 15 (the Watcher variant uses 3) and a fresh random source. Only when
			// it returns true does the head stack get m_41774_(1) and then m_41721_(0).
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_220157_(15, RandomSource.m_216327_(), null)) {
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41774_(1);
				(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41721_(0);
			}
			{
				Entity _ent = entity;
				// The command needs a server and a level where m_5776_ is false, and it runs at
				// permission level 4 from entity. @p targets the nearest player, and the trailing
				// 100 and 1.3 are volume and pitch.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("playsound minecraft:block.glass.break ambient @p " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()
							+ " 100 1.3"));
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel ? (ServerLevel) _ent.f_19853_ : null, 4, _ent.m_7755_().getString(),
							_ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
							("playsound watcherbehind:scream ambient @p " + entity.m_20185_() + " " + entity.m_20186_() + " " + entity.m_20189_()
							+ " 100 1"));
			}
			// Duration 650 ticks at amplifier 1. While sourceentity holds this effect, later calls
			// take the first branch instead.
			if (sourceentity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(WatcherbehindModMobEffects.MIDNIGHT_BEING_WATCHED.get(), 650, 1));
		}
	}
}
