/*
 * A PathfinderMob, not a Monster, that reacts to player contact the same way the midnight watcher
 * does: each touch runs the base handling first, then WatcherIfPlayerBeamedProcedure with this
 * entity and the player. init registers a ground spawn placement that uses Mob's generic spawn
 * check rather than the monster one.
 */
package net.mcreator.watcherbehind.entity;

import net.mcreator.watcherbehind.init.WatcherbehindModEntities;
import net.mcreator.watcherbehind.procedures.WatcherIfPlayerBeamedProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class WatcherEntity extends PathfinderMob {
	public WatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the client copy from a spawn packet without reading it, using the registered
		// WATCHER type.
		this(WatcherbehindModEntities.WATCHER.get(), world);
	}

	public WatcherEntity(EntityType<WatcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		WatcherIfPlayerBeamedProcedure.execute(this, sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(WatcherbehindModEntities.WATCHER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's defaults, then sets speed 0.3 and max health 10. The later health
		// value replaces Mob's default, and the egg test reads it back as 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
