/*
 * Supplies GeckoLib with the bomb's resources: fixed hedgecko animation and geometry files, and a
 * texture path built from entity.getTexture(). A value of "x" resolves to
 * arkane_domains:textures/entities/x.png.
 */
package net.mcreator.arkanedomains.entity.model;

import net.mcreator.arkanedomains.entity.BombEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BombModel extends GeoModel<BombEntity> {

	@Override
	public ResourceLocation getAnimationResource(BombEntity entity) {
		return new ResourceLocation("arkane_domains", "animations/hedgecko.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BombEntity entity) {
		return new ResourceLocation("arkane_domains", "geo/hedgecko.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BombEntity entity) {
		return new ResourceLocation("arkane_domains", "textures/entities/" + entity.getTexture() + ".png");
	}

}
