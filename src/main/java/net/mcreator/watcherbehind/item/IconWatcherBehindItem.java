/*
 * Plain item with default properties and no tab, used as the creative tab's icon.
 */
package net.mcreator.watcherbehind.item;

import net.minecraft.world.item.Item;

public class IconWatcherBehindItem extends Item {
	public IconWatcherBehindItem() {
		super(new Item.Properties());
	}
}
