/*
 * Gives GeckoLib the dark shaman's assets. Animation and geometry come from the shaman_-_converted
 * files for all entities. The texture path is textures/entities/ plus getTexture() plus .png, so
 * each entity's texture can change at runtime while its model and animations stay fixed.
 */
package net.mcreator.arkanedomains.entity.model;

import net.mcreator.arkanedomains.entity.DarkShamanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DarkShamanModel extends GeoModel<DarkShamanEntity> {

	@Override
	public ResourceLocation getAnimationResource(DarkShamanEntity entity) {
		return new ResourceLocation("arkane_domains", "animations/shaman_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DarkShamanEntity entity) {
		return new ResourceLocation("arkane_domains", "geo/shaman_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DarkShamanEntity entity) {
		return new ResourceLocation("arkane_domains", "textures/entities/" + entity.getTexture() + ".png");
	}

}
