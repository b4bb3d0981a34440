// Stand-in for the game engine.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(15);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		return type.baseDurability * durabilityMultiplier;
	}
}
