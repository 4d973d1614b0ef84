package net.minecraft.server.level;
// Minecraft stand-in.
import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final HashMap<BlockPos, BlockState> blocks = new HashMap<>();

	public ServerLevel() { super(false); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, new BlockState(null, 0)); }
	public boolean m_46597_(BlockPos pos, BlockState state) { return m_7731_(pos, state, 3); }
	/**
	 * Unlike Minecraft's setBlock, flags are ignored and it always returns true.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { blocks.put(pos, state); return true; }
}
