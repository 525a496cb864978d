/*
 * Spawns THE_EXPERIMENT with spawn type MOB_SUMMONED at the BlockPos built from the entity's
 * coordinates, then gives it a random yaw; this happens only when the world is a ServerLevel and
 * the entity is not null.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WhatHaveYouCreatedPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = ErrorCodeModEntities.THE_EXPERIMENT.get().m_262496_(_level, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), MobSpawnType.MOB_SUMMONED);
			// The rotation is skipped when m_262496_ hands back null, so a spawn that yields no
			// entity ends the procedure quietly.
			if (entityToSpawn != null) {
				// The world's random value is scaled by 360f and the product is set as the new
				// entity's yaw.
				entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
			}
		}
	}
}
