/*
 * Reacts to a hurt entity according to its remaining health. Between 100 and 300 it summons one
 * charged entity at the given coordinates, and at 100 or less it gives the entity two effects. The
 * two health bands do not overlap, so one call takes at most one branch.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class VirtumireEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This passes only for health in (100, 300]. A non-living entity reads as -1 and fails
		// here.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 300 && !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100)) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ErrorCodeModEntities.CHARGED_JUSTIFY.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// The world's random draw is scaled by 360F to set the new entity's angle, so
					// a draw of 0.25 gives 90.
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
		}
		// A non-living entity reads as -1 and passes this check, but the LivingEntity tests below
		// then fail, so it gets nothing.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) <= 100) {
			// Each effect lasts 120 ticks with amplifier 2, and is applied only when the entity's
			// level flag is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 2));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 2));
		}
	}
}
