package net.minecraft.world.item;
// Minecraft stand-in.
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public float m_8102_(ItemStack stack, BlockState state) { return 1f; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	/**
	 * Unlike Minecraft, food is not eaten here.
	 */
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }

	public static class Properties {
		public int stackSize = 64;
		public FoodProperties food;

		public Properties m_41487_(int stackSize) { this.stackSize = stackSize; return this; }
		/**
		 * Unlike Minecraft, the rarity is ignored.
		 */
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
	}
}
