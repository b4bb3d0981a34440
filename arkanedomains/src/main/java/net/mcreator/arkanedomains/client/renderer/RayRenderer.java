/*
 * A base entity renderer for RayEntity that bakes a Modelbicho from its registered layer when
 * constructed.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.Modelbicho;
import net.mcreator.arkanedomains.entity.RayEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class RayRenderer extends EntityRenderer<RayEntity> {
	private final Modelbicho<RayEntity> model;

	public RayRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer under Modelbicho.LAYER_LOCATION to be registered already.
		this.model = new Modelbicho<>(context.m_174023_(Modelbicho.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(RayEntity entity) {
		// Ignores the entity argument, so every instance maps to the same texture path.
		return new ResourceLocation("arkane_domains:textures/entities/ray.png");
	}
}
