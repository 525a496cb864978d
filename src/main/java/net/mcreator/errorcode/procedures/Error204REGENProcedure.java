/*
 * Raises a LivingEntity's m_21223_ value by 25 when it lies in [2, 1024).
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Error204REGENProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities read -1 and fail the lower bound; 1020 passes and becomes 1045.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 1024
				&& !((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 2)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 25);
		}
	}
}
