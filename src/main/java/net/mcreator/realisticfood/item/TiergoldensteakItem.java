/*
 * Steak food item with 14 nutrition and a 1.6 saturation modifier.
 */
package net.mcreator.realisticfood.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TiergoldensteakItem extends Item {
	public TiergoldensteakItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(1.6f).m_38767_()));
	}
}
