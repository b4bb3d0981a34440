/*
 * Renders the brillo mob with Modelbrillo geometry baked from its LAYER_LOCATION, a shadow radius
 * of 0f, and the same texture, pus.png, for every entity.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.Modelbrillo;
import net.mcreator.arkanedomains.entity.BrilloEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrilloRenderer extends MobRenderer<BrilloEntity, Modelbrillo<BrilloEntity>> {
	public BrilloRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbrillo<>(context.m_174023_(Modelbrillo.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(BrilloEntity entity) {
		return new ResourceLocation("arkane_domains:textures/entities/pus.png");
	}
}
