/*
 * Hits the given entity once for 10000 damage of type f_268433_, sparing TheOrchistratorEntity; a
 * missing entity is ignored.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.entity.TheOrchistratorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class TrueVoidEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// 10000 is far above the health of ordinary players and mobs, so it kills them unless the
		// damage is cancelled or reduced.
		if (!(entity instanceof TheOrchistratorEntity))
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 10000);
	}
}
