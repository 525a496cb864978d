// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.util;

public class Mth {
	/**
	 * Exact Math.cos in this stub; Minecraft reads a sine table, so values differ slightly.
	 */
	public static float m_14089_(float value) {
		return (float) Math.cos(value);
	}
}
