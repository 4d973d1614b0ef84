/*
 * Steak food item with 20 nutrition and a 2.0 saturation modifier.
 */
package net.mcreator.realisticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TiergoldensteaktwoItem extends Item {
	public TiergoldensteaktwoItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(20).m_38758_(2f).m_38767_()));
	}
}
