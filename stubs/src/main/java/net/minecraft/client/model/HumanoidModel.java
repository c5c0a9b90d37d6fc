// Stand-in for the host.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> {
	/**
	 * Reads no parts from the root, unlike the game.
	 */
	public HumanoidModel(ModelPart root) {}
}
