// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class PlayerList {
	public final List<Component> messages = new ArrayList<>();

	/**
	 * Keeps the message and ignores the overlay flag, while the game sends it to every player.
	 */
	public void m_240416_(Component message, boolean overlay) {
		messages.add(message);
	}
}
