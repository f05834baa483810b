/*
 * A rare music disc with comparator value 0 and m_41487_(1).
 */
package net.mcreator.buildinatural.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscMindGameItem extends RecordItem {
	public MusicDiscMindGameItem() {
		// The supplier looks the sound up in the Forge registry only when called; length 4480
		// ticks is 224 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("buildinatural:mind_game")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 4480);
	}
}
