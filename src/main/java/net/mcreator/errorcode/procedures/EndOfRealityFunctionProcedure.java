/*
 * Sets a boolean game rule to false through the server and, on a server level, sets the day time
 * to 18000 ticks.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.LevelAccessor;

public class EndOfRealityFunctionProcedure {
	public static void execute(LevelAccessor world) {
		world.m_6106_().m_5470_().m_46170_(GameRules.f_46140_).m_46246_(false, world.m_7654_());
		if (world instanceof ServerLevel _level) {
			_level.m_8615_(18000);
		}
	}
}
