// Stand-in of the host (Minecraft 1.20.1 / Forge 47).
package net.minecraft.world.level;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends BlockGetter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	RegistryAccess m_9598_();

	RandomSource m_213780_();

	LevelData m_6106_();

	@Nullable
	MinecraftServer m_7654_();

	boolean m_5776_();

	Difficulty m_46791_();

	void m_186460_(BlockPos pos, Block block, int delay);
}
