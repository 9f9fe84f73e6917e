/*
 * On the server side only, plays the breathing sound at the entity's block position, volume and
 * pitch 1, with no player excluded. A null entity, or a world that is not a Level, does nothing.
 */
package net.mcreator.watcherbehind.procedures;

import net.mcreator.watcherbehind.init.WatcherbehindModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BeingWatchedEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_5594_(null, entity.m_20183_(), WatcherbehindModSounds.BREATHING.get(), SoundSource.AMBIENT, 1, 1);
	}
}
