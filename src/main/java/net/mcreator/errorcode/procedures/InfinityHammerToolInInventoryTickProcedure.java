/*
 * Adds f_44962_ at level 2 to the stack if it is missing. When the stack carries HARD_HITTER, it
 * gives the entity a 20-tick effect whose amplifier rises with that level. Effects are applied
 * only when m_5776_ is false.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class InfinityHammerToolInInventoryTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Skipped once the stack has f_44962_ at any level, so an existing level is never replaced
		// here.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44962_, 2);
		}
		// A zero HARD_HITTER level skips every effect below.
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.HARD_HITTER.get(), itemstack) != 0) {
			// Amplifiers are 5, 10 and 25 for levels 1 to 3.
			if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()) == 1) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 5, false, false));
			} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 10, false, false));
			} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 25, false, false));
			} else if (itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()) >= 4) {
				// Level 4 and above add the level to 25, so level 5 yields amplifier 30.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20,
							25 + itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()), false, false));
			}
		}
	}
}
