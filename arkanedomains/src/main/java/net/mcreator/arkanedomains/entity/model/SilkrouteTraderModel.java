/*
 * Maps each silk route trader to its GeckoLib resources. The trader animation and geo files are
 * fixed, and the texture is looked up as arkane_domains:textures/entities/ plus getTexture() plus
 * .png. A getTexture() value of "trader" would load textures/entities/trader.png.
 */
package net.mcreator.arkanedomains.entity.model;

import net.mcreator.arkanedomains.entity.SilkrouteTraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SilkrouteTraderModel extends GeoModel<SilkrouteTraderEntity> {

	@Override
	public ResourceLocation getAnimationResource(SilkrouteTraderEntity entity) {
		return new ResourceLocation("arkane_domains", "animations/trader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SilkrouteTraderEntity entity) {
		return new ResourceLocation("arkane_domains", "geo/trader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SilkrouteTraderEntity entity) {
		return new ResourceLocation("arkane_domains", "textures/entities/" + entity.getTexture() + ".png");
	}

}
