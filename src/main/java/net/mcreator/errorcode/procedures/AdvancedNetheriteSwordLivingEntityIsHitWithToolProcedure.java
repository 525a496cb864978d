/*
 * Calls m_20254_(5) on a non-null target whose level's m_5776_() is false.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.world.entity.Entity;

public class AdvancedNetheriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_20254_(5);
	}
}
