/*
 * On the mod bus's creative-tab registration event, adds one tab with the id
 * realistic_food:realisticfood, a translated title, a dough icon and a searchable list of the
 * mod's items.
 */
package net.mcreator.realisticfood.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RealisticFoodModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("realistic_food", "realisticfood"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.realistic_food.realisticfood"))
						.m_257737_(() -> new ItemStack(RealisticFoodModItems.DOUGH.get())).m_257501_((parameters, tabData) -> {
							tabData.m_246326_(RealisticFoodModItems.DOUGH.get());
							tabData.m_246326_(RealisticFoodModItems.FLOUR.get());
							tabData.m_246326_(RealisticFoodModItems.GOLDENSTEAK.get());
							tabData.m_246326_(RealisticFoodModItems.TIERGOLDENSTEAK.get());
							tabData.m_246326_(RealisticFoodModItems.TIERGOLDENSTEAKTWO.get());
							tabData.m_246326_(RealisticFoodModItems.CAKEWHAT.get());
							tabData.m_246326_(RealisticFoodModItems.RAWCAKE.get());
							tabData.m_246326_(RealisticFoodModItems.CAMEMBERT.get());
							tabData.m_246326_(RealisticFoodModItems.TOMATO.get());
							tabData.m_246326_(RealisticFoodModItems.STUFFEDTOMATO.get());
							// Takes the item from the block rather than from
							// RealisticFoodModItems.TOMATIER; both lead to the BlockItem
							// registered for tomatier.
							tabData.m_246326_(RealisticFoodModBlocks.TOMATIER.get().m_5456_());
							tabData.m_246326_(RealisticFoodModItems.APPLEPIE.get());
							tabData.m_246326_(RealisticFoodModItems.RAWAPPLEPIE.get());
							tabData.m_246326_(RealisticFoodModItems.GOLDENAPPLEPIE.get());
							tabData.m_246326_(RealisticFoodModItems.RAWGOLDENAPPLEPIE.get());
						}).withSearchBar());
	}
}
