/*
 * Registers four items under "watcherbehind": spawn eggs for both entity types, the Helmet variant
 * of the glasses item, and the icon item that the creative tab shows. Both eggs are put in
 * TAB_WATCHER_BEHIND_TAB, a static field set only by WatcherbehindModTabs.load(). load() must
 * therefore run before these suppliers do, or the eggs are given a null tab.
 */
package net.mcreator.watcherbehind.init;

import net.mcreator.watcherbehind.item.AntiAnomalyGlassesItem;
import net.mcreator.watcherbehind.item.IconWatcherBehindItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WatcherbehindModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "watcherbehind");
	/**
	 * ForgeSpawnEggItem is given the RegistryObject rather than the resolved type, so the egg can
	 * be built before the entity type is available. The two int arguments are its colours, passed
	 * through unchanged.
	 */
	public static final RegistryObject<Item> WATCHER_SPAWN_EGG = REGISTRY.register("watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(WatcherbehindModEntities.WATCHER, -13421773, -6750208, new Item.Properties().m_41491_(WatcherbehindModTabs.TAB_WATCHER_BEHIND_TAB)));
	public static final RegistryObject<Item> MIDNIGHT_WATCHER_SPAWN_EGG = REGISTRY.register("midnight_watcher_spawn_egg",
			() -> new ForgeSpawnEggItem(WatcherbehindModEntities.MIDNIGHT_WATCHER, -16777216, -10092544, new Item.Properties().m_41491_(WatcherbehindModTabs.TAB_WATCHER_BEHIND_TAB)));
	public static final RegistryObject<Item> ANTI_ANOMALY_GLASSES_HELMET = REGISTRY.register("anti_anomaly_glasses_helmet", () -> new AntiAnomalyGlassesItem.Helmet());
	public static final RegistryObject<Item> ICON_WATCHER_BEHIND = REGISTRY.register("icon_watcher_behind", () -> new IconWatcherBehindItem());
}
