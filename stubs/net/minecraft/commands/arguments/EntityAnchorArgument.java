// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.commands.arguments;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
