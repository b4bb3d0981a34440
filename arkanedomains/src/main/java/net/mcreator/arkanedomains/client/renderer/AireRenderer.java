/*
 * A base entity renderer for AireEntity that bakes a Modelmaskara from its registered layer when
 * constructed.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.Modelmaskara;
import net.mcreator.arkanedomains.entity.AireEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class AireRenderer extends EntityRenderer<AireEntity> {
	private final Modelmaskara<AireEntity> model;

	public AireRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking needs the layer under Modelmaskara.LAYER_LOCATION to be registered already.
		this.model = new Modelmaskara<>(context.m_174023_(Modelmaskara.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(AireEntity entity) {
		// Ignores the entity argument, so every instance maps to the same texture path.
		return new ResourceLocation("arkane_domains:textures/entities/aire.png");
	}
}
