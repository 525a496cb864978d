/*
 * Chooses between two paths by the BEYOND_INFINITY enchantment. Each path applies a 120-tick item
 * cooldown, damages the stack, gives a 20-tick amplifier-255 effect and queues a TNT-interaction
 * explosion 5 ticks later.
 */
package net.mcreator.errorcode.procedures;

import net.mcreator.errorcode.ErrorCodeMod;
import net.mcreator.errorcode.init.ErrorCodeModEnchantments;
import net.minecraft.network.chat.Component;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class InfinityHammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.BEYOND_INFINITY.get(), itemstack) == 0) {
			// Without the enchantment, a stack whose m_41773_ is 3375 or more only gets an
			// action-bar message and no cooldown, damage or explosion.
			if (itemstack.m_41773_() < 3375) {
				if (entity instanceof Player _player)
					_player.m_36335_().m_41524_(itemstack.m_41720_(), 120); // setCooldown
				{
					// damage the stack, consuming it if it breaks
					ItemStack _stktoall = itemstack;
					// This path deals 2500 damage and, below, a power-45 explosion.
					if (_stktoall.m_220157_(2500, RandomSource.m_216327_(), null)) {
						_stktoall.m_41774_(1);
						_stktoall.m_41721_(0);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
				// The captured world and coordinates are used when the queued task runs, 5 ticks
				// after the click, and only on a server level.
				ErrorCodeMod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// No source entity is passed to the explosion.
							_level.m_254849_(null, x, y, z, 45, Level.ExplosionInteraction.TNT);
						}
					}
				});
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("[Your Hammer is broken, repair it to reuse it.]"), true);
			}
		} else {
			// With the enchantment there is no m_41773_ limit: the hammer fires every time, taking
			// 600 damage and exploding with power 25.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120); // setCooldown
			{
				// damage the stack, consuming it if it breaks
				ItemStack _stktoall = itemstack;
				if (_stktoall.m_220157_(600, RandomSource.m_216327_(), null)) {
					_stktoall.m_41774_(1);
					_stktoall.m_41721_(0);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
			ErrorCodeMod.queueServerWork(5, () -> {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_254849_(null, x, y, z, 25, Level.ExplosionInteraction.TNT);
					}
				}
			});
		}
	}
}
