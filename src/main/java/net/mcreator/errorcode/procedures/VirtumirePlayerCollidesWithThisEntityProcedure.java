/*
 * Sets off an explosion at the entity's exact coordinates when the world is a Level and m_5776_
 * returns false; a null entity, another LevelAccessor or a true m_5776_ leaves the world
 * unchanged.
 */
package net.mcreator.errorcode.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VirtumirePlayerCollidesWithThisEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Power 2 with the entity as source; NONE breaks no blocks.
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(entity, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 2, Level.ExplosionInteraction.NONE);
		}
	}
}
