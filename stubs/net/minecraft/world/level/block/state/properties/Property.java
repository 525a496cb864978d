// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
	public abstract String m_61708_();
}
