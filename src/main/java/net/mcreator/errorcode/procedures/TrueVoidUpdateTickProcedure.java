/*
 * Spreads TRUE_VOID to the six blocks touching the given position, in the order below, above, +x,
 * -x, +z, -z. A neighbour is replaced only when it is neither TRUE_VOID already nor plain air, so
 * the block grows through matter but never into empty space. Each replacement starts from
 * TRUE_VOID's default state and copies over any property the old block shares by name. It is then
 * set with flag 3.
 */
package net.mcreator.errorcode.procedures;

import java.util.Map;

import net.mcreator.errorcode.init.ErrorCodeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TrueVoidUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only Blocks.f_50016_ is skipped. Other blocks, fluids and other air variants included,
		// are replaced.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == ErrorCodeModBlocks.TRUE_VOID.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
				BlockState _bs = ErrorCodeModBlocks.TRUE_VOID.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries each old property over by name. For example, an old axis value survives
				// only if TRUE_VOID defines its own property named axis that accepts that value.
				// When TRUE_VOID has no property with that name, the lookup gives null and the
				// default stays.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					// _property comes from TRUE_VOID's own definition, so reading it here cannot
					// fail. Setting it can still throw when the value is not allowed, and the
					// empty catch then keeps the value set earlier.
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							// Raw Property and Comparable are used because the old and new
							// properties share only a name, not a value type known at compile
							// time.
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines updating neighbours (1) with sending the change to clients (2).
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// Same replacement for the block above. The four blocks after it repeat it for the
		// horizontal neighbours, each reading the neighbour's state twice for its two tests.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == ErrorCodeModBlocks.TRUE_VOID.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
				BlockState _bs = ErrorCodeModBlocks.TRUE_VOID.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The +x neighbour, east.
		if (!(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == ErrorCodeModBlocks.TRUE_VOID.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
				BlockState _bs = ErrorCodeModBlocks.TRUE_VOID.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The -x neighbour, west.
		if (!(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == ErrorCodeModBlocks.TRUE_VOID.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
				BlockState _bs = ErrorCodeModBlocks.TRUE_VOID.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The +z neighbour, south.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == ErrorCodeModBlocks.TRUE_VOID.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
				BlockState _bs = ErrorCodeModBlocks.TRUE_VOID.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
		// The -z neighbour, north, which is the last one converted.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == ErrorCodeModBlocks.TRUE_VOID.get())
				&& !(world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
				BlockState _bs = ErrorCodeModBlocks.TRUE_VOID.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
