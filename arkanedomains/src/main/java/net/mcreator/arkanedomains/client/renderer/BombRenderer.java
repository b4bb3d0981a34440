/*
 * Renders BombEntity through GeckoLib with a new BombModel per renderer, and sets the inherited
 * f_114477_ to 0.5f.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.entity.BombEntity;
import net.mcreator.arkanedomains.entity.model.BombModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BombRenderer extends GeoEntityRenderer<BombEntity> {
	public BombRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BombModel());
		this.f_114477_ = 0.5f;
	}
}
