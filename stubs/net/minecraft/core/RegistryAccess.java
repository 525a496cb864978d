// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	/**
	 * Any key gives a new empty registry in this stub; Minecraft throws for an unknown registry.
	 */
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return new Registry<>();
	}
}
