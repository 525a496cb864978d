package net.mcreator.errorcode.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GivenUpPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world) {
		// The flag is local and starts false, so the check below passes on every call and the
		// block at the origin is set on every entry.
		boolean IsAlreadyActivated = false;
		if (!IsAlreadyActivated) {
			world.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50752_.m_49966_(), 3); //setBlock
			IsAlreadyActivated = true;
		}
	}
}
