/*
 * Given a target and the stack, passes (0, 0.8, 0) to the target's m_20256_. For a SMASH-enchanted
 * stack it also deals 4 damage per SMASH level. A null target stops both steps.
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
import net.minecraft.world.phys.Vec3;

public class NetheriteHammerFunctionProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The vector has no x or z component, and this step runs whether or not the stack is
		// enchanted.
		entity.m_20256_(new Vec3(0, 0.8, 0));
		// SMASH level 2, for example, gives 4 * 2 = 8, while no SMASH means no extra damage.
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.SMASH.get(), itemstack) != 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					4 * itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.SMASH.get()));
	}
}
