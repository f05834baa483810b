/*
 * A food item whose properties use m_41487_(1) instead of 64, plus a FoodProperties built from 6
 * and 7.2f.
 */
package net.mcreator.buildinatural.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FungusStewItem extends Item {
	public FungusStewItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(7.2f).m_38767_()));
	}
}
