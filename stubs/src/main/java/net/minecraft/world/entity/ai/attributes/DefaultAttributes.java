// Stand-in for the game engine.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

/**
 * Each living entity type's attributes, filled by the loader from EntityAttributeCreationEvent.
 */
public class DefaultAttributes {
	private static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) {
		// The game's class has no such method; here it is the only way a type gets its attributes.
		SUPPLIERS.put(type, supplier);
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		AttributeSupplier supplier = SUPPLIERS.get(type);
		if (supplier == null)
			throw new IllegalStateException("No attributes for entity type " + type);
		return supplier;
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
