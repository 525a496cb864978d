/*
 * Deals heavy damage when the attacker strikes while moving downward faster than 0.45. It then
 * plays the anvil-break sound at the attacker and emits particles at the struck entity. Unlike the
 * other hammer, there is no second check on the attacker, so any fast enough descent qualifies.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class WarHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// falling strike: the attacker's fall is cancelled and damage scales with downward speed
		if (sourceentity.m_20184_().m_7098_() < -0.45) {
			sourceentity.f_19789_ = 0;
			// Damage is (|round(speed)| + 6) * 6, so it is never below 36. A speed of -0.5 rounds
			// to 0 for 36, and -1.6 rounds to -2 for 48.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), (Math.abs(Math.round(sourceentity.m_20184_().m_7098_())) + 6) * 6);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The sound id carries no namespace, so ResourceLocation reads it under the
					// default minecraft one.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.15, 0.15, 0.15, 1);
		}
	}
}
