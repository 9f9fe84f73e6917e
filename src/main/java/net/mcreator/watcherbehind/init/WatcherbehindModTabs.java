/*
 * Builds the mod's creative tab on demand: load() assigns the static field, which stays null until
 * it runs. The tab's icon is the icon item, its search bar is on, and m_40779_ is given
 * "item_search.png".
 */
package net.mcreator.watcherbehind.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class WatcherbehindModTabs {
	public static CreativeModeTab TAB_WATCHER_BEHIND_TAB;

	public static void load() {
		TAB_WATCHER_BEHIND_TAB = new CreativeModeTab("tabwatcher_behind_tab") {
			@Override
			public ItemStack m_6976_() {
				// The get() here runs only when m_6976_ is called, not during load(), so load()
				// can run before the item registry is filled.
				return new ItemStack(WatcherbehindModItems.ICON_WATCHER_BEHIND.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
