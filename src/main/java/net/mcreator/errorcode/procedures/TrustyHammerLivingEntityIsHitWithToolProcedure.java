/*
 * On a hit, gives a living target an effect, then adds SMASH damage at 2 per level; a null target
 * stops both steps.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class TrustyHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// f_19597_ lasts 40 ticks at amplifier 1 with both flags false, and is applied only when
		// the target's level's m_5776_() is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 40, 1, false, false));
		// This step is not tied to that side check; level 5, for example, deals 2 * 5 = 10.
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.SMASH.get(), itemstack) != 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					2 * itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.SMASH.get()));
	}
}
