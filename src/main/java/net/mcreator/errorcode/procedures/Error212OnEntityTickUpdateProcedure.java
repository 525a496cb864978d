/*
 * Raises a LivingEntity's m_21223_ value by 10 when it lies in [2, 512).
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Error212OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read -1 and fail; 510 passes and becomes 520, while 1 is left alone.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 512
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 10);
		}
	}
}
