/*
 * Draws the watcher on the client with the same body model, 0.5 shadow radius and
 * HumanoidArmorLayer setup as MidnightWatcherRenderer; only the returned texture differs.
 */
package net.mcreator.watcherbehind.client.renderer;

import net.mcreator.watcherbehind.entity.WatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends HumanoidMobRenderer<WatcherEntity, HumanoidModel<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// The entity argument is never read, so every watcher shares the char_4 texture.
		return new ResourceLocation("watcherbehind:textures/entities/char_4.png");
	}
}
