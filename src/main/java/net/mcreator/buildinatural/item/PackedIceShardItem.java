/*
 * A plain item with no behaviour of its own: m_41487_(64) and common rarity.
 */
package net.mcreator.buildinatural.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PackedIceShardItem extends Item {
	public PackedIceShardItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
