/*
 * Acts when the source entity is not on the ground and its y speed is below -0.45. It zeroes the
 * source's f_19789_ field and damages the target by an amount scaled to that speed. It also plays
 * the macehit sound and spawns particles.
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

public class NetheriteMaceFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.m_20184_().m_7098_() < -0.45 && !sourceentity.m_20096_()) {
			sourceentity.f_19789_ = 0;
			// Damage is (|round(vy)| + 2) * 4: vy -0.5 rounds to 0 giving 8, -0.6 rounds to -1
			// giving 12, and -1.6 gives 16.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
					(Math.abs(Math.round(sourceentity.m_20184_().m_7098_())) + 2) * 4);
			// Server levels call m_5594_ with no player to exclude, while client levels call
			// m_7785_ instead.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null,
							BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_code_:macehit")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("error_code_:macehit")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Two particles spawn at the target's position with 0.15 spread on each axis and speed
			// 1.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123812_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, 0.15, 0.15, 0.15, 1);
		}
	}
}
