/*
 * A mob renderer for GeberoEntity that bakes Modelbicho from its layer and passes it to the parent
 * along with 0.5f.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.Modelbicho;
import net.mcreator.arkanedomains.entity.GeberoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GeberoRenderer extends MobRenderer<GeberoEntity, Modelbicho<GeberoEntity>> {
	public GeberoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbicho<>(context.m_174023_(Modelbicho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GeberoEntity entity) {
		// The entity argument is ignored; every Gebero uses this single texture path.
		return new ResourceLocation("arkane_domains:textures/entities/gebero.png");
	}
}
