/*
 * Gives the holder a 15-tick effect at amplifier 1, adds f_44962_ at level 4 if the stack lacks
 * it, and applies a 20-tick effect whose amplifier follows the HARD_HITTER level. Effects are
 * applied only when m_5776_ is false.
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

public class HolyHammerToolInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 15, 1, false, false));
		// Checking the level first keeps the enchantment from being added again on every call.
		if (EnchantmentHelper.m_44843_(Enchantments.f_44962_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44962_, 4);
		}
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.HARD_HITTER.get(), itemstack) != 0) {
			// Levels 1, 2 and 3 map to amplifiers 5, 10 and 25; higher levels use 25 plus the
			// level.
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
				// For example, level 6 gives amplifier 31, while level 0 skips this whole chain.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 25 + itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.HARD_HITTER.get()), false, false));
			}
		}
	}
}
