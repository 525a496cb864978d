/*
 * Applies an effect whose length depends on COMMANDER to a living target. It then passes an amount
 * that depends on PARAMETER to the stack's m_220157_ and acts on its result.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class UnknownAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// With COMMANDER the effect lasts 120 ticks instead of 40, at amplifier 0 with both flags
		// false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.COMMANDER.get(), itemstack) != 0 ? 120 : 40, 0, false, false));
		{
			ItemStack _ist = itemstack;
			// PARAMETER gives 5 instead of 10, a new RandomSource is made on each call, and null
			// goes as the third argument. Only a true result leads to m_41774_(1) and then
			// m_41721_(0). This block runs on both sides and for non-living targets too.
			if (_ist.m_220157_(EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.PARAMETER.get(), itemstack) != 0 ? 5 : 10, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
		}
	}
}
