/*
 * A mob renderer for Gerro3Entity that bakes Modelbicho from its layer and passes it to the parent
 * along with 0.5f.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.Modelbicho;
import net.mcreator.arkanedomains.entity.Gerro3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Gerro3Renderer extends MobRenderer<Gerro3Entity, Modelbicho<Gerro3Entity>> {
	public Gerro3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelbicho<>(context.m_174023_(Modelbicho.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Gerro3Entity entity) {
		// The entity argument is ignored; every instance uses gerro.png, not a name ending in 3.
		return new ResourceLocation("arkane_domains:textures/entities/gerro.png");
	}
}
