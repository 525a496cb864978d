/*
 * Gives a 5% chance per hit to discard the struck entity on the server, removing it outright
 * rather than killing it.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.world.entity.Entity;

public class DebugPickaxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
