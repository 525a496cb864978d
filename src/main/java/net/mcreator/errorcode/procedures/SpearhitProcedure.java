/*
 * Deals extra damage when the spear hits. The first hit is scaled by the attacker's horizontal
 * motion, and a second hit follows when the spear carries RAZOR.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class SpearhitProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// The amount is z motion plus x motion plus 4. A still attacker deals 4, and one moving
		// 0.5 along x and 0.3 along z deals 4.8.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
				(float) (sourceentity.m_20184_().m_7094_() + 2 + sourceentity.m_20184_().m_7096_() + 2));
		// RAZOR adds 16 times the level squared, giving 16 at level 1, 64 at level 2 and 144 at
		// level 3.
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.RAZOR.get(), itemstack) != 0) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					16 * itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.RAZOR.get()) * itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.RAZOR.get()));
		}
	}
}
