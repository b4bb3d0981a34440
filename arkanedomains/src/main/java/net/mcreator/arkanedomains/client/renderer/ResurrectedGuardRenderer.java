/*
 * A mob renderer for ResurrectedGuardEntity that bakes Modelmaskara from its layer and passes it
 * to the parent along with 0.5f.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.client.model.Modelmaskara;
import net.mcreator.arkanedomains.entity.ResurrectedGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ResurrectedGuardRenderer extends MobRenderer<ResurrectedGuardEntity, Modelmaskara<ResurrectedGuardEntity>> {
	public ResurrectedGuardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmaskara<>(context.m_174023_(Modelmaskara.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ResurrectedGuardEntity entity) {
		// The entity argument is ignored; every instance uses this texture, whose file name is
		// guard.png rather than one built from the class name.
		return new ResourceLocation("arkane_domains:textures/entities/guard.png");
	}
}
