package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.entity.MummyCatEntityEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mummy cat reuses the vanilla ocelot model and layer, so its texture must fit the ocelot UV
 * layout; shadow radius 0.
 */
public class MummyCatEntityRenderer extends MobRenderer<MummyCatEntityEntity, OcelotModel<MummyCatEntityEntity>> {
	public MummyCatEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new OcelotModel(context.m_174023_(ModelLayers.f_171201_)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(MummyCatEntityEntity entity) {
		// This texture has to follow the ocelot UV layout, because the model is the vanilla one.
		return new ResourceLocation("arkane_domains:textures/entities/catomomi.png");
	}
}
