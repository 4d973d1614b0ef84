package net.minecraft.world.level.block;
// Minecraft stand-in.
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public Item item;

	public Block(Properties properties) { super(properties); }
	public BlockState m_49966_() { return new BlockState(this, 0); }
	/**
	 * This is null when no BlockItem has set it, where Minecraft gives air.
	 */
	public Item m_5456_() { return item; }
}
