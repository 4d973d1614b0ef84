/*
 * Declares the mod's items in one deferred register under the realistic_food namespace: each food
 * or ingredient gets its own item class, while the tomatier entry is a BlockItem wrapping the
 * block from RealisticFoodModBlocks. Suppliers run only when Forge fires item registration, so
 * while these static fields initialise no item objects exist yet; each field is a handle whose
 * get() works only after that point. Names passed to register must be unique within the register,
 * or registration fails.
 */
package net.mcreator.realisticfood.init;

import net.mcreator.realisticfood.item.ApplepieItem;
import net.mcreator.realisticfood.item.CakewhatItem;
import net.mcreator.realisticfood.item.CamembertItem;
import net.mcreator.realisticfood.item.DoughItem;
import net.mcreator.realisticfood.item.FlourItem;
import net.mcreator.realisticfood.item.GoldenapplepieItem;
import net.mcreator.realisticfood.item.GoldensteakItem;
import net.mcreator.realisticfood.item.RawapplepieItem;
import net.mcreator.realisticfood.item.RawcakeItem;
import net.mcreator.realisticfood.item.RawgoldenapplepieItem;
import net.mcreator.realisticfood.item.StuffedtomatoItem;
import net.mcreator.realisticfood.item.TiergoldensteakItem;
import net.mcreator.realisticfood.item.TiergoldensteaktwoItem;
import net.mcreator.realisticfood.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RealisticFoodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "realistic_food");

	public static final RegistryObject<Item> DOUGH = REGISTRY.register("dough", () -> new DoughItem());

	public static final RegistryObject<Item> FLOUR = REGISTRY.register("flour", () -> new FlourItem());

	public static final RegistryObject<Item> GOLDENSTEAK = REGISTRY.register("goldensteak", () -> new GoldensteakItem());

	public static final RegistryObject<Item> TIERGOLDENSTEAK = REGISTRY.register("tiergoldensteak", () -> new TiergoldensteakItem());

	public static final RegistryObject<Item> TIERGOLDENSTEAKTWO = REGISTRY.register("tiergoldensteaktwo", () -> new TiergoldensteaktwoItem());

	public static final RegistryObject<Item> CAKEWHAT = REGISTRY.register("cakewhat", () -> new CakewhatItem());

	public static final RegistryObject<Item> RAWCAKE = REGISTRY.register("rawcake", () -> new RawcakeItem());

	public static final RegistryObject<Item> CAMEMBERT = REGISTRY.register("camembert", () -> new CamembertItem());

	public static final RegistryObject<Item> TOMATO = REGISTRY.register("tomato", () -> new TomatoItem());

	public static final RegistryObject<Item> STUFFEDTOMATO = REGISTRY.register("stuffedtomato", () -> new StuffedtomatoItem());

	/**
	 * Goes through block() rather than a direct register call, so its name comes from the block's
	 * id and stays in step with the block entry.
	 */
	public static final RegistryObject<Item> TOMATIER = block(RealisticFoodModBlocks.TOMATIER);

	public static final RegistryObject<Item> APPLEPIE = REGISTRY.register("applepie", () -> new ApplepieItem());

	public static final RegistryObject<Item> RAWAPPLEPIE = REGISTRY.register("rawapplepie", () -> new RawapplepieItem());

	public static final RegistryObject<Item> GOLDENAPPLEPIE = REGISTRY.register("goldenapplepie", () -> new GoldenapplepieItem());

	public static final RegistryObject<Item> RAWGOLDENAPPLEPIE = REGISTRY.register("rawgoldenapplepie", () -> new RawgoldenapplepieItem());

	/**
	 * The block handle's id is fixed as soon as it is registered, so it can be read here during
	 * static init, but block.get() stays inside the supplier because the block exists only after
	 * block registration has run; the item uses default properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
