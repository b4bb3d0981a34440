/*
 * Defines the GeckoLib item renderer for DrumItem. All model data comes from the DrumItemModel
 * passed once in the constructor.
 */
package net.mcreator.arkanedomains.item.renderer;

import net.mcreator.arkanedomains.item.DrumItem;
import net.mcreator.arkanedomains.item.model.DrumItemModel;
import software.bernie.geckolib.renderer.GeoItemRenderer;

public class DrumItemRenderer extends GeoItemRenderer<DrumItem> {
	public DrumItemRenderer() {
		super(new DrumItemModel());
	}
}
