// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Entity;

/**
 * An explosion as the level recorded it; nothing is broken or hurt.
 */
public record Explosion(@Nullable Entity source, double x, double y, double z, float power, Level.ExplosionInteraction interaction) {
}
