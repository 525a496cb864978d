// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation f_171458_ = new CubeDeformation(0.0F);

	/**
	 * grow is ignored, unlike Minecraft's.
	 */
	public CubeDeformation(float grow) {
	}
}
