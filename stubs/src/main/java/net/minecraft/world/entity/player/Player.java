// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	protected Player(Level level) {
		super(null, level);
	}

	@Override
	public float m_21233_() {
		// Fixed, unlike Minecraft's attribute-based maximum.
		return 20;
	}
}
