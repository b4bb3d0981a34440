// Stand-in for the game engine.
package net.minecraft.client.model.geom.builders;

/**
 * The cubes of a part; the parts here have none.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
