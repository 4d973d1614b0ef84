/*
 * Boots the mod the way the loader would: build it to attach its registers, post the register
 * event for blocks, items and features, build the creative tab, then run the common and client
 * initializers. main prints every registered id, then each tab with its count of entries.
 */
package net.mcreator.realisticfood;

import java.util.List;

import net.mcreator.realisticfood.init.*;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Example {
	public static CreativeModeTabEvent.Register load() {
		// Building the mod only adds listeners to the shared mod bus; no entry is created until
		// the events below are posted.
		RealisticFoodMod mod = new RealisticFoodMod();
		// Blocks go first because a RegistryObject throws until its register's event has run, so
		// any item supplier that reads a block needs this order.
		for (String registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.FEATURES))
			FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		RealisticFoodModTabs.buildTabContentsModded(tabs);
		// Procedures load only after all three registers are filled.
		mod.onInitialize();
		new ClientInit().onInitializeClient();
		return tabs;
	}

	public static void main(String[] args) {
		CreativeModeTabEvent.Register tabs = load();
		for (DeferredRegister<?> register : List.of(RealisticFoodModBlocks.REGISTRY, RealisticFoodModItems.REGISTRY, RealisticFoodModFeatures.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries())
				System.out.println(entry.getId());
		tabs.tabs.forEach((id, tab) -> {
			// A one-element array lets the lambda, which can capture only effectively final
			// locals, keep a count.
			int[] entries = {0};
			// The callback counts each item the tab hands to its output.
			tab.displayItems.accept(null, item -> entries[0]++);
			System.out.println("tab " + id + " " + tab.title.text() + ", " + entries[0] + " entries");
		});
	}
}
