/*
 * Renders DinnerboneEntity with a stock humanoid body model and one texture that ignores the
 * entity passed in, so all instances share it. The body and the armor layer are built in the
 * constructor from three model layers of the context.
 */
package net.mcreator.masterswonderland.client.renderer;

import net.mcreator.masterswonderland.entity.DinnerboneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DinnerboneRenderer extends HumanoidMobRenderer<DinnerboneEntity, HumanoidModel<DinnerboneEntity>> {
	public DinnerboneRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer's two models come from f_171164_ and f_171165_, not from the body layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(DinnerboneEntity entity) {
		return new ResourceLocation("masters_wonderland:textures/dinnerbone.png");
	}
}
