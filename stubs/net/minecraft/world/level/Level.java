// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> {
    public boolean f_46443_;
    public final List<List<Integer>> loadedChunks = new ArrayList<>();

    public BlockState m_8055_(BlockPos pos) { return getOrDefault(pos, BlockState.AIR); }

    public boolean m_46749_(BlockPos pos) { return loadedChunks.contains(List.of(pos.x() >> 4, pos.z() >> 4)); }

    /**
     * Only removes the entry here, with no drops or events, unlike Minecraft.
     */
    public boolean m_46953_(BlockPos pos, boolean drop, Object breaker) { return remove(pos) != null; }
}
