package net.mcreator.errorcode.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TheCrossChestplateTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The armour also clears fall distance every tick, so anyone wearing it never takes fall
		// damage. Regeneration III (amplifier 2) is added only when none as strong runs, so it
		// counts down to its heal ticks.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && (_entity.m_21124_(MobEffects.f_19605_) == null || _entity.m_21124_(MobEffects.f_19605_).m_19564_() < 2))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 15, 2, false, false));
		entity.f_19789_ = 0;
	}
}
