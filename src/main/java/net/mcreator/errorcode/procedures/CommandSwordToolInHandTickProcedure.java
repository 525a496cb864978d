/*
 * Each run applies two effects to a living holder on the server side, one at amplifier 2 and one
 * at amplifier 3, both hidden and lasting 10 ticks. Because the duration is so short, the effects
 * fade within half a second once calls stop.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CommandSwordToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 10, 2, false, false));
		}
		{
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 10, 3, false, false));
		}
	}
}
