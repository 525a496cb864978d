/*
 * Applies an 80-tick item cooldown, damages the stack and gives the user a 20-tick effect. Five
 * ticks later it explodes at the clicked point through the server work queue. A stack at or above
 * damage 2567 only shows a broken message.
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

public class HolyHammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// m_41773_ is compared against 2567; at 2567 or more the else branch only sends an
		// action-bar message, with no cooldown, damage or explosion.
		if (itemstack.m_41773_() < 2567) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 80); // setCooldown
			// With PARAMETER the stack takes 250 damage, otherwise 2500.
			if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.PARAMETER.get(), itemstack) != 0) {
				{
					// damage the stack, consuming it if it breaks
					ItemStack _stktoall = itemstack;
					if (_stktoall.m_220157_(250, RandomSource.m_216327_(), null)) {
						_stktoall.m_41774_(1);
						_stktoall.m_41721_(0);
					}
				}
			} else {
				{
					// damage the stack, consuming it if it breaks
					ItemStack _stktoall = itemstack;
					if (_stktoall.m_220157_(2500, RandomSource.m_216327_(), null)) {
						_stktoall.m_41774_(1);
						_stktoall.m_41721_(0);
					}
				}
			}
			// Applies an amplifier-255 effect for 20 ticks, hidden and without ambient particles,
			// server side only.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
			// The lambda captures world, the coordinates and the stack, so COMMANDER is read again
			// when the task runs 5 ticks after the click.
			ErrorCodeMod.queueServerWork(5, () -> {
				if (EnchantmentHelper.m_44843_(ErrorCodeModEnchantments.COMMANDER.get(), itemstack) != 0) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The explosion has power 500 with COMMANDER and 120 without it, gets
							// no source entity and uses TNT block interaction.
							_level.m_254849_(null, x, y, z, 500, Level.ExplosionInteraction.TNT);
						}
					}
				} else {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 120, Level.ExplosionInteraction.TNT);
						}
					}
				}
			});
		} else {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("[Your Hammer is broken, fix it to use again.]"), true);
		}
	}
}
