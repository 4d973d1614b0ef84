/*
 * Holds the world-gen feature register for the realistic_food namespace with one tomatier feature,
 * built through TomatierFeature's no-argument constructor when registration runs.
 */
package net.mcreator.realisticfood.init;

import net.mcreator.realisticfood.world.features.plants.TomatierFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RealisticFoodModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "realistic_food");

	/**
	 * get() on this handle only succeeds after the register has been processed; before that the
	 * feature does not exist.
	 */
	public static final RegistryObject<Feature<?>> TOMATIER = REGISTRY.register("tomatier", TomatierFeature::new);
}
