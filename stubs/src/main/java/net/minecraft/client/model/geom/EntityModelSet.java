// Stand-in for the game engine.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * The registered model layers, the game's own first; a layer bakes into its ModelPart.
 */
public class EntityModelSet {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
	static {
		// Only the ocelot layer is defined, as a single empty body, where the game defines a full
		// layer for each model.
		LAYERS.put(ModelLayers.f_171201_, () -> {
			MeshDefinition mesh = new MeshDefinition();
			mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_(), PartPose.f_171404_);
			return LayerDefinition.m_171565_(mesh, 64, 32);
		});
	}

	public static void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		if (LAYERS.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Duplicate registration for " + location);
	}

	public static boolean has(ModelLayerLocation location) {
		return LAYERS.containsKey(location);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
