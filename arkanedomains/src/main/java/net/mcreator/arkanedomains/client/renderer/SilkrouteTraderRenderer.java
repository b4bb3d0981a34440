/*
 * Renders SilkrouteTraderEntity through GeckoLib with a new SilkrouteTraderModel per renderer, and
 * sets the inherited f_114477_ to 0.5f.
 */
package net.mcreator.arkanedomains.client.renderer;

import net.mcreator.arkanedomains.entity.SilkrouteTraderEntity;
import net.mcreator.arkanedomains.entity.model.SilkrouteTraderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SilkrouteTraderRenderer extends GeoEntityRenderer<SilkrouteTraderEntity> {
	public SilkrouteTraderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SilkrouteTraderModel());
		this.f_114477_ = 0.5f;
	}
}
