// Stand-in for the game engine.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171201_ = new ModelLayerLocation(new ResourceLocation("ocelot"), "main");
}
