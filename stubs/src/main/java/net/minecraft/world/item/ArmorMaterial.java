// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

/**
 * Only durability declared.
 */
public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
}
