// Stand-in for the game engine.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class OcelotModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart body;

	public OcelotModel(ModelPart root) {
		this.body = root.m_171324_("body");
	}

	/**
	 * Poses nothing; the game's ocelot model moves its head and legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
