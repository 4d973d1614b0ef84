package net.minecraft.world.level.block.state;
// Minecraft stand-in: a block (none for air) and its age.
import net.minecraft.world.level.block.Block;

public record BlockState(Block block, int age) {
	public Integer m_61143_(Object property) { return age; }
	public BlockState m_61124_(Object property, int value) { return new BlockState(block, value); }
	public boolean m_60713_(Block other) { return block == other; }
}
