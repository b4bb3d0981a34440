// Stand-in for the game engine.
package net.minecraft.world.food;

/**
 * Marks an item as food; nothing here keeps hunger, so nutrition and saturation are not kept.
 */
public class FoodProperties {
	public static class Builder {
		public Builder m_38760_(int nutrition) {
			return this;
		}

		public Builder m_38758_(float saturationModifier) {
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties();
		}
	}
}
