// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level.block.state;

import javax.annotation.Nullable;
import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition {
	@Nullable
	public Property<?> m_61081_(String name) {
		return null;
	}
}
