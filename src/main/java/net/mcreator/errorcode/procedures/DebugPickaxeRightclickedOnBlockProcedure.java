/*
 * On a Level whose m_5776_() is false, calls m_46961_ with false at the given coordinates, then
 * passes the stack's item and 20 to a player's m_36335_() tracker.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DebugPickaxeRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Removes any block, bedrock included, without drops.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
		// This step sits outside the level check, so it also runs client-side and when world is
		// not a Level.
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 20);
	}
}
