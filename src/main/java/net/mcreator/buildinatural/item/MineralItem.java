/*
 * A plain item with no behaviour of its own: m_41487_(64), but uncommon rarity rather than common.
 */
package net.mcreator.buildinatural.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MineralItem extends Item {
	public MineralItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
