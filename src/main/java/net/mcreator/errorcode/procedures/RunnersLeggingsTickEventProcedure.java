/*
 * Gives a living wearer Speed III (amplifier 2) for 15 ticks on the server side. Repeated calls
 * keep it up, and it runs out within 15 ticks once they stop.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RunnersLeggingsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 15, 2, false, false));
	}
}
