/*
 * Runs once when Forge builds the mod named watcherbehind. It first calls
 * WatcherbehindModTabs.load, then hands the sound, item, entity and effect registries, in that
 * order, to the mod event bus, so their entries are added when that bus later posts registration
 * events.
 */
package net.mcreator.watcherbehind;

import net.mcreator.watcherbehind.init.WatcherbehindModEntities;
import net.mcreator.watcherbehind.init.WatcherbehindModItems;
import net.mcreator.watcherbehind.init.WatcherbehindModMobEffects;
import net.mcreator.watcherbehind.init.WatcherbehindModSounds;
import net.mcreator.watcherbehind.init.WatcherbehindModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("watcherbehind")
public class WatcherbehindMod {
	public WatcherbehindMod() {
		WatcherbehindModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WatcherbehindModSounds.REGISTRY.register(bus);
		WatcherbehindModItems.REGISTRY.register(bus);
		WatcherbehindModEntities.REGISTRY.register(bus);
		WatcherbehindModMobEffects.REGISTRY.register(bus);
	}
}
