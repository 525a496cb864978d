/*
 * Makes a right-click on a block set off an explosion of power 6 at the clicked coordinates and
 * emit one particle there. For players it also records a 140-tick cooldown on the used item.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WarHammerRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.TNT);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123812_, x, y, z, 1, 0.2, 0.2, 0.2, 1.3);
		// A non-player entity still triggers the explosion and particle above but gets no
		// cooldown.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 140);
	}
}
