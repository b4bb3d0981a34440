/*
 * Points GeckoLib at the faraong animation and geometry files, which are the same for every cursed
 * pharaoh. The texture varies per entity: getTexture() is placed between textures/entities/ and
 * .png, so it must name an existing file with no folder or extension.
 */
package net.mcreator.arkanedomains.entity.model;

import net.mcreator.arkanedomains.entity.CursedPharaohEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedPharaohModel extends GeoModel<CursedPharaohEntity> {

	@Override
	public ResourceLocation getAnimationResource(CursedPharaohEntity entity) {
		return new ResourceLocation("arkane_domains", "animations/faraong.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedPharaohEntity entity) {
		return new ResourceLocation("arkane_domains", "geo/faraong.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedPharaohEntity entity) {
		return new ResourceLocation("arkane_domains", "textures/entities/" + entity.getTexture() + ".png");
	}

}
