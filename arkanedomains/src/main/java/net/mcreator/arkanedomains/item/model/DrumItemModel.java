/*
 * GeckoLib model that maps DrumItem to one fixed animation, geometry and texture, all in the
 * arkane_domains namespace. Each getter ignores its argument, so every drum instance uses the same
 * three files.
 */
package net.mcreator.arkanedomains.item.model;

import net.mcreator.arkanedomains.item.DrumItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DrumItemModel extends GeoModel<DrumItem> {
	@Override
	public ResourceLocation getAnimationResource(DrumItem animatable) {
		// The animation and geometry paths share the "tamborgek" base name, while the texture uses
		// "tambor". Renaming a file means changing the matching string here.
		return new ResourceLocation("arkane_domains", "animations/tamborgek.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DrumItem animatable) {
		return new ResourceLocation("arkane_domains", "geo/tamborgek.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DrumItem animatable) {
		return new ResourceLocation("arkane_domains", "textures/item/tambor.png");
	}
}
