/*
 * Handles a right-click with the sword. While the stack's damage is below 64640, it puts the item
 * on cooldown and wears the stack. It then calls five lightning bolts and a large explosion at the
 * given position and buffs the user. Otherwise it only tells a player the sword is too damaged.
 * Lightning, explosion, effects and the message all run only on the server side.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class OmniSwordRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Damage is checked before this use adds any, so a stack at 64000 still fires once more.
		// With no reduction, uses of 32000 each pass at 0, 32000 and 64000 and are refused from
		// 96000, if the stack has not broken first.
		if (itemstack.m_41773_() < 64640) {
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 120);
			ItemStack _ist = itemstack;
			// Adds 32000 damage, which enchantments may reduce using the random source. A true
			// result means the stack broke, so one item is removed and the damage reset so any
			// left in the stack start unworn.
			if (_ist.m_220157_(32000, RandomSource.m_216327_(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			if (world instanceof ServerLevel _level) {
				// Five separate bolts are spawned at the bottom centre of the block holding the
				// position. Each is moved there before being added, since a new entity starts at
				// the origin.
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level) {
				// Power 75 with TNT interaction breaks blocks as TNT does. No source entity is
				// passed.
				if (!_level.m_5776_())
					_level.m_254849_(null, x, y, z, 75, Level.ExplosionInteraction.TNT);
			}
			// Resistance at amplifier 255 for 20 ticks, then Strength IV for 200 ticks, both
			// without the ambient flag or particles.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
		} else {
			// The true flag sends the text to the action bar, and sending only from the server
			// keeps it from showing twice.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Omni Sword too Damaged."), true);
		}
	}
}
