/*
 * Draws the midnight watcher on the client with a humanoid body model and a 0.5 shadow radius.
 * Through m_115326_ it adds a HumanoidArmorLayer so that worn armour is drawn, and it gives every
 * instance one fixed texture.
 */
package net.mcreator.watcherbehind.client.renderer;

import net.mcreator.watcherbehind.entity.MidnightWatcherEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MidnightWatcherRenderer extends HumanoidMobRenderer<MidnightWatcherEntity, HumanoidModel<MidnightWatcherEntity>> {
	public MidnightWatcherRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer gets two more HumanoidModel instances, each built from its own
		// ModelLayers entry. They are separate from the body model that was passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MidnightWatcherEntity entity) {
		// The entity argument is never read, so every midnight watcher gets char_5 whatever its
		// state.
		return new ResourceLocation("watcherbehind:textures/entities/char_5.png");
	}
}
