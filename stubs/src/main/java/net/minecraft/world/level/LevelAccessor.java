package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Stand-in for Minecraft's LevelAccessor: a world whose blocks can be set. */
public interface LevelAccessor {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);
}
