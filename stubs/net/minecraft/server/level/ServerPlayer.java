// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl();

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
	}

	/**
	 * Moves the player into the level; entering another dimension posts PlayerChangedDimensionEvent.
	 */
	public void m_8999_(ServerLevel target, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level.m_46472_();
		// No packet reaches the client here, while the game sends a position packet within a level
		// or a respawn packet across levels.
		level.entities.remove(this);
		level = target;
		m_7678_(x, y, z, yRot, xRot);
		target.m_7967_(this);
		if (from != target.m_46472_())
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, target.m_46472_()));
	}
}
