/*
 * Renders the reanimated mob with Modelseco geometry baked from its LAYER_LOCATION, a shadow
 * radius of 0.5, and the single texture secoo.png for every entity, whatever its state.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.Modelseco;
import net.mcreator.arkanedomains.entity.ReanimatedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ReanimatedRenderer extends MobRenderer<ReanimatedEntity, Modelseco<ReanimatedEntity>> {
	public ReanimatedRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelseco<>(context.m_174023_(Modelseco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ReanimatedEntity entity) {
		return new ResourceLocation("arkane_domains:textures/entities/secoo.png");
	}
}
