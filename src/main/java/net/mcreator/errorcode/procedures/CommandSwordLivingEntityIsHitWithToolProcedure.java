/*
 * Hit handler that rolls several independent chances on every hit. Each roll that succeeds applies
 * an effect, a launch, a lightning strike or heavy damage to the target, then charges the held
 * stack extra durability. A PARAMETER enchantment lowers those charges, and a COMMANDER
 * enchantment raises the chance of the final 2500-damage strike. Each charge is reported to a
 * player attacker on the action bar, and a charge that breaks the stack shrinks it by one and
 * resets its damage to zero.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class CommandSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * Returns at once when either entity is null; the stack itself is not checked. Because the
	 * rolls are independent, a single hit can trigger none, some or all of them. Without
	 * COMMANDER, all six miss together about 60% of the time (0.9^4 × 0.95 × 0.965 ≈ 0.60).
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, ItemStack itemstack) {
		if (entity == null || sourceentity == null)
			return;
		// This 10% roll gives a living target an effect for 300 ticks at amplifier 2. The two
		// false flags turn off ambient and visibility, so no particles are shown.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				// The effect is added only when the target's level is not client-side, while the
				// durability charge below runs on either side.
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 2, false, false));
			}
			// The enchantment check lowers the durability costs, e.g. 25 becomes 5 and 175 becomes
			// 87.
			if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.PARAMETER.get(), itemstack) != 0) {
				{
					ItemStack _ist = itemstack;
					// hurt returns true once the damage reaches the stack's limit, and the random
					// source lets Unbreaking skip points. Shrinking the stack by one and resetting
					// its damage to 0 is what consumes the broken item here.
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				// The message goes to the action bar only for a player attacker on the server
				// side. Its text is fixed per branch and is not computed from the damage actually
				// taken.
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-5"), true);
			} else {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-25"), true);
			}
		}
		// This 10% roll sets the target's velocity to 3 straight up, replacing its current motion
		// rather than adding to it.
		if (Math.random() < 0.1) {
			entity.m_20256_(new Vec3(0, 3, 0));
			if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.PARAMETER.get(), itemstack) != 0) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-5"), true);
			} else {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(25, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-25"), true);
			}
		}
		// This 5% roll spawns lightning at the bottom centre of the block containing the target;
		// for example, a target at (10.7, 64.2, -3.4) gets the bolt at (10.5, 64, -3.5). The
		// charge below still applies when the level is not a ServerLevel and no bolt spawns.
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())));
				_level.m_7967_(entityToSpawn);
			}
			if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.PARAMETER.get(), itemstack) != 0) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(87, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-87"), true);
			} else {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(175, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-175"), true);
			}
		}
		if (Math.random() < 0.1) {
			// Deals 175 damage of a built-in type looked up from the level's damage-type registry.
			// The durability charge follows whether or not the damage lands.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 175);
			if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.PARAMETER.get(), itemstack) != 0) {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(87, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-87"), true);
			} else {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(175, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-175"), true);
			}
		}
		// This 10% roll applies a second hidden effect for 300 ticks at amplifier 3. With
		// PARAMETER, its 5-point charge drops to nothing, so only the "-0" message appears.
		if (Math.random() < 0.1) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 300, 3, false, false));
			}
			if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.PARAMETER.get(), itemstack) != 0) {
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-0"), true);
			} else {
				{
					ItemStack _ist = itemstack;
					if (_ist.m_220157_(5, RandomSource.m_216327_(), null)) {
						_ist.m_41774_(1);
						_ist.m_41721_(0);
					}
				}
				if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-5"), true);
			}
		}
		// The final 2500-damage strike fires 15% of the time with any COMMANDER level and 3.5%
		// without one. PARAMETER cuts its charge from 2500 to 1250.
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.COMMANDER.get(), itemstack) != 0) {
			if (Math.random() < 0.15) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2500);
				if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.PARAMETER.get(), itemstack) != 0) {
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1250, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-1250"), true);
				} else {
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2500, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-2500"), true);
				}
			}
		} else {
			if (Math.random() < 0.035) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 2500);
				if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.PARAMETER.get(), itemstack) != 0) {
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(1250, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-1250"), true);
				} else {
					{
						ItemStack _ist = itemstack;
						if (_ist.m_220157_(2500, RandomSource.m_216327_(), null)) {
							_ist.m_41774_(1);
							_ist.m_41721_(0);
						}
					}
					if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-2500"), true);
				}
			}
		}
	}
}
