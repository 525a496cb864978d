/*
 * Checks the block 1.5 below the entity's position on every call. Unless that block is one of
 * three listed blocks, it is replaced with the TRAIL_VOID default state, keeping any property
 * values the two blocks share by name.
 */
package net.mcreator.errorcode.procedures;

import java.util.Map;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class FrighteningOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1.5), entity.m_20189_())).m_60734_() == Blocks.f_50016_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1.5), entity.m_20189_())).m_60734_() == Blocks.f_50627_
				|| world.m_8055_(BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1.5), entity.m_20189_())).m_60734_() == Blocks.f_50626_)) {
			BlockPos _bp = BlockPos.m_274561_(entity.m_20185_(), (entity.m_20186_() - 1.5), entity.m_20189_());
			BlockState _bs = ErrorCodeModBlocks.TRAIL_VOID.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name on the TRAIL_VOID block; names it lacks give null
				// and are skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value that m_61124_ rejects throws and is ignored, so the earlier
						// state is kept.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both updates neighbours and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
