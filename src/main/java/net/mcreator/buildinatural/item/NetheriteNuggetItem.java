/*
 * A plain item whose properties add m_41486_() to m_41487_(64) and common rarity, unlike the other
 * nuggets.
 */
package net.mcreator.buildinatural.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheriteNuggetItem extends Item {
	public NetheriteNuggetItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
