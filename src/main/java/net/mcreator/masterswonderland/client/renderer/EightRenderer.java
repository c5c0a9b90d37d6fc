/*
 * Draws EightEntity as a stock humanoid with an armor layer and one fixed texture, 8.png. The
 * texture lookup ignores its entity argument, so every instance renders alike.
 */
package net.mcreator.masterswonderland.client.renderer;

import net.mcreator.masterswonderland.entity.EightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EightRenderer extends HumanoidMobRenderer<EightEntity, HumanoidModel<EightEntity>> {
	public EightRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two extra humanoid models, from layers f_171164_ and f_171165_, feed the armor layer,
		// separate from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EightEntity entity) {
		return new ResourceLocation("masters_wonderland:textures/8.png");
	}
}
