/*
 * Renders DarkShamanEntity through GeckoLib with a new DarkShamanModel per renderer, and sets the
 * inherited f_114477_ to 0.5f.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.entity.DarkShamanEntity;
import net.mcreator.arkanedomains.entity.model.DarkShamanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DarkShamanRenderer extends GeoEntityRenderer<DarkShamanEntity> {
	public DarkShamanRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DarkShamanModel());
		this.f_114477_ = 0.5f;
	}
}
