/*
 * Head armour built on an anonymous ArmorMaterial whose per-slot durability is 45 for any slot.
 * Helmet is the one concrete subclass: it is bound to the head slot and listed in the mod's
 * creative tab, where the tab test finds it.
 */
package net.mcreator.watcherbehind.item;

import net.mcreator.watcherbehind.init.WatcherbehindModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class AntiAnomalyGlassesItem extends ArmorItem {
	public AntiAnomalyGlassesItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Three midnight beams (15 each) or fifteen watcher beams (3 each) break the glasses.
				return 45;
			}
		}, slot, properties);
	}

	public static class Helmet extends AntiAnomalyGlassesItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(WatcherbehindModTabs.TAB_WATCHER_BEHIND_TAB));
		}
	}
}
