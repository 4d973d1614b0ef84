/*
 * Holds the mod's block register under the realistic_food namespace, with one tomatier entry whose
 * block is built by the supplier only when Forge processes the register.
 */
package net.mcreator.realisticfood.init;

import net.mcreator.realisticfood.block.TomatierBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticFoodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "realistic_food");

	public static final RegistryObject<Block> TOMATIER = REGISTRY.register("tomatier", () -> new TomatierBlock());
}
