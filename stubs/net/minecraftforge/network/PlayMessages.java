// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * Holds nothing here, unlike Forge's spawn message.
	 */
	public static class SpawnEntity {
	}
}
