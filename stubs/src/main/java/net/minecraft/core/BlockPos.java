package net.minecraft.core;
// Minecraft stand-in.
public record BlockPos(int x, int y, int z) {
	public BlockPos m_7494_() { return m_6625_(-1); }
	public BlockPos m_6625_(int n) { return new BlockPos(x, y - n, z); }
}
