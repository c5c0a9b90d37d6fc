/*
 * Renders Deadmau5Entity with a stock humanoid body model and a single fixed texture from the
 * masters_wonderland namespace. The texture method ignores its entity argument, so every instance
 * looks the same.
 */
package net.mcreator.masterswonderland.client.renderer;

import net.mcreator.masterswonderland.entity.Deadmau5Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class Deadmau5Renderer extends HumanoidMobRenderer<Deadmau5Entity, HumanoidModel<Deadmau5Entity>> {
	public Deadmau5Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer takes two further models built from the layers f_171164_ and f_171165_.
		// Both differ from the body's layer f_171162_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(Deadmau5Entity entity) {
		return new ResourceLocation("masters_wonderland:textures/deadmau5.png");
	}
}
