/*
 * Draws NotchEntity as a stock humanoid body plus an armor layer, all built in the constructor
 * from the context's model layers. Its texture path is fixed and ignores the entity argument.
 */
package net.mcreator.masterswonderland.client.renderer;

import net.mcreator.masterswonderland.entity.NotchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NotchRenderer extends HumanoidMobRenderer<NotchEntity, HumanoidModel<NotchEntity>> {
	public NotchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor models come from layers f_171164_ and f_171165_, which are distinct from the
		// body's f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(NotchEntity entity) {
		return new ResourceLocation("masters_wonderland:textures/notch.png");
	}
}
