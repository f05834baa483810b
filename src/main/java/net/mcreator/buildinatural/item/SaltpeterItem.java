/*
 * A plain item whose only settings are 64 and common rarity, passed to Item.
 */
package net.mcreator.buildinatural.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SaltpeterItem extends Item {
	public SaltpeterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
