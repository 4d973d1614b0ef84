/*
 * Entry class for the realistic_food mod. The constructor attaches the block, item and feature
 * deferred registers to the mod event bus, so their entries are created only when each registry's
 * register event fires. After that, onInitialize loads the mod's procedures.
 */
package net.mcreator.realisticfood;

import net.fabricmc.api.ModInitializer;
import net.mcreator.realisticfood.init.RealisticFoodModBlocks;
import net.mcreator.realisticfood.init.RealisticFoodModFeatures;
import net.mcreator.realisticfood.init.RealisticFoodModItems;
import net.mcreator.realisticfood.init.RealisticFoodModProcedures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("realistic_food")
public class RealisticFoodMod implements ModInitializer {
	public RealisticFoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RealisticFoodModBlocks.REGISTRY.register(bus);
		RealisticFoodModItems.REGISTRY.register(bus);
		RealisticFoodModFeatures.REGISTRY.register(bus);
	}

	@Override
	public void onInitialize() {
		RealisticFoodModProcedures.load();
	}
}
