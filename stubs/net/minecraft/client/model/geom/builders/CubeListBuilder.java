// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.client.model.geom.builders;

/**
 * Cubes only shape what is drawn, so the builder keeps none.
 */
public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	public CubeListBuilder m_171514_(int u, int v) {
		return this;
	}

	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		return this;
	}
}
