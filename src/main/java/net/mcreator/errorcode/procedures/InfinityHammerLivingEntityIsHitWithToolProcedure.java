/*
 * On a hit, a ServerLevel gets a new entity of type f_20465_ at the target. A SMASH-enchanted
 * stack then deals extra damage, and finally the attacker's f_19789_ is reset to 0. Both entities
 * must be non-null, or nothing happens.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class InfinityHammerLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The target's coordinates pass through BlockPos before Vec3.m_82539_, so the spawn
			// point is derived from a block position rather than the exact coordinates.
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
			_level.m_7967_(entityToSpawn);
		}
		// Damage is 10 times the SMASH level, so level 3 gives 30; this check is not limited to
		// the ServerLevel branch.
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.SMASH.get(), itemstack) != 0)
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)),
					10 * itemstack.getEnchantmentLevel(ErrorCodeModEnchantments.SMASH.get()));
		// Runs after the damage, on every call that passes the null check.
		sourceentity.f_19789_ = 0;
	}
}
