// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Keeps each provider in a public map by type, unlike Forge.
		 */
		public final Map<EntityType<?>, EntityRendererProvider> providers = new LinkedHashMap<>();

		public void registerEntityRenderer(EntityType<? extends Entity> type, EntityRendererProvider provider) {
			providers.put(type, provider);
		}
	}
}
