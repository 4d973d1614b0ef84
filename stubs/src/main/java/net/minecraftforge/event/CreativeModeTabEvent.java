package net.minecraftforge.event;
// Forge stand-in.
import java.util.LinkedHashMap;
import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;

public class CreativeModeTabEvent {
	public static class Register {
		public final LinkedHashMap<ResourceLocation, CreativeModeTab.Builder> tabs = new LinkedHashMap<>();

		/**
		 * Keeps the builder in the map, whereas Forge builds and returns the tab.
		 */
		public void registerCreativeModeTab(ResourceLocation id, Consumer<CreativeModeTab.Builder> configurator) {
			tabs.put(id, new CreativeModeTab.Builder());
			configurator.accept(tabs.get(id));
		}
	}
}
