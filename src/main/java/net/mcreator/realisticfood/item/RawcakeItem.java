/*
 * Food item whose finish-eating hook first lets the base item apply the meal, then passes the
 * eater to RawEffectsProcedure and returns the base result unchanged. Subclasses only choose
 * nutrition and saturation through the protected constructor.
 */
package net.mcreator.realisticfood.item;

import net.mcreator.realisticfood.procedures.RawEffectsProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Eating raw food runs RawEffectsProcedure. The raw pies extend it.
 */
public class RawcakeItem extends Item {
	public RawcakeItem() {
		// The raw cake itself gives 2 nutrition and 0.1 saturation.
		this(2, 0.1f);
	}

	protected RawcakeItem(int nutrition, float saturation) {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(nutrition).m_38758_(saturation).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// This runs after the base call, so the food is applied before any effect.
		RawEffectsProcedure.execute(entity);
		return retval;
	}
}
