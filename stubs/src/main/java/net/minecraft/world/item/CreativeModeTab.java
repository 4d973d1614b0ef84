package net.minecraft.world.item;
// Minecraft stand-in.
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	/**
	 * This builder has no build method, unlike Minecraft's; settings stay in public fields.
	 */
	public static class Builder {
		public Component title;
		public Supplier<ItemStack> icon;
		public BiConsumer<Object, Output> displayItems;
		public boolean searchBar;

		public Builder m_257941_(Component title) { this.title = title; return this; }
		public Builder m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder m_257501_(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
		public Builder withSearchBar() { searchBar = true; return this; }
	}

	public interface Output {
		void m_246326_(Item item);
	}
}
