/*
 * Right-click handler that turns a CORE block into a TRUE_VOID block, summons THE_ORCHISTRATOR two
 * blocks above it and consumes one of the used items. Any other block leaves both the world and
 * the stack untouched.
 */
package net.mcreator.errorcode.procedures;

import java.util.Map;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.mcreator.errorcode.init.ErrorCodeModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class EdgeOfRealityRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == ErrorCodeModBlocks.CORE.get()) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = ErrorCodeModBlocks.TRUE_VOID.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Copies each property the old state shares by name with the new block onto the
				// new default state. A missing name is skipped, and a value the new property
				// rejects is dropped by the empty catch.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 updates neighbours and sends the change to clients.
				world.m_7731_(_bp, _bs, 3);
			}
			if (world instanceof ServerLevel _level) {
				// Spawning happens only on a server level, where the entity gets a random yaw from
				// 0 up to 360 degrees. The item is shrunk on either side.
				Entity entityToSpawn = ErrorCodeModEntities.THE_ORCHISTRATOR.get().m_262496_(_level, BlockPos.m_274561_(x, y + 2, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360f);
				}
			}
			itemstack.m_41774_(1);
		}
	}
}
