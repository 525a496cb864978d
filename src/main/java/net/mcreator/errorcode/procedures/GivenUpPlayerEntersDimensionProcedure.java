package net.mcreator.errorcode.procedures;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GivenUpPlayerEntersDimensionProcedure {
	// The levels already activated, kept while their server holds them.
	private static final Set<LevelAccessor> ACTIVATED = Collections.newSetFromMap(new WeakHashMap<>());

	public static void execute(LevelAccessor world) {
		// The block at the origin is set on the first entry into a level only.
		if (!ACTIVATED.contains(world)) {
			world.m_7731_(BlockPos.f_121853_, Blocks.f_50752_.m_49966_(), 3); //setBlock
			ACTIVATED.add(world);
		}
	}
}
