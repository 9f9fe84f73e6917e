/*
 * A Monster whose own behaviour is its reaction to player contact: each touch runs Monster's
 * playerTouch handling first, then MidWatIfPlayerBeamedProcedure with this entity and the touching
 * player. init registers a ground spawn placement on the motion-blocking, no-leaves heightmap,
 * using Monster's monster spawn check. createAttributes starts from Monster's default attributes
 * and sets movement speed 0.3 and max health 40.
 */
package net.mcreator.watcherbehind.entity;

import net.mcreator.watcherbehind.init.WatcherbehindModEntities;
import net.mcreator.watcherbehind.procedures.MidWatIfPlayerBeamedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class MidnightWatcherEntity extends Monster {
	/**
	 * Builds the client copy from a spawn packet. The packet is not read; the MIDNIGHT_WATCHER
	 * type is looked up instead, so the registry must already hold it.
	 */
	public MidnightWatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(WatcherbehindModEntities.MIDNIGHT_WATCHER.get(), world);
	}

	public MidnightWatcherEntity(EntityType<MidnightWatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		MidWatIfPlayerBeamedProcedure.execute(this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WatcherbehindModEntities.MIDNIGHT_WATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 40);
	}
}
