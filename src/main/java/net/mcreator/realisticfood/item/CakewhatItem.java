/*
 * A food item built with negative values in its food builder, which returns 0 from m_8102_ for
 * every stack and block state and appends a fixed line to its tooltip.
 */
package net.mcreator.realisticfood.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CakewhatItem extends Item {
	public CakewhatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(-4).m_38758_(-2f).m_38767_()));
	}

	@Override
	public float m_8102_(ItemStack itemStack, BlockState blockState) {
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the parent's lines, so any default tooltip entries come first; the text is
		// the same for every stack.
		list.add(Component.m_237113_("Did you want to make a cake ?"));
	}
}
