// Stand-in for the game engine.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Each entity type's renderer provider; the client builds the renderers from them.
 */
public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new HashMap<>();

	@SuppressWarnings("unchecked")
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> create(EntityType<T> type, EntityRendererProvider.Context context) {
		// Builds one renderer per call, when asked, whereas the game builds a renderer for every
		// registered provider at once on resource reload.
		EntityRendererProvider<T> provider = (EntityRendererProvider<T>) PROVIDERS.get(type);
		if (provider == null)
			throw new IllegalStateException("No renderer registered for " + type);
		return provider.m_174009_(context);
	}
}
