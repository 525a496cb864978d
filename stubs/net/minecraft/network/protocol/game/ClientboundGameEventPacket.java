// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type();

	/**
	 * Both arguments are dropped, while the game's packet stores them.
	 */
	public ClientboundGameEventPacket(Type type, float param) {
	}

	public static class Type {
	}
}
