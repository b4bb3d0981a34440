/*
 * Renders CursedPharaohEntity through GeckoLib with a new CursedPharaohModel per renderer, and
 * sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.entity.CursedPharaohEntity;
import net.mcreator.arkanedomains.entity.model.CursedPharaohModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CursedPharaohRenderer extends GeoEntityRenderer<CursedPharaohEntity> {
	public CursedPharaohRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CursedPharaohModel());
		this.f_114477_ = 0.5f;
	}
}
