/*
 * On the physical client only, binds each of the two entity types to a renderer factory. The game
 * calls each lambda with a context, and every call builds a new renderer from that context.
 */
package net.mcreator.watcherbehind.init;

import net.mcreator.watcherbehind.client.renderer.MidnightWatcherRenderer;
import net.mcreator.watcherbehind.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WatcherbehindModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The get() calls need the entity types to be registered already, which Forge does before
		// renderer registration.
		event.registerEntityRenderer(WatcherbehindModEntities.WATCHER.get(), (context) -> new WatcherRenderer(context));
		event.registerEntityRenderer(WatcherbehindModEntities.MIDNIGHT_WATCHER.get(), (context) -> new MidnightWatcherRenderer(context));
	}
}
