package net.minecraft.world.level.block.state;
// Minecraft stand-in.
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;

public class BlockBehaviour {
	public BlockBehaviour(Properties properties) {}
	/**
	 * This is always empty, while Minecraft reads the loot table.
	 */
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) { return List.of(); }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}

	/**
	 * Unlike Minecraft, every setting is ignored.
	 */
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		public Properties m_60977_() { return this; }
		public Properties m_60918_(Object sound) { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
